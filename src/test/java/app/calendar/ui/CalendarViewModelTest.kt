package app.calendar.ui

import app.islamic.HrmIslamic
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

/** Job 21: from the process start, the Hijri calendar's view model steps its month in order however fast the arrows are tapped. */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class CalendarViewModelTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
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
