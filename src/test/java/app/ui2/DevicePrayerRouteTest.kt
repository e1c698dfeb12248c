package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 33 from the DEVICE tab: the prayer route (device/prayer) shows the daily refresher's state and its sync now asks
 * for a forced send (a MANUAL request, kept pending in watch/sync.json while no watch link takes it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class DevicePrayerRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun syncNowAsksTheRefresherForAManualSend() {
        val tab = DeviceTabHost()
        tab.stack.push(ActionRegistry.findAction("device/prayer")!!)
        tab.waitFor("Watch not connected")
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable("Watch sync now")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        val record = HrmIslamic.getNotifier().record.state
        waitForScreen(tab.view) { record.value.lastTrigger == "MANUAL" && record.value.pending }
    }
}
