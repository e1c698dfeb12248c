package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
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
 * (AppScreens.ShowItemList), and an alarm's check box turns it off on the watch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class AlarmsRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theAlarmsListTurnsAnAlarmOffOnTheWatch() {
        val tab = DeviceTabHost()
        val watch = tab.watch
        val view = tab.view
        runBlocking { watch.updateDeviceSettings { it.withAlarm(WatchAlarm(0, 7, 30, true, emptySet<Any>(), "Work")) } }
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Alarm")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeviceAlarmsDestination.INSTANCE, tab.stack.backStack.last())
        val row = view.rootNode.findClickable("Work")
        assertNotNull(view.rootNode.dump(), row)
        assertTrue(view.rootNode.dump(), row!!.find("checked")!!.performClick())
        // The list shows the alarm off once the watch's settings say so.
        assertNotNull(view.rootNode.dump(), tab.waitFor("not checked"))
        assertEquals(false, (watch.deviceSettings.value.alarms.single() as WatchAlarm).enabled)
    }
}
