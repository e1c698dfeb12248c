package app.ui2

import android.os.Looper
import androidx.compose.runtime.UiNode
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.islamic.HrmIslamic
import app.navigation.DeviceFacePhoto
import app.resources.StringResources4
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.runBlocking
import org.jetbrains.compose.resources.getString
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowActivity

/**
 * The photo face from the DEVICE tab: the screen's photo face button opens the photo face route
 * (WallpaperPickerKt.ShowPhotoScreen), which opens the phone's picker at once; the picked photo is then the face in its
 * preview, the time and items over it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class PhotoFaceRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        SharedState.theme = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun thePhotoFaceButtonPicksAPhotoAndPreviewsIt() {
        val demo = RuntimeEnvironment.getApplication() as DemoApplication
        val tab = DeviceTabHost()
        tab.waitFor("Demo Watch")
        // the open activity's picker (MainActivity hands it to the app repository)
        val pickerHost = Robolectric.buildActivity(androidx.activity.ComponentActivity::class.java).create()
        demo.repository().activeUi = app.companion.MediaPicker(pickerHost.get())
        pickerHost.start().resume()
        val photoFile = java.io.File(demo.cacheDir, "photo.png")
        photoFile.outputStream().use {
            android.graphics.Bitmap.createBitmap(IntArray(64 * 80) { 0xff2060a0.toInt() }, 64, 80, android.graphics.Bitmap.Config.ARGB_8888)
                .compress(android.graphics.Bitmap.CompressFormat.PNG, 100, it)
        }
        assertTrue(tab.view.rootNode.dump(), tab.view.rootNode.findClickable("Host face photo")!!.performClick())
        var pick: ShadowActivity.IntentForResult? = null
        waitForScreen(tab.view) { pick = pick ?: shadowOf(pickerHost.get()).nextStartedActivityForResult; pick != null }
        assertEquals(DeviceFacePhoto.INSTANCE, tab.stack.backStack.last())
        shadowOf(pickerHost.get()).receiveResult(pick!!.intent, android.app.Activity.RESULT_OK, android.content.Intent().setData(android.net.Uri.fromFile(photoFile)))
        // the preview: the photo drawn as the face, with the sample time over it
        val label = runBlocking { getString(StringResources4.photoPreviewLabel) }
        waitForScreen(tab.view) { tab.view.rootNode.find(label) != null }
        val preview = tab.view.rootNode.find(label)!!
        fun images(node: UiNode): List<Any?> = listOfNotNull(node.data.takeIf { node.kind == UiNode.ICON }) + node.children.flatMap { images(it) }
        val bitmap = (images(preview).single() as ImageBitmap).asAndroidBitmap()
        assertEquals(listOf(64, 80, 0xff2060a0.toInt()), listOf(bitmap.width, bitmap.height, bitmap.getPixel(10, 10)))
        assertTrue(preview.dump(), preview.texts().contains("7:30"))
        waitForScreen(tab.view) { it.contains("Host face colour purple") }
        // the photo kept for the rebuilt screen is the first commit's shared state
        assertTrue(photoFile.readBytes().contentEquals(SharedState.theme!!.bytes))
        shadowOf(Looper.getMainLooper()).idle()
    }
}
