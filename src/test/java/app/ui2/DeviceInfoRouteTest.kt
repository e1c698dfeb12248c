package app.ui2

import app.islamic.HrmIslamic
import app.navigation.DeviceAddressBookNavRoute
import app.navigation.DeviceInfoRoute
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * The watch info from the DEVICE tab: the watch card's info button opens the info route (the first commit's
 * AppScreens.ShowPermissions), which shows the demo watch's MAC address and battery and the permissions its features need;
 * the notification access request goes to the watch gateway, which grants it, and the step then shows it granted; the address
 * book button opens the watch's contacts.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class DeviceInfoRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theInfoRouteShowsTheWatchAndRequestsNotificationAccess() {
        val tab = DeviceTabHost()
        val view = tab.view
        tab.waitFor("Demo Watch")
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Device info")!!.performClick())
        waitForScreen(view) { tab.stack.backStack.last() == DeviceInfoRoute.INSTANCE && it.contains("C4:2A:7F:10:3B:9E") }
        // under the route's title (the info button's own words)
        waitForScreen(view) { it.contains("78%") && it.contains("Host notif access title") && it.contains("Device info") }
        fun requests() = tab.watch.log.entries.value.count { it.title == "OPEN_NOTIFICATION_ACCESS" }
        val before = requests()
        // The notification access step's button opens it (the call step's allows calls).
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Host watch notif open")!!.performClick())
        waitForScreen(view) { it.contains("\u2713") }
        assertEquals(before + 1, requests())
        // The address book button opens the watch's contacts route (NavigationAction 28).
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Address book")!!.performClick())
        waitForScreen(view) { tab.stack.backStack.last() == DeviceAddressBookNavRoute.INSTANCE }
    }
}
