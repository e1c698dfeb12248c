package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.watch.DeviceInfo2
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The watch maintenance on the DEVICE tab's system route ("device/system", as a restored stack names it): the first
 * commit's power-off row asks for confirmation, and confirming sends SHUTDOWN to the demo watch (DeviceActionCallback 2,
 * SaveHandler), which then stops being connected.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class SystemRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun confirmingPowerOffShutsTheWatchDown() {
        val tab = DeviceTabHost()
        val view = tab.view
        tab.stack.push(ActionRegistry.findAction("device/system")!!)
        tab.waitFor("Restart")
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Power")!!.performClick())
        tab.waitFor("Dialog shutdown message")
        assertTrue((tab.watch.device.value as DeviceInfo2).connected)
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Confirm")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        waitForScreen(view) { !(tab.watch.device.value as DeviceInfo2).connected }
    }
}
