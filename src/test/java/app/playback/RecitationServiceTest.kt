package app.playback

import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import app.content3.Reciter
import app.islamic.HrmIslamic
import com.quanetec.islamic.android.quran.QuranPlaybackService
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import java.io.File
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowLooper
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import watchface.AppUtils

/**
 * Job 14: a recitation started on the Quran screens' player (the AudioRepository the reader keeps beside the app's
 * services) takes audio focus and starts QuranPlaybackService, whose notification names the surah and offers its
 * controls; unplugged headphones pause it (NoisyReceiver) and the notification's stop ends it, the service then stopping.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class RecitationServiceTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        org.jetbrains.compose.resources.AndroidContextProvider.ANDROID_CONTEXT = null
    }

    /** Idles the main looper until [condition] holds (up to 30 s). */
    private fun waitUntil(condition: () -> Boolean) {
        val deadline = System.nanoTime() + 30_000_000_000L
        while (!condition() && System.nanoTime() < deadline) {
            ShadowLooper.idleMainLooper()
            Thread.sleep(20)
        }
        assertTrue(condition())
    }

    @Test
    fun aRecitationRunsInItsServiceAndStopsFromItsNotification() {
        val context = RuntimeEnvironment.getApplication()
        val core = HrmIslamic.getComponent()
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://quran"))).setup()
        waitUntil { AppUtils.defaultScope?.first === core }
        val controller = (AppUtils.defaultScope!!.second as AudioRepository).sessionSync!!
        // The surah is downloaded (the player's first source), a minute long.
        val copy = File(context.noBackupFilesDir, "hrm_islamic/downloads/content/quran/audio/afasy/002.mp3")
        copy.parentFile!!.mkdirs()
        copy.writeBytes(byteArrayOf(0x49, 0x44, 0x33))
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(copy.absolutePath), ShadowMediaPlayer.MediaInfo(60_000, 0))
        val reciter = Reciter(0x15, "afasy", null, "Mishary Alafasy", null, "https://server.example/afasy/{surah}.mp3", null, null)

        controller.loadChapter(reciter, 2, null, null, true)
        val started = shadowOf(context).nextStartedService
        assertEquals(QuranPlaybackService::class.java.name, started.component!!.className)
        waitUntil { controller.state.value.status == PlaybackState2.PLAYING }

        val service = Robolectric.buildService(QuranPlaybackService::class.java, started).create().startCommand(0, 1)
        val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
        waitUntil { notifications.getNotification(QuranPlaybackService.NOTIFICATION_ID)?.actions?.size == 4 }
        val shown = notifications.getNotification(QuranPlaybackService.NOTIFICATION_ID)
        assertFalse(shown.extras.getCharSequence("android.title").isNullOrBlank())

        context.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
        waitUntil { controller.state.value.status == PlaybackState2.PAUSED }

        service.withIntent(Intent(context, QuranPlaybackService::class.java).setAction(QuranPlaybackService.ACTION_STOP)).startCommand(0, 2)
        waitUntil { controller.state.value.status == PlaybackState2.IDLE && shadowOf(service.get()).isStoppedBySelf }
        service.destroy()
        activity.destroy()
    }
}
