/*
 * Checks that the preview player plays a voice file already in the module's download store, and
 * that it stops itself on a timer. The file is put where WatchSync resolves the CDN path, and
 * Robolectric's ShadowMediaPlayer is told its length so it accepts that source. Only Robolectric's
 * main looper drives playback and the stop.
 */
package app.share

import android.os.Looper
import app.calendar.Request
import app.content3.CdnFile
import app.content3.CdnKind
import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.watch2.WatchSync
import java.io.File
import java.time.Duration
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

/** A downloaded adhan voice previews from the module's audio store, and the preview stops itself after 15 s. */
@RunWith(RobolectricTestRunner::class)
class SoundPreviewTest {
    @Test
    fun aDownloadedVoicePreviewsFromItsFileForFifteenSeconds() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        val voice = CdnFile("cdn/audio/adhan_madinah.mp3", "https://cdn.app-content.example/cdn/audio/v2/adhan_madinah.mp3", 4L, "",
            CdnKind.AUDIO, null)
        // The voice was downloaded before: its file is in the store the module reads downloads from.
        val file = (core.streamResolver.streamConfig as WatchSync).resolveFile(voice.resolvePath())
        file.parentFile!!.mkdirs()
        file.writeBytes(byteArrayOf(1, 2, 3, 4))
        // ShadowMediaPlayer rejects sources it has no MediaInfo for; this gives a 180 000 ms track
        // with no preparation delay.
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(file.absolutePath), ShadowMediaPlayer.MediaInfo(180_000, 0))

        val preview = SoundPreviewPlayer(context, core.streamResolver)
        preview.play(Request("madinah", false, false, 180.0, 4L, voice, null))
        // Running the main looper's queued work lets playback start before the state is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("madinah", preview.stateView.value)
        assertTrue(preview.player!!.isPlaying)

        // Moving the clock 15 s fires the stop; the track lasts 180 s, so the timer ends it, not
        // the track's end.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(15))
        assertNull(preview.stateView.value)
        assertNull(preview.player)
    }
}
