// The rest of FlowAdapter.kt: mode 0 and the default, moved unchanged; they wait for app.watch.ForwardingCollector and
// app.watch4.WatchFlowCoroutine, found nowhere.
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
