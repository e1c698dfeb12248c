/*
 * Runs a one-minute watch-finding routine and merges several flows. monitor launches a
 * DeviceSyncTask every five seconds while the bridge link is active, then sends a closing
 * DeviceSyncTask carrying the stop reason from its finally block; all of these tasks share one
 * counter. combine collects each flow into a shared channel, keeps the newest value per flow, and
 * calls transform once every flow has emitted.
 */
package app.watch5

import app.watch4.DeviceSyncTask
import app.watch2.HrmUiUtils
import kotlin.jvm.internal.Ref
import java.util.concurrent.CancellationException
import java.util.concurrent.atomic.AtomicInteger
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.NonCancellable
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object MonitorJob {
    // Marks a slot whose flow has not emitted yet
    private val NOT_RECEIVED = Any()

    internal suspend fun CoroutineScope.monitor(
        bridge: WatchCallBridge,
        partnerId: String,
        deviceId: String,
        packageName: String
    ) {
        // Sends a notification every 5 seconds while the link is up
        val counter = AtomicInteger(0)
        val iterations = 12 // 1 minute

        // Kept when all 12 passes run; the break and cancellation paths overwrite it before
        // finally reads it.
        var reason = "one minute passed"
        try {
            for (i in 0 until iterations) {
                if (!bridge.link.isActive()) {
                    reason = "the link ended"
                    break
                }
                val explorerNotification = HrmUiUtils.buildNotification(
                    "find-watch-$i",
                    partnerId,
                    deviceId,
                    packageName,
                    bridge.timeoutMs() as Long
                )
                // Runs in the receiver scope, so the loop does not wait, and the closing task may
                // start before earlier ones finish.
                launch {
                    DeviceSyncTask(bridge, explorerNotification, counter, 5).invoke(null)
                }
                delay(5000)
            }
        } catch (e: CancellationException) {
            reason = "stopped"
            throw e
        } finally {
            // Lets the closing task suspend and run even while the scope is being cancelled.
            withContext(NonCancellable) {
                DeviceSyncTask(bridge, Ref.ObjectRef<String>().apply { element = reason }, counter, 6).invoke(null)
            }
        }
    }

    // Passes the latest values of all flows to transform once every flow has emitted
    suspend fun <T, R> CoroutineScope.combine(
        collector: FlowCollector<R>,
        flows: Array<out Flow<T>>,
        arrayFactory: () -> Array<T?>?,
        transform: suspend FlowCollector<R>.(Array<T>) -> Unit
    ) {
        val size = flows.size
        if (size == 0) return
        // The sentinel lets a real null from a flow still count as received.
        val latestValues = arrayOfNulls<Any?>(size)
        latestValues.fill(NOT_RECEIVED, 0, size)
        val resultChannel = Channel<IndexedValue<Any?>>(size)
        val nonClosed = AtomicInteger(size)
        var remainingAbsentValues = size
        for (i in 0 until size) {
            launch {
                try {
                    flows[i].collect { value -> resultChannel.send(IndexedValue(i, value)) }
                } finally {
                    // The last collector to finish closes the channel, making receiveCatching
                    // yield null and ending the outer loop.
                    if (nonClosed.decrementAndGet() == 0) resultChannel.close()
                }
            }
        }
        // Holds the batch in which each flow last delivered; Byte epochs wrap after 256 batches.
        val lastReceivedEpoch = ByteArray(size)
        var currentEpoch: Byte = 0
        while (true) {
            ++currentEpoch
            var element = resultChannel.receiveCatching().getOrNull() ?: break
            while (true) {
                val index = element.index
                val previous = latestValues[index]
                latestValues[index] = element.value
                if (previous === NOT_RECEIVED) --remainingAbsentValues
                // A second value from the same flow ends the batch so both get transformed
                if (lastReceivedEpoch[index] == currentEpoch) break
                lastReceivedEpoch[index] = currentEpoch
                // Drains queued values without suspending, so a burst becomes one transform call:
                // with queued (0,a),(1,b), transform sees [a, b].
                element = resultChannel.tryReceive().getOrNull() ?: break
            }
            if (remainingAbsentValues == 0) {
                val results = arrayFactory()
                @Suppress("UNCHECKED_CAST")
                if (results == null) {
                    // Passes the live array, which later batches overwrite in place.
                    collector.transform(latestValues as Array<T>)
                } else {
                    (latestValues as Array<T?>).copyInto(results)
                    collector.transform(results as Array<T>)
                }
            }
        }
    }
}
