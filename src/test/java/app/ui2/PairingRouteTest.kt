package app.ui2

import android.os.Looper
import java.time.Duration
import app.islamic.HrmIslamic
import app.navigation.DeviceNavRoute
import app.navigation.DevicePairCategory
import app.watch.ConnectMode
import app.watch.DeviceInfo2
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * On the DEVICE tab over the demo watch: with no watch bound, the DEVICE screen's pair button opens the pairing
 * route (DevicePairCategory, PrayerUtils.ScreenWithDialogs), whose scan lists the simulated watches; picking one pairs it,
 * and the route gives way to the DEVICE screen showing the bound watch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PairingRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theScannedWatchIsPairedFromTheDeviceTab() {
        val demo = RuntimeEnvironment.getApplication() as DemoApplication
        val watch = demo.watchLazy.value as app.watch.WatchRepository
        runBlocking { watch.pauseSession(ConnectMode.UNBIND) }
        val tab = DeviceTabHost()
        tab.waitFor("Host pair tap")
        assertTrue(tab.view.rootNode.findClickable("Host pair tap")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DevicePairCategory.INSTANCE, tab.stack.backStack.last())
        tab.waitFor("Demo Watch FT70")
        assertTrue(tab.view.rootNode.findClickable("Demo Watch FT70")!!.performClick())
        // The pairing runs in the screen's scope (main thread): its two-second wait passes on the main looper's clock.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3))
        waitForScreen(tab.view) { tab.stack.backStack.last() == DeviceNavRoute.INSTANCE }
        assertEquals("C4:2A:7F:10:3B:9E", (watch.device.value as DeviceInfo2).mac)
        tab.waitFor("Demo Watch")
    }
}
