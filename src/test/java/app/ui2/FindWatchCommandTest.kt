package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
import app.navigation.DeviceMoreRoute
import app.watch.ConnectMode
import com.quanetec.islamic.demo.DemoApplication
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
 * From the DEVICE tab over the demo watch: the settings menu's tools entry opens the tools list, whose find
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

    @Test
    fun theToolsListFindsTheWatch() {
        val tab = DeviceTabHost()
        val view = tab.view
        val stack = tab.stack
        val watch = tab.watch
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("More")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeviceMoreRoute.INSTANCE, stack.backStack.last())
        val find = view.rootNode.findClickable("Find device")
        assertNotNull(view.rootNode.dump(), find)
        assertTrue(find!!.performClick())
        tab.waitFor("Host find watch notice text")
        // The photo card sends TAKE_PHOTO the same way; with no message of its own, the toast says it was sent.
        assertTrue(view.rootNode.findClickable("Photo control")!!.performClick())
        tab.waitFor("Host lab sent")

        assertEquals(true, runBlocking { watch.sendCommand(ConnectMode.UNBIND) })
        assertTrue(view.rootNode.findClickable("Find device")!!.performClick())
        tab.waitFor("Watch not connected")
    }
}
