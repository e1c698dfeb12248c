package app.compute

import app.briviren.data.HijriCalendarKt
import app.calendar.ui.CalendarViewModel
import app.calendar.ui.HijriInputs
import app.calendar.ui.HijriUiState
import app.calc.CalcDate
import app.content3.OccasionEvent
import app.content3.OccasionsFilter
import app.content3.UpcomingOccasion
import kotlin.coroutines.Continuation
import kotlin.coroutines.cancellation.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.daysUntil

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body. Written: 7, the Hijri calendar's month
 * (CalendarViewModel.applySettings, on Dispatchers.Default): the month grid, today's Hijri date and detail and the
 * upcoming occasions, as a state whose selection and settings StateReducer kind 8 fills in.
 */
class MonthComputation(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        7 -> {
            val s = first as HijriInputs
            val model = second as CalendarViewModel
            // The occasions file is content: without it the days carry no occasions.
            val occasions = try {
                model.services.contentCache.loadOccasions()
            } catch (e: CancellationException) { throw e } catch (e: Exception) { null }
            val todayHijri = s.calculator.toHijri(s.today, s.prayer)
            val month = s.month ?: HijriCalendarKt.toHijriMonth(s.today, s.calculator, s.prayer)
            val grid = HijriCalendarKt.buildMonthGrid(month, s.calculator, s.prayer, s.today, occasions)
            val today = model.convertToHijri(HijriCalendarKt.buildDay(s.today, todayHijri, s.today, occasions), s.zone, true)
            HijriUiState(false, s.today, todayHijri, grid, upcoming(s, todayHijri, occasions), today, null, s.hijri, s.prayer)
        }
        else -> throw IllegalStateException("MonthComputation kind $kind is not written yet")
    }

    /** Each occasion's next days from today (an ongoing one from its first day), nearest first. */
    private fun upcoming(s: HijriInputs, today: CalcDate, occasions: OccasionsFilter?): List<UpcomingOccasion> =
        (occasions?.occasions ?: emptyList<Any>()).map { it as OccasionEvent }.map { event ->
            val ongoing = event.month == today.month && event.startDay() <= today.day && today.day <= event.endDay()
            val passed = event.month < today.month || event.month == today.month && event.endDay() < today.day
            val hijri = CalcDate(if (passed) today.year + 1 else today.year, event.month, event.startDay())
            val date = s.calculator.toGregorian(hijri, s.prayer)
            UpcomingOccasion(event, date, hijri, s.today.daysUntil(date).coerceAtLeast(0), ongoing)
        }.sortedBy { it.daysUntil }
}
