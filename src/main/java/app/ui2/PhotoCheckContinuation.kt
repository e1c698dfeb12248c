/*
 * Supplies suspend bodies for several coroutine and gesture handlers: a guarded sample reduction,
 * finishing a stored press interaction, an animation followed by a callback, a drag-gesture
 * binding and an endless half-hourly watch upkeep loop. The methods share no state, and each works
 * only on the objects passed to it.
 */
package app.ui2

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.interaction.PressInteraction
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.home.MultiCaseLambda
import app.gestures.GestureStartAction
import app.gestures.GestureTarget
import app.watch.HostApi
import app.watch.StateAction
import app.watch.WatchAlarm
import app.watch5.WatchSyncManager
import kotlinx.coroutines.delay
import t1.v0_2

public class PhotoCheckContinuation {

    public suspend fun runPrayer(host: HostApi, alarm: WatchAlarm, enabled: Boolean) {
        // Any failure from reduceSamples is caught and dropped, so the caller never sees it.
        runCatching { host.reduceSamples(MultiCaseLambda(alarm, enabled, 1)) }
    }

    public suspend fun runReceiver(state: MutableState<PressInteraction.Press?>, enabled: Boolean, sink: MutableInteractionSource?) {
        // Without a stored press nothing happens, so a repeat call after the state is cleared does
        // nothing.
        val stored = state.value ?: return
        // When enabled, the press becomes a Release; otherwise it becomes a Cancel. Both wrap the
        // same stored press, so listeners can pair them with it.
        val value: PressInteraction = if (enabled) PressInteraction.Release(stored) else PressInteraction.Cancel(stored)
        if (sink != null) {
            sink.emit(value)
        }
        // The state is cleared even when sink is null, so a stored press is finished once.
        state.value = null
    }

    public suspend fun runStatus(owner: Animatable<Float, AnimationVector1D>, enabled: Boolean, spec: AnimationSpec<Float>, supplier: () -> Unit) {
        // animateTo suspends until the animation ends and throws if it is interrupted, so supplier
        // runs only after a completed animation.
        owner.animateTo(if (enabled) 1.0f else 0.0f, spec)
        supplier()
    }

    public suspend fun runBoundCheck(scope: PointerInputScope, state: v0_2, enabled: Boolean, target: GestureTarget) {
        // All three handlers get the same state object, so drag start, drag and drag end work on
        // one shared value.
        scope.detectDragGestures(
            onDragStart = GestureStartAction(0, state),
            onDragEnd = PointerAction(scope, enabled, state, target, 3),
            onDrag = StateAction(14, state),
        )
    }

    public suspend fun runThirtyMinuteCheck(sync: WatchSyncManager) {
        // The loop never exits on its own. It ends only on cancellation or when one of the
        // unguarded calls throws.
        while (true) {
            // Runs once every 30 minutes
            delay(1800000L)
            // The refresh result gates only the final status-sink update.
            val refreshed = sync.refreshStatus()
            // bound is read once per pass and reused below, while syncEnabled is re-read before
            // each step.
            val bound = sync.boundWatch
            if (bound != null && sync.syncEnabled.value) {
                sync.reconnect(bound.device, "the 30-minute check")
            }
            // boundWatch is read afresh here, so a binding gained or lost during reconnect decides
            // this step.
            if (sync.boundWatch != null && sync.syncEnabled.value) {
                sync.refreshBinding()
            }
            if (bound != null && sync.syncEnabled.value) {
                runCatching { sync.sender.sendStatus("the 30-minute check") }
            }
            // Flush runs on every pass, whether or not a watch is bound, and any failure is
            // swallowed.
            runCatching { sync.sender.flush() }
            if (bound != null && sync.syncEnabled.value) {
                runCatching { sync.sender.sendTime("the 30-minute check") }
            }
            // This runs only when refreshStatus returned true, a watch was bound at the start of
            // the pass, and sync is still enabled.
            if (refreshed && bound != null && sync.syncEnabled.value) {
                val result = runCatching {
                    val statusSink = sync.statusSink()
                    val snapshot = sync.store.reader.read()
                    statusSink.update(snapshot.info?.level)
                }
                // Failures while reading the store or updating the sink are logged as text and not
                // rethrown.
                val exOrNull = result.exceptionOrNull()
                if (exOrNull != null) {
                    sync.logger.log("the kept photo face", exOrNull.toString())
                }
            }
        }
    }
}
