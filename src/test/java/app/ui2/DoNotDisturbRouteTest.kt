package app.ui2

import android.os.Looper
import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The DEVICE tab's do-not-disturb route ("device/dnd", as a restored stack names it) over the demo watch
 * (AppScreens.ShowSortPicker): its switch turns do not disturb on in the watch's settings, and the start time card's
 * picker moves the window's start.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = com.quanetec.islamic.demo.DemoApplication::class)
class DoNotDisturbRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theScreenSetsDoNotDisturbOnTheWatch() {
        val tab = DeviceTabHost()
        val view = tab.view
        tab.stack.push(ActionRegistry.findAction("device/dnd")!!)
        shadowOf(Looper.getMainLooper()).idle()
        // Off at first (the demo watch's night window, 22:00 to 07:00): its first switch turns it on.
        assertTrue(view.rootNode.dump(), view.rootNode.find("not checked")!!.performClick())
        tab.waitFor("checked")
        assertTrue(tab.watch.deviceSettings.value.doNotDisturb.enabled)
        // The start card opens the picker; an hour later, confirmed, moves the start to 23:00.
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("10:00 PM")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("+")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue(view.rootNode.dump(), view.rootNode.findClickable("Confirm")!!.performClick())
        tab.waitFor("11:00 PM")
        assertEquals(23 * 60, tab.watch.deviceSettings.value.doNotDisturb.window.startMinute)
    }
}
