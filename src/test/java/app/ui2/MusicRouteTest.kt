package app.ui2

import android.app.Activity
import android.content.ContentProvider
import android.content.ContentValues
import android.content.Intent
import android.database.MatrixCursor
import android.net.Uri
import android.os.Looper
import androidx.activity.ComponentActivity
import app.companion.MediaPicker
import app.islamic.HrmIslamic
import app.navigation.ActionRegistry
import app.navigation.DeviceMusicSource
import app.watch.DeviceInfo2
import app.watch.WatchCapabilities
import app.watch.WatchRepository
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.flow.MutableStateFlow
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The watch's music on the DEVICE tab over the demo watch: the music route ("device/music", DeviceScreensKt.MusicScreen, its
 * body ScreenContent3 mode 1) shows the pick card and the notes; Add loads the watch's sample song (HostApi.saveFace), whose
 * row shows; a watch that names no MP3 among its music formats refuses it, and for one that does Send hands it to the watch (PermissionRequestTask.exportFile -> HostApi.exportSession), which starts a
 * music transfer of that file; Back pops the route.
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
        tab.waitFor("Host music name note 45")
        assertTrue(view.rootNode.findClickable("Add")!!.performClick())
        tab.waitFor("sample_recitation.mp3")
        // the demo watch (an FT70) names no music format: the picked MP3 is refused (the message lists none) and Send stays off
        tab.waitFor("Host music unsupported ")
        assertFalse(view.rootNode.findClickable("Host music send")!!.performClick())
        // an HA-902 plays MP3 and WAV (its capabilities, as a pairing sets them)
        tab.watch.deviceState.value = DeviceInfo2("Demo Watch", "C4:2A:7F:10:3B:9E", 78, "V1.23", true, false, "HA-902", 0L)
        @Suppress("UNCHECKED_CAST")
        (WatchRepository::class.java.getDeclaredField("capabilitiesState").apply { isAccessible = true }.get(tab.watch)
            as MutableStateFlow<WatchCapabilities>).value = WatchRepository.capabilitiesFor("HA-902")
        waitForScreen(view) { view.rootNode.find("Host music unsupported ") == null }
        assertTrue(view.rootNode.findClickable("Host music send")!!.performClick())
        waitForScreen(view) { tab.watch.log.entries.value.any { it.title == "MUSIC: sample_recitation.mp3" } }
        assertTrue(tab.watch.log.entries.value.map { it.title }.toString(),
            tab.watch.log.entries.value.any { it.title == "MUSIC: sample_recitation.mp3" })
        assertTrue(view.rootNode.findClickable("Common back")!!.performClick())
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(app.navigation.DeviceNavRoute.INSTANCE, tab.stack.backStack.last())
    }

    /**
     * On the app's own gateway (DeviceSession over the SDK watch's repository) Add picks the song on the phone: the open
     * activity's audio picker (MediaPicker.pickAudio, as MainActivity hands it to the repository), whose file's row shows.
     */
    @Test
    fun onTheAppsGatewayAddPicksASongOnThePhone() {
        val start = RuntimeEnvironment.getApplication() as DemoApplication
        val tab = DeviceTabHost((HrmIslamic.host!!.host as app.watch3.HomeRepository).gateway)
        Robolectric.setupContentProvider(PhoneDocuments::class.java, "documents")
        PhoneDocuments.name = "takbir.mp3"
        PhoneDocuments.type = "audio/mpeg"
        val pickerHost = Robolectric.buildActivity(ComponentActivity::class.java).create()
        start.repository()!!.activeUi = MediaPicker(pickerHost.get())
        val host = pickerHost.start().resume().get()
        tab.stack.push(ActionRegistry.findAction("device/music")!!)
        tab.waitFor("Host music pick")
        assertTrue(tab.view.rootNode.findClickable("Add")!!.performClick())
        waitForScreen(tab.view) { shadowOf(host).peekNextStartedActivityForResult() != null }
        val pick = shadowOf(host).nextStartedActivityForResult
        assertEquals(Intent.ACTION_OPEN_DOCUMENT, pick.intent.action)
        shadowOf(host).receiveResult(pick.intent, Activity.RESULT_OK, Intent().setData(Uri.parse("content://documents/7")))
        tab.waitFor("takbir.mp3")
    }

    /** The phone's documents as the pickers' lookup reads them: one file, its [name], size and [type]. */
    class PhoneDocuments : ContentProvider() {
        companion object { var name = ""; var type = "" }
        override fun onCreate() = true
        override fun query(uri: Uri, projection: Array<String>?, selection: String?, args: Array<String>?, order: String?) =
            MatrixCursor(projection).apply { addRow(arrayOf<Any>(name, 2_457_600L)) }
        override fun getType(uri: Uri) = type
        override fun insert(uri: Uri, values: ContentValues?): Uri? = null
        override fun delete(uri: Uri, selection: String?, args: Array<String>?) = 0
        override fun update(uri: Uri, values: ContentValues?, selection: String?, args: Array<String>?) = 0
    }
}
