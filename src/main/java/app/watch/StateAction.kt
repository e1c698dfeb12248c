package app.watch

import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputChange

/**
 * A drag's move handler over one state (detectDragGestures' onDrag), by kind: 9 adds the horizontal move to the
 * Hijri month grid's drag offset (StateUpdateContinuation.runAction), which its drag end compares with the threshold.
 */
class StateAction(private val kind: Int, private val state: MutableState<Float>) : (PointerInputChange, Offset) -> Unit {
    override fun invoke(change: PointerInputChange, dragAmount: Offset) {
        check(kind == 9) { "StateAction kind $kind is not written yet" }
        change.consume()
        state.value = state.value + dragAmount.x
    }
}
