package app.content

import app.content3.CdnHostRepository
import app.content3.ContentUpdater
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * Several suspend lambdas launched in a scope (R8 gave them one name): [kind] picks the body and
 * [owner] is the object it works on. Only the bodies whose callers compile are written so far.
 */
class MultiStageCoroutine(
    private val owner: Any?,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    private val kind: Int,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        when (kind) {
            // HrmIslamic: the content updater reads its state once at start, so the installed
            // overrides are published before anyone asks for content.
            9 -> (owner as ContentUpdater).ensureLoaded()
            // HrmIslamic: the CDN host memory is read once at start (expired hosts dropped).
            10 -> (owner as CdnHostRepository).loadHostMap()
            else -> throw IllegalStateException("MultiStageCoroutine kind $kind has no body yet")
        }
    }
}
