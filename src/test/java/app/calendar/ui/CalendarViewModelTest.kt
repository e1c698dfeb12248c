package app.calendar.ui

import app.briviren.data.HijriDay
import app.briviren.data.HijriMonth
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
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * Job 21: from the process start, the Hijri calendar's view model shows today's Hijri month, its adjuster moves today's Hijri
 * date and keeps the primary calendar, and it steps its month in order however fast the arrows are tapped.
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
    fun todaysMonthShowsAndTheAdjusterShiftsTheHijriDate() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val model = CalendarViewModel(HrmIslamic.getComponent(), scope)
            val state = runBlocking { withTimeout(60_000L) { model.state.first { !it.loading } } }
            assertEquals(HijriMonth(state.todayHijri.year, state.todayHijri.month), state.grid!!.month)
            assertEquals(state.today, state.grid!!.days.map { it as HijriDay }.single { it.isToday }.date)
            FunctionReferenceAdapter(1, model, CalendarViewModel::class.java, "setAdjust", "setAdjust(I)V", 0, 0, 24).invoke(1)
            runBlocking { withTimeout(60_000L) { model.state.first { it.settings.adjust == 1 && it.todayHijri != state.todayHijri } } }
            val other = if (model.state.value.settings.primaryCalendar == PrimaryCalendar.HIJRI) PrimaryCalendar.GREGORIAN else PrimaryCalendar.HIJRI
            FunctionReferenceAdapter(1, model, CalendarViewModel::class.java, "setPrimary", "setPrimary(Lapp/settings/PrimaryCalendar;)V", 0, 0, 25).invoke(other)
            runBlocking { withTimeout(60_000L) { model.state.first { it.settings.primaryCalendar == other && it.settings.adjust == 1 } } }
        } finally {
            scope.cancel()
        }
    }

    /** Two fast arrow taps step two months, in order: the second tap steps from the first one's month. */
    @Test
    fun twoFastStepsLandTwoMonthsOn() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val model = CalendarViewModel(HrmIslamic.getComponent(), scope)
            val month = runBlocking { withTimeout(60_000L) { model.state.first { !it.loading } } }.grid!!.month
            model.stepMonth(1)
            model.stepMonth(1)
            runBlocking { withTimeout(60_000L) { model.state.first { it.grid?.month == month.plusMonths(2) } } }
            assertEquals(month.plusMonths(2), model.inputs!!.month)
        } finally {
            scope.cancel()
        }
    }
}
