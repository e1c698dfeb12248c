package app.calendar

import app.playback.PlaybackController
import app.playback.QuranRepository
import app.playback.copy
import app.settings.HrmSettings
import app.watch5.BaosSessionTask
import app.watch5.LinkSession
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body:
 * 2, QuranRepository's one-time cleanup of the legacy store: the files the content bundle now
 * carries (paths under quran/) are deleted from it;
 * 15, a BAOS waiter's removal from its session's list (run on the link's dispatcher, not cancellable);
 * 19, the surah player's sync of the settings' playback speed into the controller and its player.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            2 -> {
                val repository = second as QuranRepository
                for (path in first as List<*>) runCatching { repository.legacyStore.delete2(path as String) }
            }
            15 -> (first as LinkSession).waiters.remove((second as BaosSessionTask).acceptor)
            19 -> {
                val controller = first as PlaybackController
                val speed = ((second as androidx.compose.runtime.State<*>).value as HrmSettings).quran.playbackSpeed
                controller.state.update { it.copy(speed = speed) }
                controller.applySpeed()
            }
            else -> throw IllegalStateException("SuspendTask kind $kind has no caller")
        }
    }
}
