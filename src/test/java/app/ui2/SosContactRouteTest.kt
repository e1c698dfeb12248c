package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.navigation.DeviceSos
import app.watch.WatchContact
import app.watch.WatchContacts
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 47's SOS contact on the DEVICE tab over the demo watch: the SOS route ("device/sos", ComposeHelpersKt.ToolsTopBar)
 * tells that none is set and offers to choose one; once the watch holds one, it shows its name and number and offers to
 * change it; Back pops it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class SosContactRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theRouteShowsTheWatchsSosContact() {
        val tab = DeviceTabHost()
        val view = tab.view
        // The demo watch (FT70, default capabilities) offers no SOS row, so the route is pushed as a restored stack names it.
        tab.stack.push(ActionRegistry.findAction("device/sos")!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeviceSos.INSTANCE, tab.stack.backStack.last())
        assertNotNull(view.rootNode.dump(), view.rootNode.find("Host contacts sos none"))
        assertNotNull(view.rootNode.dump(), view.rootNode.findClickable("Host contacts sos choose"))
        // Once the watch holds an SOS contact, the route shows it (its number as the watch stores it) and offers a change.
        runBlocking { tab.watch.updateWatchContacts { WatchContacts(it.favorites, WatchContact("Amina", "+966 50 123 4567")) } }
        assertNotNull(view.rootNode.dump(), tab.waitFor("Amina"))
        assertNotNull(view.rootNode.dump(), view.rootNode.find("+966501234567"))
        assertNotNull(view.rootNode.dump(), view.rootNode.findClickable("Host contacts sos change"))
        assertTrue(view.rootNode.findClickable("Back")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.navigation.DeviceNavRoute.INSTANCE, tab.stack.backStack.last())
    }
}
