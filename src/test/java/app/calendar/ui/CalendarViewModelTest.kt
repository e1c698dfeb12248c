package app.calendar.ui

import app.briviren.data.HijriDay
import app.briviren.data.HijriMonth
import app.calc.CalcDate
import app.content.FunctionReferenceAdapter
import app.islamic.HrmIslamic
import app.settings.PrimaryCalendar
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the process start, the Hijri calendar's view model shows today's Hijri month, its adjuster moves today's Hijri
 * date and keeps the primary calendar, it steps its month in order however fast the arrows are tapped, and its day sheet
 * shows the moon's phase.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class CalendarViewModelTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    /** Today's month with today marked once; the sheet's references: the adjustment +1 moves today's Hijri date, then the primary calendar is switched. */
    @Test
    fun todaysMonthShowsAndTheAdjusterShiftsTheHijriDate() = withModel { model ->
        val state = runBlocking { withTimeout(60_000L) { model.state.first { !it.loading } } }
        assertEquals(HijriMonth(state.todayHijri.year, state.todayHijri.month), state.grid!!.month)
        assertEquals(state.today, state.grid!!.days.map { it as HijriDay }.single { it.isToday }.date)
        FunctionReferenceAdapter(1, model, CalendarViewModel::class.java, "setAdjust", "setAdjust(I)V", 0, 0, 24).invoke(1)
        runBlocking { withTimeout(60_000L) { model.state.first { it.settings.adjust == 1 && it.todayHijri != state.todayHijri } } }
        val other = if (model.state.value.settings.primaryCalendar == PrimaryCalendar.HIJRI) PrimaryCalendar.GREGORIAN else PrimaryCalendar.HIJRI
        FunctionReferenceAdapter(1, model, CalendarViewModel::class.java, "setPrimary", "setPrimary(Lapp/settings/PrimaryCalendar;)V", 0, 0, 25).invoke(other)
        runBlocking { withTimeout(60_000L) { model.state.first { it.settings.primaryCalendar == other && it.settings.adjust == 1 } } }
    }

    /** Two fast arrow taps step two months, in order: the second tap steps from the first one's month. */
    @Test
    fun twoFastStepsLandTwoMonthsOn() = withModel { model ->
        val month = runBlocking { withTimeout(60_000L) { model.state.first { !it.loading } } }.grid!!.month
        model.stepMonth(1)
        model.stepMonth(1)
        runBlocking { withTimeout(60_000L) { model.state.first { it.grid?.month == month.plusMonths(2) } } }
        assertEquals(month.plusMonths(2), model.inputs!!.month)
    }

    /**
     * The day sheet's moon at noon UTC through a lunation of 2024 (new moon 8 April 18:21, first quarter 15 April 19:13, full
     * moon 23 April 23:49, last quarter 1 May 11:27, new moon 8 May 03:22 UTC): phase 0 within half a day of a new moon, 1/3
     * waxing crescent/gibbous, 2 first quarter, 4 full, 5/7 waning gibbous/crescent, 6 last quarter; its age and lunation;
     * and the tabular flag outside the Umm al-Qura table.
     */
    @Test
    fun theMoonsPhaseAgeAndIlluminationThroughALunation() = withModel { model ->
        fun detail(month: Int, day: Int, hijri: CalcDate = CalcDate(1445, 10, 1)) = model.convertToHijri(
            HijriDay(LocalDate(2024, month, day), hijri, false, false, emptyList<Any>(), null, false), TimeZone.UTC, false)
        val phases = listOf(4 to 8, 4 to 11, 4 to 15, 4 to 19, 4 to 24, 4 to 27, 5 to 1, 5 to 5).map { (m, d) -> detail(m, d).moon.phaseIdx }
        assertEquals(listOf(0, 1, 2, 3, 4, 5, 6, 7), phases)
        val full = detail(4, 24).moon
        assertEquals(15.74, full.ageDays, 0.05)
        assertEquals(29.375, full.lunationDays, 0.02)
        assertTrue(full.illumPercent >= 99.0)
        assertFalse(detail(4, 8).moon.waxing)
        assertTrue(detail(4, 15).moon.waxing)
        assertFalse(detail(4, 8).tabular)
        assertTrue(detail(4, 8, CalcDate(1501, 1, 1)).tabular)
    }

    private fun withModel(block: (CalendarViewModel) -> Unit) {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            block(CalendarViewModel(HrmIslamic.getComponent(), scope))
        } finally {
            scope.cancel()
        }
    }
}
