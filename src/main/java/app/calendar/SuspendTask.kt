package app.calendar

import app.playback.PlaybackController
import app.playback.QuranRepository
import app.playback.copy
import app.settings.HrmSettings
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body: 2, the
 * once-per-repository clean-up of the bundled Quran files ([first], names under quran/) from the
 * repository's legacy download store, where older versions kept downloaded copies of them;
 * 19, the surah player's sync of the settings' playback speed into the controller's state and player;
 * 15 (BaosSessionTask): a BAOS waiter's removal from its session, on the link dispatcher.
 */
class SuspendTask(
    private val first: Any?,
    private val second: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        2 -> {
            val repository = second as QuranRepository
            // The bundled copy is the one read now; a stale download would only take space.
            val stale = (first as List<String>).filter { repository.legacyStore.getString(it) != null }
            stale.forEach { repository.legacyStore.remove2(it) }
            if (stale.isNotEmpty()) repository.log.accept("quran: removed ${stale.size} old downloaded copies of bundled files")
            Unit
        }
        19 -> {
            val controller = first as PlaybackController
            // The controller's state starts at speed 1.0; this block (keyed on the setting) is what changes it.
            val speed = ((second as androidx.compose.runtime.State<*>).value as HrmSettings).quran.playbackSpeed
            controller.state.update { it.copy(speed = speed) }
            controller.applySpeed()
        }
        // The cleanup LinkSession does inline after a wait (l. 477), run by BaosSessionTask under NonCancellable on the link's dispatcher.
        15 -> (first as app.watch5.LinkSession).waiters.remove((second as app.watch5.BaosSessionTask).acceptor)
        else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
    }
}
