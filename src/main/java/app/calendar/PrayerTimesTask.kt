package app.calendar

import app.briviren.data.RamadanKt
import app.calc.CalcSettings
import app.calc.Calculator
import app.device.sync.ScreenState
import app.loader.ReadyState
import app.settings.HrmSettings
import kotlinx.coroutines.CoroutineScope

/**
 * The Ramadan companion's times (ServiceHost.applyReadyState, run off the main thread): today's and tomorrow's Ramadan
 * times from the ready days, imsak the stored imsak minutes before Fajr (RamadanKt.ramadanDayTimes), and the length of
 * this Hijri year's Ramadan from the engine.
 */
class PrayerTimesTask(
    private val settings: HrmSettings,
    private val state: ReadyState,
    private val calculator: Calculator,
    private val calcSettings: CalcSettings,
) : suspend (CoroutineScope) -> ScreenState {
    override suspend fun invoke(scope: CoroutineScope): ScreenState {
        val ramadan = settings.ramadan
        val today = RamadanKt.ramadanDayTimes(state.today.times, state.timeZone, ramadan.imsakMinutes)
        val tomorrow = RamadanKt.ramadanDayTimes(state.tomorrow.times, state.timeZone, ramadan.imsakMinutes)
        val days = RamadanKt.ramadanLength(state.today.hijri.year, calculator, calcSettings)
        return ScreenState(ramadan, today, tomorrow, days)
    }
}
