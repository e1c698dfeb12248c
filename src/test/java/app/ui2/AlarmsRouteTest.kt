package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.navigation.DeviceAlarmsDestination
import app.navigation.DeviceNavRoute
import app.navigation.DeviceUiComponents
import app.navigation.NavigationState
import app.watch.WatchAlarm
import app.watch.WatchRepository
import app.watch3.HomeRepository
import com.quanetec.islamic.demo.DemoApplication
import java.time.Duration
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The DEVICE tab's alarms route over the demo watch: the settings menu's alarms entry opens the watch's alarm list
 * (AppScreens.ShowItemList), and an alarm's check box turns it off on the watch.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class AlarmsRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theAlarmsListTurnsAnAlarmOffOnTheWatch() {
        val host = HrmIslamic.host!!.host as HomeRepository
        val services = HrmIslamic.host!!.core as PrayerNotifier
        val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
        runBlocking { watch.updateDeviceSettings { it.withAlarm(WatchAlarm(0, 7, 30, true, emptySet<Any>(), "Work")) } }
        val stack = NavigationState(DeviceNavRoute.INSTANCE, emptyList<Any>())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            DeviceUiComponents.ServiceHostScreen(services, host, watch, null, stack, false, currentComposer as t1.o_2, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Alarm")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeviceAlarmsDestination.INSTANCE, stack.backStack.last())
        val row = view.rootNode.findClickable("Work")
        assertNotNull(view.rootNode.dump(), row)
        assertTrue(view.rootNode.dump(), row!!.find("checked")!!.performClick())
        // The list shows the alarm off once the watch's settings say so.
        for (i in 0 until 300) {
            if (view.rootNode.find("not checked") != null) break
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        assertNotNull(view.rootNode.dump(), view.rootNode.find("not checked"))
        assertEquals(false, (watch.deviceSettings.value.alarms.single() as WatchAlarm).enabled)
    }
}
