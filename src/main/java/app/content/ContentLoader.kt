package app.content

import app.watch.BreathSession
import app.watch.HostApi
import androidx.compose.runtime.MutableState
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Suspend blocks that R8 merged into one class; [kind] picks the body. Written so far: 1, the end of a
 * breathing session (AutoRefreshLoop): the session goes to the host's history, then the screen's session
 * counter moves on so that the history is read again. Kinds 9 (device commands), 12 and 16 (faces) are
 * not written yet; the breathing block's own number is not in the tree.
 */
class ContentLoader(
    private val first: Any?,
    private val second: Any?,
    private val third: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(scope: CoroutineScope) = when (kind) {
        1 -> {
            (first as HostApi).applyFilter(second as BreathSession)
            val counter = third as MutableState<Any?>
            counter.value = (counter.value as Int) + 1
        }
        else -> throw IllegalStateException("ContentLoader kind $kind is not written yet")
    }
}
