/*
 * Runs one of twenty-five suspend bodies chosen by an integer index. Each body takes its inputs
 * from three untyped slots and from the argument passed to invoke. The constructors fill the slots
 * and the index, and invoke casts each slot back to the type its case expects. A caller must
 * therefore pair the right slot contents with the right index, or a ClassCastException is thrown
 * at run time. Most cases return Unit, while cases 0, 8 and 12 return the value of their last
 * expression.
 */
package app.watch4

import alert.reliability.AlertCallbacks as ReminderScheduler
import alert.reliability.SyncStatus as ScheduleStatus
import app.watch5.WatchCallBridge as WatchFinder
import baos.message.BaosNotification as WatchAlert
import java.util.concurrent.atomic.AtomicInteger
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll
import kotlinx.coroutines.flow.internal.ChannelFlow
import watchface.scheduleAll
import watchface.updateFor

/**
 * Suspend blocks launched for the watch connection, the screens and their gestures.
 * [caseIndex] picks the block; [spillA], [spillB] and [spillC] hold what it captured.
 */
@Suppress("UNCHECKED_CAST")
@OptIn(InternalCoroutinesApi::class)
class DeviceSyncTask(
    private val spillA: Any?,
    private val spillB: Any?,
    private val spillC: Any?,
    private val caseIndex: Int,
) : suspend (Any?) -> Any? {

    /**
     * Leaves spillA null, so this form suits only cases that read just spillB and spillC.
     */
    constructor(spillB: Any?, spillC: Any?, caseIndex: Int) : this(null, spillB, spillC, caseIndex)

    /**
     * Leaves spillA and spillB null, so this form suits only cases that read spillC alone, such as
     * 9 and 16.
     */
    constructor(spillC: Any?, caseIndex: Int) : this(null, null, spillC, caseIndex)

    /**
     * Only cases 2, 4, 13, 14, 17, 19, 20 and 21 read the receiver, and each casts it to the type
     * it needs; the other cases ignore it.
     */
    override suspend fun invoke(receiver: Any?): Any? {
        // Any index not matched below, including negatives and values above 23, runs the
        // scheduling body in the else branch (cases 0-2, 4 and 7-22 but 13 are in DeviceSyncTask.2.kt).
        return when (caseIndex) {
            5 -> {
                // The counter grows only when deliverAlert returns true, so it counts successful
                // deliveries across every block that shares this AtomicInteger; case 6 reads the
                // total.
                if ((spillA as WatchFinder).sendNotification(spillB as WatchAlert)) {
                    (spillC as AtomicInteger).incrementAndGet()
                }
                Unit
            }
            6 -> {
                val finder = spillA as WatchFinder
                // The searching flag is cleared before logging and updating, so observers see the
                // search as ended even if a later step throws.
                finder.syncing.value = false
                // The reason comes from an ObjectRef, so it holds whatever was stored last; the
                // count comes from the counter that case 5 increments.
                val reason = (spillB as Ref.ObjectRef<*>).element
                val delivered = (spillC as AtomicInteger).get()
                finder.log.info("find the watch: the end", "$reason; $delivered notifications delivered")
                if (finder.link.isActive()) {
                    finder.findWatch(false)
                }
                Unit
            }
            // Reminders for the key in spillB are updated first; the call on spillC runs only
            // after that update returns.
            23 -> {
                (spillA as ReminderScheduler).updateFor(spillB as String)
                (spillC as d1.c0_2).f(5, 0)
                Unit
            }
            3 -> {
                // The worker supplies no foreground info of its own
                throw IllegalStateException("Not implemented")
            }
            13 -> {
                val scope = receiver as CoroutineScope
                val collector = spillB as FlowCollector<Any?>
                // Produces the flow's channel in the receiver scope and emits every element into
                // the collector, suspending until the channel closes.
                collector.emitAll((spillC as ChannelFlow<Any?>).produceImpl(scope))
                Unit
            }
            in 0..22 -> throw IllegalStateException("DeviceSyncTask case $caseIndex is in DeviceSyncTask.2.kt, not built yet")
            else -> {
                val status = spillC as t1.s0_2<ScheduleStatus>
                // SCHEDULING is set before scheduleAll runs, and the result then maps true to
                // SCHEDULED and false to FAILED. If scheduleAll throws, the status stays at
                // SCHEDULING.
                status.value = ScheduleStatus.SCHEDULING
                val scheduled = (spillB as ReminderScheduler).scheduleAll()
                status.value = if (scheduled) ScheduleStatus.SCHEDULED else ScheduleStatus.FAILED
                Unit
            }
        }
    }
}
