// Stands in for kotlinx.coroutines.flow.internal.SafeCollector (compiled name wb.t_2): the collector a flow { } block
// emits to, bound to the collecting coroutine's context; p() (releaseIntercepted) has nothing to release here.
package wb

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.FlowCollector

class t_2(private val collector: FlowCollector<Any?>, @JvmField val collectContext: CoroutineContext) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) = collector.emit(value)

    fun p() {
    }
}
