package app.playback

import android.app.NotificationManager
import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import androidx.compose.ui.platform.AbstractComposeView
import app.content3.QuranText
import app.content3.QuranTextFile
import app.content3.SurahIndexFile
import app.content3.SurahInfo
import app.content3.Tagged
import app.content3.appOverCdn
import app.map.render.PrayerNotifier
import app.ui2.waitForScreen
import com.sun.net.httpserver.HttpServer
import kotlinx.coroutines.runBlocking
import app.islamic.HrmIslamic
import com.quanetec.islamic.android.quran.QuranPlaybackService
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import java.net.InetSocketAddress
import java.net.URL
import java.util.concurrent.atomic.AtomicInteger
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
 * The reader's surah player (quanetec://quran/2: PlayerControlsKt) offers the shipped reciter from its title; the
 * choice is stored, and play (its ReciterPlayTask loading the surah for the chosen reciter) streams it through the CDN relay,
 * takes audio focus and starts QuranPlaybackService, whose notification names the surah and offers its controls; unplugged
 * headphones pause it (NoisyReceiver) and the notification's stop ends it, the service then stopping.
 * The player's sleep timer is set to a preset and switched off.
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
        // The content CDN (whose base the relay is: AudioRepository.storage) is a local server holding surah 2 of the shipped
        // reciter (quran/reciters.json: reciter_1 on the content host), a minute long; the player streams what it fetches.
        val relayPath = "/cdn/api/v1/quran/surah/cdn.app-content.example/cdn/audio/v2/quran/reciter_1/002.mp3"
        val fetches = AtomicInteger()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/cdn/") { exchange ->
            val found = exchange.requestURI.path == relayPath
            if (found) fetches.incrementAndGet()
            exchange.sendResponseHeaders(if (found) 200 else 404, if (found) 3L else -1L)
            exchange.responseBody.use { if (found) it.write(byteArrayOf(0x49, 0x44, 0x33)) }
        }
        server.start()
        val base = "http://127.0.0.1:${server.address.port}"
        val core = appOverCdn("$base/cdn")
        ShadowMediaPlayer.setMediaInfoProvider { source ->
            ShadowMediaPlayer.MediaInfo(60_000, 0).takeIf { source == DataSource.toDataSource(base + relayPath) && runCatching { URL(base + relayPath).readBytes() }.isSuccess }
        }
        try {
            val (activity, audio) = openReader(core)
            val decor = activity.get().window.decorView
            // The player's title (its options) opens the reciter choice, the shipped file's reciters as the app loads them; the
            // chosen one is stored (DispatchTask 8) and the play button starts the recitation.
            val options = runBlocking { org.jetbrains.compose.resources.getString(app.resources.StringEntries(24).invoke() as org.jetbrains.compose.resources.StringResource) }
            waitForScreen(decor) { it.contains(options) }
            assertTrue(AbstractComposeView.clickText(decor, options))
            waitForScreen(decor) { it.contains("Reciter 1") }
            assertTrue(AbstractComposeView.clickText(decor, "Reciter 1"))
            waitUntil { core.binding.store.state.value.quran.reciterId == "reciter_1" }
            // The choice closes and the player's title names the reciter (above its subtitle).
            waitForScreen(decor) { Regex("Text \"Reciter 1\"\\s+Text").containsMatchIn(it) && it.contains("[Common play] (clickable)") }
            assertTrue(AbstractComposeView.clickText(decor, "Common play"))
            waitUntil { shadowOf(context).peekNextStartedService() != null }

            val controller = audio.sessionSync!!
            val intent = shadowOf(context).nextStartedService
            assertEquals(QuranPlaybackService::class.java.name, intent.component!!.className)
            waitUntil { controller.state.value.status == PlaybackState2.PLAYING }
            assertEquals(AudioKind.RELAY, controller.state.value.source)
            assertTrue(fetches.get() > 0)

            val service = Robolectric.buildService(QuranPlaybackService::class.java, intent).create().startCommand(0, 1)
            val notifications = shadowOf(context.getSystemService(NotificationManager::class.java))
            waitUntil { notifications.getNotification(QuranPlaybackService.NOTIFICATION_ID)?.actions?.size == 4 }
            val shown = notifications.getNotification(QuranPlaybackService.NOTIFICATION_ID)
            assertFalse(shown.extras.getCharSequence("android.title").isNullOrBlank())
            // Started again for the same session (the player's focus request, no action), it keeps its controls.
            service.withIntent(Intent(context, QuranPlaybackService::class.java)).startCommand(0, 2)
            waitUntil { notifications.getNotification(QuranPlaybackService.NOTIFICATION_ID)?.actions?.size == 4 }

            context.sendBroadcast(Intent(AudioManager.ACTION_AUDIO_BECOMING_NOISY))
            waitUntil { controller.state.value.status == PlaybackState2.PAUSED }
            // A seek while paused moves the position and leaves the player paused.
            controller.seekTo(30_000L)
            ShadowLooper.idleMainLooper()
            assertEquals(PlaybackState2.PAUSED, controller.state.value.status)
            assertEquals(30_000L, controller.state.value.positionMs)
            assertFalse((controller.engine as playback.AudioPlayer).player!!.isPlaying)

            service.withIntent(Intent(context, QuranPlaybackService::class.java).setAction(QuranPlaybackService.ACTION_STOP)).startCommand(0, 2)
            waitUntil { controller.state.value.status == PlaybackState2.IDLE && shadowOf(service.get()).isStoppedBySelf }
            service.destroy()
            activity.destroy()
        } finally {
            server.stop(0)
        }
    }

    @Test
    fun thePlayersSleepTimerIsSetAndSwitchedOff() {
        val core = HrmIslamic.getComponent() as PrayerNotifier
        val (activity, audio) = openReader(core)
        val decor = activity.get().window.decorView
        val controller = audio.sessionSync!!
        // The player's sleep-timer button opens the choice; 15 minutes sets a deadline and starts the timer (DispatchTask 10).
        val sleep = runBlocking { org.jetbrains.compose.resources.getString(app.resources.QuranStringSource(20).invoke() as org.jetbrains.compose.resources.StringResource) }
        waitForScreen(decor) { it.contains(sleep) }
        assertTrue(AbstractComposeView.clickText(decor, sleep))
        waitForScreen(decor) { it.contains("\"15 Common minutes value\"") }
        val before = controller.clock.get() as Long
        assertTrue(AbstractComposeView.clickText(decor, "15 Common minutes value"))
        val timed = controller.state.value
        assertEquals(Minutes(15), timed.sleep)
        assertTrue(timed.sleepEndsAtMs!! - before in 900_000L..905_000L)
        assertTrue(controller.bufferJob!!.isActive)
        // Off clears the deadline and ends the timer's job.
        val job = controller.bufferJob!!
        assertTrue(AbstractComposeView.clickText(decor, sleep))
        val off = runBlocking { org.jetbrains.compose.resources.getString(app.i18n.AppUtilsKt.getErrorText()) }
        waitForScreen(decor) { it.contains(off) }
        assertTrue(AbstractComposeView.clickText(decor, off))
        assertEquals(SleepTimer.OFF, controller.state.value.sleep)
        assertTrue(controller.state.value.sleepEndsAtMs == null && controller.bufferJob == null && job.isCancelled)
        activity.destroy()
    }

    /** The reader of surah 2 over an installed Quran text (as a content update leaves it in the content cache), with its audio feature. */
    private fun openReader(core: PrayerNotifier): Pair<org.robolectric.android.controller.ActivityController<MainActivity>, AudioRepository> {
        runBlocking { core.contentCache.getOrCompute<QuranText>("derived:quran") { Tagged(1L, testText()) } }
        val activity = Robolectric.buildActivity(MainActivity::class.java, Intent(Intent.ACTION_VIEW, Uri.parse("quanetec://quran/2"))).setup()
        waitUntil { AppUtils.defaultScope?.first === core }
        return activity to AppUtils.defaultScope!!.second as AudioRepository
    }

    /** 114 surahs of twelve ayat each ("ayah s.a"), named "Surah s". */
    private fun testText(): QuranText {
        val ayat = (1..114).map { s -> (1..12).map { a -> "ayah $s.$a" } }
        val infos = (1..114).map { s -> SurahInfo(0x17, s, "s$s", mapOf("en" to "Surah $s", "ar" to "Surah $s"), null, 12, null, emptyList<Any>()) }
        return QuranText(QuranTextFile(0x40, "1", "", "", "", "", "", ayat), SurahIndexFile("1", "", "", "", infos, emptyList<Any>(), ""))
    }
}
