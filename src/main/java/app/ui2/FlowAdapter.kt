/*
 * A Flow whose collect behaviour depends on mode: mode 1 emits one stored value, mode 2 runs a
 * stored collector block, and other modes throw.
 */
package app.ui2

import kotlin.coroutines.coroutineContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class FlowAdapter(
    private val mode: Int,
    private val `$kind`: Any?
) : Flow<Any?> {
    /**
     * Building from a block selects mode 2 and keeps the block in `$kind`.
     */
    constructor(block: suspend FlowCollector<Any?>.() -> Unit) : this(2, block)

    override suspend fun collect(
        x: FlowCollector<Any?>
    ) {
        when (mode) {
            1 -> x.emit(`$kind`)
            2 -> {
                // Runs the block against a collector bound to the caller's context
                val safeCollector = wb.t_2(x, coroutineContext)
                try {
                    (`$kind` as suspend FlowCollector<Any?>.() -> Unit).invoke(safeCollector)
                } finally {
                    // This sits in finally, so it runs whether the block completes or throws.
                    safeCollector.p()
                }
            }
            else -> throw IllegalStateException("FlowAdapter mode $mode is in FlowAdapter.2.kt, not built yet")
        }
    }
}
