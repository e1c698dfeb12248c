package app.calendar

import app.playback.QuranRepository
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body. Written so far: 2, the
 * once-per-repository clean-up of the bundled Quran files ([first], names under quran/) from the
 * repository's legacy download store, where older versions kept downloaded copies of them.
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
        else -> throw IllegalStateException("SuspendTask kind $kind is not written yet")
    }
}
