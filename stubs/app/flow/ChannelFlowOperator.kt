// Stands in for kotlinx.coroutines.flow.internal.ChannelFlowBuilder under a readable name: channelFlow(block) with its
// buffer (capacity, overflow); the context is the empty one (IdentityTransform.IDENTITY).
package app.flow

import app.context.IdentityTransform
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.buffer
import kotlinx.coroutines.flow.channelFlow

class ChannelFlowOperator(
    private val block: suspend ProducerScope<Any?>.() -> Unit,
    @Suppress("UNUSED_PARAMETER") context: IdentityTransform,
    private val capacity: Int,
    private val overflow: BufferOverflow,
) : kotlinx.coroutines.flow.Flow<Any?> {
    override suspend fun collect(collector: FlowCollector<Any?>) {
        channelFlow(block).buffer(capacity, overflow).collect(collector)
    }
}
