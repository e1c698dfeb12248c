package app.ui2

import android.app.Activity
import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import app.companion.MediaPicker
import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.navigation.DeviceMusicSource
import com.quanetec.islamic.demo.DemoApplication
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
 * Job 49's music on the DEVICE tab over the demo watch: the music route ("device/music", DeviceScreensKt.MusicScreen) picks a
 * song through the open activity's MediaPicker.pickAudio and Send hands it to the watch (PermissionRequestTask.exportFile ->
 * HostApi.exportSession), which starts a music transfer of that file; Back pops the route.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class MusicRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun thePickedSongIsSentToTheWatch() {
        val tab = DeviceTabHost()
        val view = tab.view
        tab.stack.push(ActionRegistry.findAction("device/music")!!)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(DeviceMusicSource.INSTANCE, tab.stack.backStack.last())
        tab.waitFor("Host music pick")
        val demo = RuntimeEnvironment.getApplication() as DemoApplication
        val pickerHost = Robolectric.buildActivity(ComponentActivity::class.java).create()
        demo.repository()!!.activeUi = MediaPicker(pickerHost.get())
        pickerHost.start().resume()
        assertTrue(view.rootNode.findClickable("Host music pick")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        val pick = shadowOf(pickerHost.get()).nextStartedActivityForResult
        assertNotNull(pick)
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(pickerHost.get()).receiveResult(pick.intent, Activity.RESULT_OK,
            Intent().setData(Uri.parse("content://app.test.songs/document/adhan.mp3")))
        tab.waitFor("adhan.mp3")
        assertTrue(view.rootNode.findClickable("Host music send")!!.performClick())
        waitForScreen(view) { tab.watch.log.entries.value.any { it.title == "MUSIC: adhan.mp3" } }
        assertTrue(tab.watch.log.entries.value.map { it.title }.toString(), tab.watch.log.entries.value.any { it.title == "MUSIC: adhan.mp3" })
        assertTrue(view.rootNode.findClickable("Back")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.navigation.DeviceNavRoute.INSTANCE, tab.stack.backStack.last())
    }
}
