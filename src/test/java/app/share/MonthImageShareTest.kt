package app.share

import android.content.Intent
import android.graphics.Bitmap
import android.net.Uri
import java.io.File
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** Job 2: a rendered timetable image goes to the share sheet as a PNG served by the app's share provider. */
@RunWith(RobolectricTestRunner::class)
class MonthImageShareTest {

    @Test
    fun theImageIsSavedAndOfferedThroughTheChooser() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val bitmap = Bitmap.createBitmap(40, 20, Bitmap.Config.ARGB_8888)

        assertTrue(ImageSharer(context).shareImage(m2.h_2(bitmap), "timetable", "Share timetable"))

        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.quanetec.islamic.demo.hrm.share", uri.authority)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The file sits in the cache folder the provider serves.
        val saved = File(context.cacheDir, "hrm_share").listFiles()!!.single()
        assertTrue(saved.name.startsWith("timetable-") && saved.name.endsWith(".png"))
        assertTrue(saved.length() > 0)
    }
}
