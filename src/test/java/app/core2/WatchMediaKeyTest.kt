/*
 * The tests wait for repo.ota.ready, then drive the Veldetra SDK's posters directly and use
 * Robolectric shadows of MediaSessionManager and AudioManager. Those shadows set up a player
 * session and read back what reached the phone. The first test checks the media key events
 * AudioManager dispatched. The second fires a connect event and then looks for the play state in
 * the record of SDK commands sent. Both tests run on the application's own repository, so each
 * waits for its setup before acting.
 */
package app.core2

import android.media.AudioManager
import android.media.session.MediaSession
import android.media.session.MediaSessionManager
import android.media.session.PlaybackState
import android.os.Looper
import android.view.KeyEvent
import app.islamic.HrmIslamic
import app.watch5.awaitLinkCondition
import com.quanetec.islamic.demo.DemoApplication
import com.veldetra.sdk.callback.impl.poster.ConnectPoster
import com.veldetra.sdk.callback.impl.poster.MusicEventPoster
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * From the process start: the repository's start follows the phone's media sessions (MediaSessionMonitor), and
 * the watch's music keys (MusicEventCallback -> MultiTargetAdapter.handleKeyEvent) reach the phone's player as media keys;
 * on a linked watch a session change runs the now-playing push (ViewModelAction 1, PrayerSyncJob 10).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class WatchMediaKeyTest {
    /**
     * Resetting HrmIslamic.host after each test keeps a value one test left from being seen by the
     * next.
     */
    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun theWatchsNextKeyReachesThePlayingSession() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val repo = app.repository()!!
        // The empty list is the diagnostics supplier, so a timeout here reports no log titles.
        awaitLinkCondition("the SDK is set up", { emptyList<String>() }) { repo.ota.ready }
        val player = MediaSession(app, "player")
        // The session is marked playing before it becomes active and its controller is handed to
        // the manager.
        player.setPlaybackState(PlaybackState.Builder().setState(PlaybackState.STATE_PLAYING, 0L, 1f).build())
        player.isActive = true
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(player.controller)
        // Idling the main looper lets the session change reach the monitor before the token is
        // compared.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(player.sessionToken, repo.mediaMonitor.activeController?.sessionToken)

        // The watch's key byte 7 must arrive as one full press of media NEXT: an ACTION_DOWN then
        // an ACTION_UP, in that order, as recorded by the shadow AudioManager.
        MusicEventPoster.invokeOnKeyEvent(MusicEventPoster(), 7.toByte())
        val keys = shadowOf(app.getSystemService(AudioManager::class.java)).dispatchedMediaKeyEvents
        assertEquals(listOf(KeyEvent.ACTION_DOWN to KeyEvent.KEYCODE_MEDIA_NEXT, KeyEvent.ACTION_UP to KeyEvent.KEYCODE_MEDIA_NEXT),
            keys.map { it.action to it.keyCode })
    }

    @Test
    fun aPlayingSessionIsPushedToTheLinkedWatch() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        val repo = app.repository()!!
        val titles = { (repo.logger.flow.value as List<*>).map { (it as app.watch.DiagnosticsEntry).title + " " + it.detail } }
        awaitLinkCondition("the SDK is set up", titles) { repo.ota.ready }
        // The connect-success event is fired on the SDK's poster with no GATT link behind it,
        // which is enough for the repository to count the watch as linked.
        ConnectPoster.dispatchConnectSuccess(ConnectPoster())
        awaitLinkCondition("the watch linked", titles) { repo.isConnected() }
        // A player starts (the phone's music stream plays): its session comes.
        shadowOf(app.getSystemService(AudioManager::class.java)).setIsMusicActive(true)
        val player = MediaSession(app, "player")
        player.isActive = true
        shadowOf(app.getSystemService(MediaSessionManager::class.java)).addController(player.controller)
        // The same sent-command list serves as the diagnostics and as the check;
        // "setPlayState[true]" appears once the push has run with music active.
        awaitLinkCondition("the playing state sent", { repo.sdk.sent }) { "setPlayState[true]" in repo.sdk.sent }
        // A push that failed partway would log "watch job failed"; the titles are the assertion
        // message.
        assertTrue(titles().toString(), titles().none { it.startsWith("watch job failed") })
    }
}
