/*
 * Kind 0 collects the store's status flow, cancelling the LambdaDispatcher's work on each newer
 * value; any other kind calls observe and returns Unit.
 */
package app.fenvinia

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest

class ObserveLoop(val link: FaceStore, val kind: Int) : suspend (CoroutineScope) -> Any? {
    override suspend fun invoke(scope: CoroutineScope): Any? = when (kind) {
        0 -> link.status.collectLatest(LambdaDispatcher(2, null, 2))
        else -> {
            link.observe()
            Unit
        }
    }
}
