package app.ui2

import android.os.Looper
import androidx.compose.runtime.UiNode
import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.watch.ContactChannel
import app.watch.WearingHand
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the DEVICE tab: the watch settings, reminders, weather and notifications routes change the
 * demo watch's settings through the first commit's transforms (CallbackAdapter 15; a reminder's schedule, FlowLambda 18 over
 * EditItem 1; CallbackAdapter 14; MultiCaseLambda 2). The prayer route's sync now asks the daily refresher for a
 * forced send (a MANUAL request, kept pending in watch/sync.json while no watch link takes it).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class WatchSettingsRoutesTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    private fun open(route: String, shown: String): DeviceTabHost {
        val tab = DeviceTabHost()
        tab.stack.push(ActionRegistry.findAction(route)!!)
        tab.waitFor(shown)
        return tab
    }

    private fun press(tab: DeviceTabHost, text: String) {
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable(text)!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
    }

    @Test
    fun theWearingHandReachesTheWatch() {
        val tab = open("device/settings", "Right hand")
        // The raise-wrist switch names itself (CardStringResources.raiseWristTitle/Summary), not the wrist-off reminder.
        tab.waitFor("Bright screen")
        tab.waitFor("Bright screen off tip")
        press(tab, "Right hand")
        waitForScreen(tab.view) { tab.watch.deviceSettings.value.wearingHand == WearingHand.RIGHT }
    }

    /** The screen time on the demo watch, which has no step list: 5 s a press, and its minus off at 5 s. */
    @Test
    fun theScreenTimeStopsAtItsLeastValue() {
        val tab = open("device/settings", "Right hand")
        press(tab, "-")
        waitForScreen(tab.view) { tab.watch.deviceSettings.value.brightTimeSeconds == 5 && tab.view.rootNode.findClickable("-")?.enabled == false }
    }

    @Test
    fun theSedentaryReminderScheduleReachesTheWatch() {
        val tab = open("device/reminders", "Sedentary remind")
        val before = tab.watch.deviceSettings.value.sedentary.intervalMinutes
        // The reminder's row opens its schedule (DeviceReminderRoute), whose interval "+" adds 15 minutes.
        press(tab, "Sedentary remind")
        waitForScreen(tab.view) { tab.view.rootNode.findClickable("+") != null }
        // the schedule is titled with its reminder's name (AppScreens.getTabTitle), as the list row was
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.find("Sedentary remind") != null)
        press(tab, "+")
        waitForScreen(tab.view) { tab.watch.deviceSettings.value.sedentary.intervalMinutes == before + 15 }
        // Its start row opens the screen's time picker; an hour later, confirmed, moves the reminder's window start.
        press(tab, "9:00 AM")
        fun plusButtons(node: UiNode): List<UiNode> =
            node.children.flatMap { plusButtons(it) }.ifEmpty { listOfNotNull(node.takeIf { it.clickable && it.find("+") != null }) }
        // the picker's hour "+" (the screen's first "+" is the interval's)
        assertTrue(tab.view.rootNode.dump(), plusButtons(tab.view.rootNode)[1].performClick())
        shadowOf(Looper.getMainLooper()).idle()
        press(tab, "Confirm")
        waitForScreen(tab.view) { tab.watch.deviceSettings.value.sedentary.window.startMinute == 10 * 60 }
    }

    @Test
    fun theWeatherAutomaticLocationReachesTheWatch() {
        val tab = open("device/weather", "Weather automatic positioning")
        if (!tab.watch.deviceSettings.value.weather.enabled) {
            // The weather switch is the screen's first switch, and it is off.
            assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.find("not checked")!!.performClick())
            waitForScreen(tab.view) { tab.watch.deviceSettings.value.weather.enabled }
        }
        val before = tab.watch.deviceSettings.value.weather.automaticLocation
        press(tab, "Weather automatic positioning")
        waitForScreen(tab.view) { tab.watch.deviceSettings.value.weather.automaticLocation != before }
    }

    @Test
    fun prayerSyncNowAsksTheRefresherForAManualSend() {
        val tab = open("device/prayer", "Watch not connected")
        press(tab, "Watch sync now")
        val record = HrmIslamic.getNotifier().record.state
        waitForScreen(tab.view) { record.value.lastTrigger == "MANUAL" && record.value.pending }
    }

    @Test
    fun aNotificationAppSwitchReachesTheWatch() {
        val tab = DeviceTabHost()
        // The DEVICE page's title (DeviceStrings.deviceTitle) and its notifications entry (FeatureStrings.notifications).
        tab.waitFor("Toolbar device")
        tab.waitFor("Message")
        tab.stack.push(ActionRegistry.findAction("device/notifications")!!)
        // The first commit's screen (AppScreens.ShowContactsScreen): the master switch, then an app a row, by its name.
        tab.waitFor("Host watch notif master")
        tab.waitFor("Remind telegram")
        tab.waitFor("Host watch notif app note")
        val before = ContactChannel.TELEGRAM in tab.watch.deviceSettings.value.notificationApps
        press(tab, "Remind telegram")
        waitForScreen(tab.view) { (ContactChannel.TELEGRAM in tab.watch.deviceSettings.value.notificationApps) != before }
    }

    /**
     * On the app's own gateway (DeviceSession over the SDK watch's repository): with calls among the watch's
     * notifications and the call permission refused, the call card's Allow asks the phone for it through the open
     * activity's picker (MediaPicker.requestPermissions); once granted, the card goes and a ringing reaches the watch.
     */
    @Test
    fun theCallCardAsksThePhoneForTheCallPermission() {
        val start = org.robolectric.RuntimeEnvironment.getApplication() as com.quanetec.islamic.demo.DemoApplication
        val tab = DeviceTabHost((HrmIslamic.host!!.host as app.watch3.HomeRepository).gateway)
        val pickerHost = org.robolectric.Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).create()
        start.repository()!!.activeUi = app.companion.MediaPicker(pickerHost.get())
        val host = pickerHost.start().resume().get()
        tab.stack.push(ActionRegistry.findAction("device/notifications")!!)
        tab.waitFor("Host notif call allow")
        press(tab, "Host notif call allow")
        waitForScreen(tab.view) { shadowOf(host).lastRequestedPermission != null }
        val asked = shadowOf(host).lastRequestedPermission
        assertTrue(asked.requestedPermissions.toList().toString(), android.Manifest.permission.READ_PHONE_STATE in asked.requestedPermissions)
        shadowOf(start).grantPermissions(*asked.requestedPermissions)
        host.onRequestPermissionsResult(asked.requestCode, asked.requestedPermissions,
            IntArray(asked.requestedPermissions.size) { android.content.pm.PackageManager.PERMISSION_GRANTED })
        waitForScreen(tab.view) { !it.contains("Host notif call allow") }
        // The phone's calls are followed from the grant on (the start found the permission refused): a ringing goes to the watch.
        waitForScreen(tab.view) { start.repository()!!.callMonitor.telephonyCallback != null }
        shadowOf(start.getSystemService(android.telephony.TelephonyManager::class.java))
            .setCallState(android.telephony.TelephonyManager.CALL_STATE_RINGING, "+15551234567")
        waitForScreen(tab.view) { start.repository()!!.sdk.sent.any { it.startsWith("callState[1,") } }
    }
}
