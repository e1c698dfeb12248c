package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.watch.WorldClockCity
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 45 on the DEVICE tab's world clock route ("device/world-clock", as a restored stack names it): the watch's cities
 * show as the first commit's rows, and a row's Move down reorders the demo watch's world clock list (HostApi
 * .processSamples, which writes it to the watch).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class WorldClockRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun aCityMovedDownIsReorderedOnTheWatch() {
        val tab = DeviceTabHost()
        val view = tab.view
        runBlocking {
            tab.watch.updateWorldClock { listOf(WorldClockCity("city:1", "Makkah", "Asia/Riyadh"), WorldClockCity("city:2", "Cairo", "Africa/Cairo")) }
        }
        tab.stack.push(ActionRegistry.findAction("device/world-clock")!!)
        tab.waitFor("Cairo")
        // The first row's Move down: Makkah goes below Cairo.
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Host card move down")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        waitForScreen(view) { tab.watch.worldClock.value.first().name == "Cairo" }
        assertEquals(listOf("Cairo", "Makkah"), tab.watch.worldClock.value.map { it.name })
    }
}
