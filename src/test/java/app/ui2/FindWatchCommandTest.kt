package app.ui2

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.UiNode
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.ComposeView
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.navigation.DeviceMoreRoute
import app.navigation.DeviceNavRoute
import app.navigation.DeviceUiComponents
import app.navigation.NavigationState
import app.watch.ConnectMode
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
 * Job 50 from the DEVICE tab over the demo watch: the settings menu's tools entry opens the tools list, whose find
 * card sends FIND_DEVICE to the watch through the screen's SaveHandler and tells its message, or "not connected"
 * once no watch is bound; its photo card sends TAKE_PHOTO.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class FindWatchCommandTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    private fun waitFor(view: ComposeView, text: String): UiNode? {
        for (i in 0 until 300) {
            view.rootNode.find(text)?.let { return it }
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100))
            Thread.sleep(20)
        }
        return null
    }

    @Test
    fun theToolsListFindsTheWatch() {
        val host = HrmIslamic.host!!.host as HomeRepository
        val services = HrmIslamic.host!!.core as PrayerNotifier
        val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
        val stack = NavigationState(DeviceNavRoute.INSTANCE, emptyList<Any>())
        val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
        val view = ComposeView(activity)
        view.setContent {
            DeviceUiComponents.ServiceHostScreen(services, host, watch, null, stack, false, currentComposer as t1.o_2, 0)
        }
        activity.setContentView(view)
        shadowOf(Looper.getMainLooper()).idle()

        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Remind other")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeviceMoreRoute.INSTANCE, stack.backStack.last())
        val find = view.rootNode.findClickable("Find device")
        assertNotNull(view.rootNode.dump(), find)
        assertTrue(find!!.performClick())
        assertNotNull(view.rootNode.dump(), waitFor(view, "Host find watch notice text"))
        // The photo card sends TAKE_PHOTO the same way; with no message of its own, the toast says it was sent.
        assertTrue(view.rootNode.findClickable("Photo control")!!.performClick())
        assertNotNull(view.rootNode.dump(), waitFor(view, "Host lab sent"))

        assertEquals(true, runBlocking { watch.sendCommand(ConnectMode.UNBIND) })
        assertTrue(view.rootNode.findClickable("Find device")!!.performClick())
        assertNotNull(view.rootNode.dump(), waitFor(view, "Watch not connected"))
    }
}
