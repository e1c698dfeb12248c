package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the DEVICE tab: its health entry opens the health route (AbstractEncoder.BackNavigationScaffold), whose
 * all-day heart-rate switch (the first commit's CardContent2 card, ActionDispatcher kind 2) turns the monitoring on in the demo watch's settings and
 * whose step-goal "+" raises the watch's goal by one 500-step grid step (ActionDispatcher's goals kind).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class HealthRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theHealthRouteSetsMonitoringAndTheStepGoalOnTheWatch() {
        val tab = DeviceTabHost()
        val view = tab.view
        tab.waitFor("Health monitoring")
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Health monitoring")!!.performClick())
        waitForScreen(view) { it.contains("Step target") }
        val goal = tab.watch.goals.value.steps
        // All-day heart rate is off on the demo watch: its row is the first switch not checked.
        assertTrue(view.rootNode.dump(), view.rootNode.find("not checked")!!.performClick())
        waitForScreen(view) { tab.watch.deviceSettings.value.allDayHeartRate }
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("+")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        waitForScreen(view) { tab.watch.goals.value.steps != goal }
        assertEquals(goal + 500, tab.watch.goals.value.steps)
    }
}
