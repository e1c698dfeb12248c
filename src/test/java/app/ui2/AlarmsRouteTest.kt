package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
import app.navigation.DeviceAlarmEdit
import app.navigation.DeviceAlarmsDestination
import app.watch.WatchAlarm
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
 * The DEVICE tab's alarms route over the demo watch: the settings menu's alarms entry opens the watch's alarm list
 * (AppScreens.ShowItemList), an alarm's check box turns it off on the watch, and its row opens the editor (ShowAlarmEditor).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class AlarmsRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    /** The DEVICE tab with the demo watch holding one alarm, 07:30 "Work", opened on the alarms list. */
    private fun alarmsList(): DeviceTabHost {
        val tab = DeviceTabHost()
        val watch = tab.watch
        val view = tab.view
        runBlocking { watch.updateDeviceSettings { it.withAlarm(WatchAlarm(0, 7, 30, true, emptySet<Any>(), "Work")) } }
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Alarm")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        return tab
    }

    @Test
    fun theAlarmsListTurnsAnAlarmOffOnTheWatch() {
        val tab = alarmsList()
        val watch = tab.watch
        val view = tab.view
        assertEquals(DeviceAlarmsDestination.INSTANCE, tab.stack.backStack.last())
        val row = view.rootNode.findClickable("Work")
        assertNotNull(view.rootNode.dump(), row)
        assertTrue(view.rootNode.dump(), row!!.find("checked")!!.performClick())
        // The list shows the alarm off once the watch's settings say so.
        tab.waitFor("not checked")
        assertEquals(false, (watch.deviceSettings.value.alarms.single() as WatchAlarm).enabled)
    }

    @Test
    fun theAlarmEditorRelabelsAnAlarmOnTheWatch() {
        val tab = alarmsList()
        val watch = tab.watch
        val view = tab.view
        // The row opens the editor for that alarm (DeviceAlarmEdit), which shows its time and label.
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Work")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        val id = (watch.deviceSettings.value.alarms.single() as WatchAlarm).alarmId
        assertEquals(DeviceAlarmEdit(id).route, (tab.stack.backStack.last() as DeviceAlarmEdit).route)
        assertNotNull(view.rootNode.dump(), view.rootNode.find("07:30"))
        view.rootNode.find("Work")!!.onValueChange!!("Fajr")
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Confirm")!!.performClick())
        // Save sends the alarm to the watch and closes the editor: the list is back.
        tab.waitFor("Alarm add alarm")
        assertEquals("Fajr", (watch.deviceSettings.value.alarms.single() as WatchAlarm).label)
        assertEquals(DeviceAlarmsDestination.INSTANCE, tab.stack.backStack.last())
    }
}
