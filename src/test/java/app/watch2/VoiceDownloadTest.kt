package app.watch2

import android.content.Intent
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.calendar.Downloaded
import app.calendar.StateManager
import app.content3.RecordingCdn
import app.islamic.HrmIslamic
import app.map.render.PrayerNotifier
import app.ui2.waitForScreen
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * An adhan voice with download: a content update (RecordingCdn, its duas file unchanged) brings an audio manifest
 * offering a CDN voice. In quanetec://settings/adhan, Asr's sheet lists the voice with its Download (DownloadTask 1), whose
 * press brings it from the CDN into the module's audio store (downloads/audio, the file named by the path's last segment),
 * checked before it is committed; the voice then counts as downloaded, and its row shows it.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class VoiceDownloadTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    @Test
    fun theVoiceSheetsDownloadBringsTheVoiceIntoTheAudioStore() {
        RecordingCdn("duas.json", "adhan_day_madinah", "cdn/audio/adhan_day_madinah.mp3").use { cdn ->
            assertTrue("AUDIO_MANIFEST.json" in cdn.install())
            val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://settings/adhan"))).setup()
            val decor = activity.get().window.decorView
            val rows = waitForScreen(decor) { Regex("Text \"Prayer asr  [^\"]+\"").containsMatchIn(it) }
            assertTrue(AbstractComposeView.clickText(decor, Regex("Text \"(Prayer asr  [^\"]+)\"").find(rows)!!.groupValues[1]))
            waitForScreen(decor) { it.contains("Adhan voice madinah") && it.contains("Common download") }
            assertTrue(AbstractComposeView.clickText(decor, "Common download"))
            val voices = (HrmIslamic.getComponent() as PrayerNotifier).streamResolver.cdnUrls as StateManager
            waitForScreen(decor) { voices.stateView.value["adhan_day_madinah"] == Downloaded && it.contains("Common downloaded") }
            val audio = File(RuntimeEnvironment.getApplication().noBackupFilesDir, "hrm_islamic/downloads/audio")
            assertArrayEquals(ByteArray(3000) { (it % 251).toByte() }, File(audio, "adhan_day_madinah.mp3").readBytes())
            assertFalse(File(audio, "adhan_day_madinah.mp3.part").exists())
            activity.destroy()
        }
    }
}
