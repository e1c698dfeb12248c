/*
 * Handles each emitted value in one of several ways picked by kind, casting holder, other and
 * service to whatever that branch needs. Kind 0 follows connection changes and can start a watch
 * sync, kind 3 restarts a job per value, and kind 5 drops a leading run of values. Any state a
 * branch keeps between emits lives in the Ref objects it is given, since the fields never change.
 */
package app.ui2

import androidx.compose.runtime.State
import app.navigation.TextCounterState
import app.selection.DefaultSelection
import app.watch.ConnectionState
import app.watch.DeviceInfo2
import app.watch.HostApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref

class StateCollector(
    private val holder: Any?,
    private val other: Any?,
    private val service: Any?,
    private val kind: Int
) : FlowCollector<Any?> {

    /**
     * Stores the context as holder and sets kind 6, which only the else branch of emit handles.
     */
    constructor(downstream: FlowCollector<Any?>, context: CoroutineContext) : this(
        context,
        xb.a_2.l(context),
        u9.r0_2(downstream, null, 26),
        6
    )

    @Suppress("UNCHECKED_CAST")
    override suspend fun emit(value: Any?) {
        // A kind whose fields hold the wrong types fails with ClassCastException on its first
        // emit, not at construction.
        when (kind) {
            0 -> onStateChanged(value as Pair<*, *>)
            1 -> {
                val textState = holder as TextCounterState
                // Both State values are read at emit time, so the latest text is shown.
                val message = if (value == DefaultSelection) {
                    (other as State<String>).value
                } else {
                    (service as State<String>).value
                }
                textState.showMessage(message)
            }
            2 -> {
                val producer = holder as ProducerScope<Any?>
                producer.send(a.a_2.J0((other as l7.a_2).a(), service as cc.b0_2).a())
            }
            3 -> {
                val jobRef = holder as Ref.ObjectRef<Job?>
                val scope = other as CoroutineScope
                // The old job is cancelled and then joined, so emit suspends until it ends and at
                // most one launched block runs at once.
                val previous = jobRef.element
                if (previous != null) {
                    previous.cancel(q1.f_2())
                    previous.join()
                }
                val block = service as suspend (Any?) -> Unit
                jobRef.element = scope.launch { block(value) }
            }
            4 -> {
                val ticker = other as w0.c1_2
                val predicate = (service as State<(Any?, Any?) -> Boolean>).value
                (holder as t1.d1_2).setValue(value as Boolean && predicate(ticker.c(), ticker.d.value))
            }
            5 -> {
                // Drops values until the predicate first returns false, then passes everything on
                val matched = holder as Ref.BooleanRef
                val downstream = other as FlowCollector<Any?>
                // Once the flag is set, the predicate is never called again.
                if (matched.element) {
                    downstream.emit(value)
                    return
                }
                if ((service as suspend (Any?) -> Boolean)(value)) return
                matched.element = true
                downstream.emit(value)
            }
            else -> wb.c_2.c(holder as CoroutineContext, value, other, service as u9.r0_2)
        }
    }

    /**
     * Emits (true,false), then (false,false), then (false,true) trace as follows. The first clears
     * pending. The second raises it if the check passes, then returns because it is unconfirmed.
     * The third leaves pending set, clears it and syncs if the check still passes.
     */
    suspend fun onStateChanged(p0: Pair<*, *>) {
        val pending = holder as Ref.BooleanRef
        val wasConnected = other as Ref.BooleanRef
        val hostApi = service as HostApi
        val isConnected = p0.first as Boolean
        val confirmed = p0.second as Boolean
        if (isConnected) {
            pending.element = false
        } else {
            val previous = wasConnected.element
            val device = hostApi.getDevice().value as DeviceInfo2?
            val state = hostApi.connectionState().value as ConnectionState
            if (previous && !isConnected && EmptyStateUtil.shouldShowEmpty(true, device, state)) {
                pending.element = true
            }
        }
        wasConnected.element = isConnected
        if (!pending.element || !confirmed) return
        // Cleared before the recheck, so a failed recheck still uses up the pending sync.
        pending.element = false
        if (!EmptyStateUtil.shouldShowEmpty(
                true,
                hostApi.getDevice().value as DeviceInfo2?,
                hostApi.connectionState().value as ConnectionState?
            )
        ) return
        hostApi.prepareSync()
        hostApi.startSync()
    }
}
