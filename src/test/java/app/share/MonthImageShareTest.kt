package app.share

import android.content.Intent
import android.graphics.BitmapFactory
import android.net.Uri
import androidx.compose.material3.SnackbarHostState
import androidx.compose.runtime.mutableStateOf
import app.calendar.ui2.CalendarType
import app.calendar.ui2.MonthUiState
import app.calendar.view.CellHighlight
import app.calendar.view.TableRow
import app.ui2.ScopeLauncher
import java.io.File
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/** The month screen's share action draws the timetable and offers the PNG through the chooser, served by the app's share provider. */
@RunWith(RobolectricTestRunner::class)
class MonthImageShareTest {

    @Test
    fun theShareActionSavesTheTableImageAndOffersItThroughTheChooser() {
        val context = RuntimeEnvironment.getApplication()
        val table = ShareTable("Imsakiya 1447", listOf("Umm al-Qura"), listOf("Day", "Date", "Imsak", "Fajr"),
            listOf(0.9f, 1.3f, 1f, 1f), listOf(CellHighlight.NONE, CellHighlight.NONE, CellHighlight.GOLD, CellHighlight.NONE),
            listOf(TableRow(listOf("1", "18 Feb", "04:50", "05:00"), true, false, listOf(null, null, "AM", "AM"))),
            "Times for Makkah", false)
        @Suppress("UNCHECKED_CAST")
        val sending = mutableStateOf(false) as runtime.MutableState<Any?>
        @Suppress("UNCHECKED_CAST")
        val screen = mutableStateOf(MonthUiState(CalendarType.IMSAKIYA, null, null, null, false)) as runtime.MutableState<Any?>
        val scope = xb.e_2(SupervisorJob() + Dispatchers.Default)

        ScopeLauncher(table, scope, sending, null, null, ImageSharer(context), "Share imsakiya", SnackbarHostState(),
            "Preparing", screen).get()

        // The press marks the share as running; the job clears it when the chooser is up.
        val deadline = System.currentTimeMillis() + 30_000
        while (sending.value == true && System.currentTimeMillis() < deadline) Thread.sleep(20)
        assertFalse(sending.value as Boolean)
        val chooser = shadowOf(context).nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        assertEquals("Share imsakiya", chooser.getCharSequenceExtra(Intent.EXTRA_TITLE))
        @Suppress("DEPRECATION") val send = chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!
        assertEquals(Intent.ACTION_SEND, send.action)
        assertEquals("image/png", send.type)
        @Suppress("DEPRECATION") val uri = send.getParcelableExtra<Uri>(Intent.EXTRA_STREAM)!!
        assertEquals("com.quanetec.islamic.demo.hrm.share", uri.authority)
        assertTrue(send.flags and Intent.FLAG_GRANT_READ_URI_PERMISSION != 0)
        // The file, named after the screen's mode, sits in the folder the provider serves and holds the drawn table.
        val saved = File(context.cacheDir, "hrm_share").listFiles()!!.single()
        assertTrue(saved.name, saved.name.startsWith("hrm-imsakiya-") && saved.name.endsWith(".png"))
        // The receiving app reads it through the URI: the share provider (FileProvider's base) serves that file.
        val image = context.contentResolver.openInputStream(uri)!!.use { BitmapFactory.decodeStream(it) }
        assertEquals(1080, image.width)
    }
}
