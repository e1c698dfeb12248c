/*
 * Listens for gestures on a pointer input and hands each one to probe with the same layout, scale
 * and callback holders.
 */
package app.remote

import androidx.compose.foundation.gestures.awaitEachGesture
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.codes.RemoteKey

/** Runs [probe] for every gesture in this pointer scope. */
suspend fun PointerInputScope.scan(
    layout: ShapeLayout,
    scale: Float,
    onSuccess: MutableState<(RemoteKey) -> Unit>,
    onFailure: MutableState<(RemoteKey) -> Unit>,
    cancelSignal: MutableState<() -> Unit>,
) = awaitEachGesture {
    // awaitEachGesture runs this block again for each new gesture.
    probe(layout, scale, onSuccess, onFailure, cancelSignal)
}
