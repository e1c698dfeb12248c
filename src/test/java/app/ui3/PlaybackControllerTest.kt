/*
 * Checks that starting an adhkar recording that is not in the cache, with the controller's third
 * argument returning false, reports OFFLINE through the problem callback and leaves the sound
 * player without a player or current item. The controller takes its cache from the stream
 * resolver's fallbackUrls, a player wrapped in audio focus handling, and a scope shared with the
 * resolver that the test cancels at the end.
 */
package app.ui3

import app.briviren.data.CacheStore
import app.concurrency.CoroutineScopeImpl
import app.content3.AudioEntry
import app.content3.CdnHostRepository
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.device.DeviceCompatHelper
import app.feedback.AudioFocusHelper
import app.feedback.PlaybackFocus
import app.feedback.PlaybackState
import app.feedback.SoundPlayer
import app.map.render.StreamResolver
import app.map.render.StringForwarder
import app.persist.FileStorage
import continuation.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** An adhkar recording not downloaded yet can't play offline: the screen is told so and nothing plays. */
@RunWith(RobolectricTestRunner::class)
class PlaybackControllerTest {

    @Test
    fun uncachedRecordingOfflineIsReportedNotPlayed() {
        val context = RuntimeEnvironment.getApplication()
        // SupervisorJob keeps one failing child from cancelling the others; the finally block
        // cancels the whole scope so no background work outlives the test.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val files = FileStorage(File(context.filesDir, "hrm_islamic"))
            val logger = StringForwarder(DeviceCompatHelper(), 1)
            val resolver = StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger,
                CdnHostRepository({ 0L }, files, logger))
            val player = SoundPlayer(PlaybackFocus(AudioFocusHelper(context)))
            // The cast to CacheStore fails with ClassCastException if fallbackUrls ever holds
            // another type.
            val controller = PlaybackController(resolver.fallbackUrls.value as CacheStore, player, { false }, CoroutineScopeImpl(scope.coroutineContext))
            val entry = AudioEntry(1549, "morning-1", null, "adhkar/morning_1.m4a", "cdn", null, null, 0, 0, 0.0, 4096L, "00ff", 0L,
                null, null, null, null)
            // Collects every AlertMessage passed to the first callback, so the check below also
            // proves OFFLINE is reported exactly once.
            val problems = mutableListOf<AlertMessage>()

            // The assertions run straight after this call, so the test relies on the report being
            // made before startPlayback returns.
            controller.startPlayback("morning-1", entry, { problems += it }, {})

            assertEquals(listOf(AlertMessage.OFFLINE), problems)
            assertNull(player.player)
            // A null itemId shows no recording was marked as current in the player's state.
            assertNull((player.state.value as PlaybackState).itemId)
        } finally {
            scope.cancel()
        }
    }
}
