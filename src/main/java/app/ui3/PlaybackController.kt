/*
 * Keeps playback and download state for audio items in Compose state and starts playback either
 * from a cached file or through a coroutine. togglePlay stops the player when the tapped item is
 * already the one in the player state, and otherwise hands off to startPlayback. startPlayback
 * stops the player, releases focus and cancels the pending job before it chooses cached playback,
 * an offline alert or a launched PlaybackBlock.
 */
package app.ui3

import androidx.compose.runtime.mutableStateOf
import app.briviren.data.CacheResult
import app.briviren.data.CacheStore
import app.concurrency.CoroutineScopeImpl
import app.content3.AudioEntry
import app.feedback.PlaybackState
import app.feedback.SoundPlayer
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

class PlaybackController(
    @JvmField val downloads: CacheStore,
    val player: SoundPlayer,
    @JvmField val isOnline: () -> Boolean,
    @JvmField val scope: CoroutineScopeImpl
) {
    /**
     * Non-null only while playItem's fetch is running.
     */
    @JvmField val currentItemId = mutableStateOf<String?>(null)
    val progress = mutableStateOf(0f)
    @JvmField val activeRequests = mutableStateOf(0)
    private var pendingJob: Job? = null
    /** The chapter's download-all (DispatchingAction 27, OfflineSyncTask): a new press cancels the running one. */
    @JvmField var uploadJob: Job? = null

    suspend fun playItem(itemId: String, entry: AudioEntry): CacheResult {
        currentItemId.value = itemId
        progress.value = 0f
        return try {
            // Received 512 of 2048 gives 0.25; a total of 0 or less keeps progress at 0 instead of
            // a non-finite ratio.
            downloads.fetch(entry) { received, total -> progress.value = if (total > 0) received.toFloat() / total else 0f }
        } finally {
            // Runs on success, failure and cancellation alike, so the id is cleared and
            // activeRequests rises by one for each call.
            currentItemId.value = null
            activeRequests.value += 1
        }
    }

    fun togglePlay(itemId: String, entry: AudioEntry, onProblem: (AlertMessage) -> Unit) {
        val onFinished: () -> Unit = {}
        // The same item is already in the player state, so the tap acts as stop.
        if ((player.state.value as PlaybackState).itemId == itemId) {
            player.stop()
            player.focus.release()
            return
        }
        startPlayback(itemId, entry, onProblem, onFinished)
    }

    fun currentProgress(): Float = progress.value

    fun startPlayback(itemId: String, entry: AudioEntry, onProblem: (AlertMessage) -> Unit, onFinished: () -> Unit) {
        player.stop()
        player.focus.release()
        // Only the latest request keeps a running job.
        pendingJob?.cancel(null)

        // A cached file plays at once, with no connectivity check and no job.
        val cachedPath = downloads.findCachedPath(entry)
        if (cachedPath != null) {
            player.play(itemId, cachedPath, onFinished)
            return
        }

        // Not cached and offline: reports OFFLINE and launches nothing.
        if (!isOnline()) {
            onProblem(AlertMessage.OFFLINE)
            return
        }

        pendingJob?.cancel(null)
        // Stored so the next startPlayback can cancel it.
        pendingJob = scope.launch {
            PlaybackBlock(this@PlaybackController, itemId, entry, onFinished, onProblem, 23).run()
        }
    }

    companion object {
        /** togglePlay in the form the Java screens call it (the controller first). */
        @JvmStatic
        fun togglePlay(controller: PlaybackController, itemId: String, entry: AudioEntry, onProblem: (AlertMessage) -> Unit) =
            controller.togglePlay(itemId, entry, onProblem)
    }
}
