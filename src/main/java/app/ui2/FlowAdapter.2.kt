// The rest of FlowAdapter.kt: modes 0 (a state flow's values through app.watch.ForwardingCollector kind 5) and the
// default (app.watch4.WatchFlowCoroutine kind 14 in a coroutine scope), moved unchanged (decision 4); both classes are
// found nowhere. Each mode goes back into FlowAdapter.kt's collect as it compiles; then this piece is deleted.
package app.ui2

import app.watch.ForwardingCollector
import app.watch4.WatchFlowCoroutine
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowAdapter(
    private val mode: Int,
    private val `$kind`: Any?
) : Flow<Any?> {
    override suspend fun collect(
        x: FlowCollector<Any?>
    ) {
        when (mode) {
            0 -> (`$kind` as vb.z_2).L.collect(ForwardingCollector(x, 5))
            else -> coroutineScope {
                // coroutineScope makes collect return only after every child started here has
                // finished.
                WatchFlowCoroutine(`$kind` as vb.k_2, x, 14).invoke(this)
            }
        }
    }
}
