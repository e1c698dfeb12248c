package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
import app.navigation.DeviceDiagnosticsFilter
import com.quanetec.islamic.demo.DemoApplication
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The watch lab on the DEVICE tab ("device/diagnostics") over the simulated watch: the first commit's labScreen lists
 * the rows of the steps the watch offers (CallFlowContent kind 2); the qibla row's options pick the form (LabOptions.qibla,
 * StateSetterLambda 19) and its button sends SendQibla with it (actionRow -> RunActionAdapter -> launchAction ->
 * FaceRepository.perform), which the watch logs and the lab's log panel shows under the label of its kind (SENT: logSuccess).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class LabRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theQiblaRowSendsTheChosenFormToTheWatch() {
        val tab = DeviceTabHost()
        val view = tab.view
        tab.stack.push(DeviceDiagnosticsFilter.INSTANCE)
        shadowOf(Looper.getMainLooper()).idle()
        tab.waitFor("Host lab qibla sdk")
        assertTrue(view.rootNode.findClickable("Host lab qibla sdk")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.findClickable("Host lab send qibla")!!.performClick())
        waitForScreen(view) { tab.watch.log.entries.value.any { it.title == "SendQibla(form=SDK)" } }
        waitForScreen(view) { it.contains("SendQibla(form=SDK)") }
        waitForScreen(view) { it.contains("Host lab sent") }
    }
}
