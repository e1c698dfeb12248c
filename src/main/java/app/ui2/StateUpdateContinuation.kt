package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.calendar.ui.ThresholdSwipeAction
import app.remote.StateUpdater
import app.watch.StateAction
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The Hijri month grid's swipe (MonthGrid's pointerInput block, built with the drag offset, whether the layout runs
 * right to left, and the next and previous month actions): a drag past the threshold steps the month. The face-image
 * half R8 merged into this class is in StateUpdateContinuation.2.kt.
 */
internal class StateUpdateContinuation(
    private val dragOffset: t1.s0_2<Float>,
    private val enabled: Boolean,
    private val next: () -> Unit,
    private val previous: () -> Unit,
    completion: Continuation<*>?,
) : gb.e_2 {
    override fun e(scope: Any?, continuation: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        val block: suspend () -> Unit = { runAction(scope as PointerInputScope, dragOffset, next, previous) }
        @Suppress("UNCHECKED_CAST")
        return block.startCoroutineUninterceptedOrReturn(continuation as Continuation<Unit>)
    }

    suspend fun runAction(scope: PointerInputScope, dragState: MutableState<Float>, supplier: () -> Unit, other: () -> Unit) {
        // The drag start, drag and drag end handlers all share dragState. The Java handlers are
        // passed as references to their invoke, which Kotlin adapts to the Unit-returning types.
        scope.detectDragGestures(
            onDragStart = StateUpdater(dragState as t1.s0_2<Float>, 8)::invoke,
            onDragEnd = ThresholdSwipeAction(scope, enabled, supplier, other, dragState as runtime.MutableState2<Float>)::invoke,
            onDrag = StateAction(9, dragState),
        )
    }
}
