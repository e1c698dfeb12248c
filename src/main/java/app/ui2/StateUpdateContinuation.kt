package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.calendar.ui.ThresholdSwipeAction
import app.graphics.ImageSource
import app.remote.StateUpdater
import app.watch.HostApi
import watchface.Model
import app.watch.StateAction

internal class StateUpdateContinuation(
    val model: Model?,
    private val host: HostApi,
    private val enabled: Boolean,
    private val state: MutableState<ImageSource?>,
) {
    suspend fun updateState() {
        // Loads at most once: nothing happens without a model, and an image already in state is
        // kept.
        if (model == null) return
        if (state.value != null) return
        val result = ModelCache.loadModel(host, model, enabled)
        state.value = result
    }

    suspend fun runAction(scope: PointerInputScope, dragState: MutableState<Float>, supplier: () -> Unit, other: () -> Unit) {
        // The drag start, drag and drag end handlers all share dragState.
        scope.detectDragGestures(
            onDragStart = StateUpdater(dragState, 8),
            onDragEnd = ThresholdSwipeAction(scope, enabled, supplier, other, dragState),
            onDrag = StateAction(9, dragState),
        )
    }
}
