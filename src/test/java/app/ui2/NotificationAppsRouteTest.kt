package app.ui2

import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.watch.ContactChannel
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/** Job 48 from the DEVICE tab: the notifications route's app switch adds or drops the app among the demo watch's notification apps (MultiCaseLambda 2). */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class NotificationAppsRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun anAppSwitchReachesTheWatch() {
        val tab = DeviceTabHost()
        // The DEVICE page's title (DeviceStrings.deviceTitle) and its notifications entry (FeatureStrings.notifications).
        tab.waitFor("Toolbar device")
        tab.waitFor("Message")
        tab.stack.push(ActionRegistry.findAction("device/notifications")!!)
        tab.waitFor("TELEGRAM")
        val before = ContactChannel.TELEGRAM in tab.watch.deviceSettings.value.notificationApps
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable("TELEGRAM")!!.performClick())
        waitForScreen(tab.view) { (ContactChannel.TELEGRAM in tab.watch.deviceSettings.value.notificationApps) != before }
    }
}
