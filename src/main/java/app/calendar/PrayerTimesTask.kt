package app.calendar

import app.calc.CalcSettings
import app.calc.Calculator
import app.briviren.data.HijriCalendarKt
import app.briviren.data.HijriMonth
import app.briviren.data.RamadanKt
import app.device.sync.RamadanState
import app.device.sync.ScreenState
import kotlinx.datetime.LocalDate
import app.loader.ReadyState
import app.settings.HrmSettings
import kotlinx.coroutines.CoroutineScope

/**
 * The Ramadan companion's state from the ready settings (ServiceHost.applyReadyState, run off the main thread): the
 * stored RamadanSettings, which its card reads, and the hero's RamadanState: the coming Ramadan (the Hijri year after
 * today's once month 9 is past, as the imsakiya's), its first day and length from the calculator, the days left until
 * it, today's day of it, and today's and tomorrow's imsak (Fajr less the stored imsak minutes), Fajr and Maghrib.
 */
class PrayerTimesTask(
    private val settings: HrmSettings,
    private val state: ReadyState,
    private val calculator: Calculator,
    private val calcSettings: CalcSettings,
) : suspend (CoroutineScope) -> ScreenState {
    override suspend fun invoke(scope: CoroutineScope): ScreenState {
        val hijri = state.today.hijri
        val year = hijri.year + if (hijri.month > 9) 1 else 0
        val span = HijriCalendarKt.monthStartAndLength(HijriMonth(year, 9), calculator, calcSettings)
        val minutes = settings.ramadan.imsakMinutes
        val hero = RamadanState(state.todayZone(), state.daysUntilRamadan, state.timeZone, year, span.first as LocalDate,
            span.second as Int)
        return ScreenState(settings.ramadan, ramadan = hero, day = if (hijri.month == 9) hijri.day else null,
            today = RamadanKt.ramadanDayTimes(state.today.times, state.timeZone, minutes),
            tomorrow = RamadanKt.ramadanDayTimes(state.tomorrow.times, state.timeZone, minutes))
    }
}
