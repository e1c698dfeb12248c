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
import org.junit.Assert.assertNotEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 21: from the process start, the Hijri calendar's view model shows today's Hijri month and lets a day of it be selected. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class CalendarViewModelTest {

    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun todaysMonthIsShownAndADayCanBeSelected() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val model = CalendarViewModel(HrmIslamic.getComponent(), scope)
            val state = runBlocking { withTimeout(30_000L) { model.state.first { !it.loading } } }
            val grid = state.grid!!
            assertEquals(HijriMonth(state.todayHijri.year, state.todayHijri.month), grid.month)
            assertTrue(grid.days.size in 29..30)
            val today = grid.days.map { it as HijriDay }.single { it.isToday }
            assertEquals(state.today, today.date)
            assertEquals(today, state.todayDetail.day)
            assertNull(model.uiState.value)
            model.selectDay(grid.days.size)
            assertNull(model.uiState.value)
            model.selectDay(0)
            assertEquals(1, model.uiState.value!!.hijri.day)
        } finally {
            scope.cancel()
        }
    }

    /** The screen's references: a tapped day opens its detail, closing clears it, and the adjustment +1 moves today's Hijri date, the primary calendar is switched. */
    @Test
    fun aTappedDayOpensAndTheAdjustmentShiftsTheHijriDate() {
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val model = CalendarViewModel(HrmIslamic.getComponent(), scope)
            val state = runBlocking { withTimeout(30_000L) { model.state.first { !it.loading } } }
            val day = state.grid!!.days[0] as HijriDay
            FunctionReferenceAdapter(1, model, CalendarViewModel::class.java, "selectDay", "selectDay(Lapp/briviren/data/HijriDay;)V", 0, 0, 22).invoke(day)
            assertEquals(day, model.state.value.selected!!.day)
            ActionRefAdapter(0, model, CalendarViewModel::class.java, "clearSelection", "clearSelection()V", 0, 0, 5).get()
            assertNull(model.state.value.selected)
            FunctionReferenceAdapter(1, model, CalendarViewModel::class.java, "setAdjust", "setAdjust(I)V", 0, 0, 24).invoke(1)
            val shifted = runBlocking { withTimeout(30_000L) { model.state.first { it.settings.adjust == 1 } } }
            assertNotEquals(state.todayHijri, shifted.todayHijri)
            val other = if (shifted.settings.primaryCalendar == PrimaryCalendar.HIJRI) PrimaryCalendar.GREGORIAN else PrimaryCalendar.HIJRI
            FunctionReferenceAdapter(1, model, CalendarViewModel::class.java, "setPrimary", "setPrimary(Lapp/settings/PrimaryCalendar;)V", 0, 0, 25).invoke(other)
            runBlocking { withTimeout(30_000L) { model.state.first { it.settings.primaryCalendar == other && it.settings.adjust == 1 } } }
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
            val month = runBlocking { withTimeout(30_000L) { model.state.first { !it.loading } } }.grid!!.month
            model.stepMonth(1)
            model.stepMonth(1)
            runBlocking { withTimeout(30_000L) { model.state.first { it.grid?.month == month.plusMonths(2) } } }
            assertEquals(month.plusMonths(2), model.inputs!!.month)
        } finally {
            scope.cancel()
        }
    }
}
