package app.watch4

import android.bluetooth.BluetoothDevice
import app.watch.Failed2
import app.watch.Measuring
import app.watch.MeasuringMetric
import app.watch.mapping.MeasureUpdate
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * One suspend lambda serves many tasks, chosen by caseId; receiver and argument are cast to
 * whatever that case expects, so passing the wrong types for a caseId throws ClassCastException.
 * Only case 6 reads battery. Written so far: 0, the language the SDK watch reported (CommonResultCallback 118); 5, a pairing request of a device (BluetoothEventReceiver); 1 and 4, a
 * measurement's time-out and restart (MeasureVitals: WatchController = AppRepository, MeasurementType = MeasuringMetric); 17 and
 * 18, the HA-901 call bridge's event loop and a notification to the watch (MessageDispatcher = WatchCallBridge, inbox = events,
 * dispatch = onCallEvent, handle = sendNotification, ProtocolFrame = BaosNotification); 25 and 26, a flow collected into a
 * collector and a value emitted; the other cases are in WatchTaskContinuation.2.kt.
 */
class WatchTaskContinuation private constructor(
    private val caseId: Int,
    private val receiver: Any?,
    private val argument: Any?,
    private val battery: Int
) : suspend (Any?) -> Any? {

    constructor(receiver: Any?, argument: Any?, caseId: Int) : this(caseId, receiver, argument, 0)

    constructor(argument: Any?, caseId: Int) : this(caseId, null, argument, 0)

    /** The form the Java callers and MeasureVitals build (the continuation slot is unused). */
    constructor(receiver: Any?, argument: Any?, @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?, caseId: Int) :
        this(caseId, receiver, argument, 0)

    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(value: Any?): Any? {
        // Most cases ignore value; those that read it cast it to the scope, collector, pair or
        // reader they need.
        return when (caseId) {
            0 -> {
                (receiver as AppRepository).setLanguage(argument as com.veldetra.sdk.bean.constans.LanguageEnum, "reported by the watch", true)
                Unit
            }
            1 -> {
                val type = argument as MeasuringMetric
                val controller = receiver as AppRepository
                val state = controller.measureState
                // The state holder is captured before waiting; if the state moved away from
                // running this type during the 90 s, it is left untouched.
                delay(90000L)
                // Still waiting for this measurement after the timeout: report that no result came.
                if (state.value == Measuring(type)) {
                    controller.logger.warn("measurement: no result", type.name + " after 90000 ms")
                    state.value = Failed2(type)
                }
                Unit
            }
            4 -> {
                (receiver as AppRepository).importSession((argument as MeasureUpdate).metric)
                Unit
            }
            5 -> {
                (receiver as AppRepository).connect(argument as BluetoothDevice)
                Unit
            }
            17 -> {
                val bridge = receiver as app.watch5.WatchCallBridge
                // Call events are handled in arrival order, each finishing before the next starts.
                for (event in bridge.events) bridge.onCallEvent(event)
                Unit
            }
            18 -> (receiver as app.watch5.WatchCallBridge).sendNotification(argument as baos.message.BaosNotification)
            25 -> {
                (receiver as Flow<Any?>).collect(argument as FlowCollector<Any?>)
                Unit
            }
            26 -> {
                (argument as FlowCollector<Any?>).emit(value)
                Unit
            }
            else -> throw IllegalStateException("WatchTaskContinuation case $caseId is in WatchTaskContinuation.2.kt, not built yet")
        }
    }
}
