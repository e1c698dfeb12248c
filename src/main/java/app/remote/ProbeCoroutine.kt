/*
 * Turns one press on a scaled shape image into a callback. The press position is mapped to image
 * coordinates and the first shape containing it picks the target; awaitPressOutcome then decides
 * whether onSuccess, onFailure or nothing is called. Each callback is read from its MutableState
 * when it is called, so the most recently set one runs.
 */
package app.remote

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import app.codes.RemoteKey

/**
 * Handles one gesture: finds the target under the first press and, depending on how the press
 * ends, reports it through [onSuccess] or [onFailure]. After [onFailure] it waits for the press
 * to finish and then always calls [cancelSignal].
 */
internal suspend fun AwaitPointerEventScope.probe(
    layout: ShapeLayout,
    scale: Float,
    onSuccess: MutableState<(RemoteKey) -> Unit>,
    onFailure: MutableState<(RemoteKey) -> Unit>,
    cancelSignal: MutableState<() -> Unit>,
) {
    val down = awaitFirstDown()
    // Screen pixels are divided by scale to get image coordinates, so a press at x 300 with scale
    // 1.5 lands at 200.
    val imageX = down.position.x / scale
    val imageY = down.position.y / scale
    // A matching shape decides alone; the placed shapes are only checked when none matches.
    val shape = (layout.shapes as List<HitTarget>).firstOrNull { it.contains(imageX, imageY) }
    val tapped = (if (shape == null) {
        (layout.placedShapes as List<Pair<RemoteKey, RemoteRect>>).firstOrNull { it.second.contains(imageX, imageY) }?.first
    } else {
        shape.bounds
    }) ?: return
    // Touch slop is converted to image units in the same way, so hit tests compare like with like.
    val slop = viewConfiguration.touchSlop / scale
    val satellite = HitTestPredicate(layout, tapped, scale, slop)
    when (awaitPressOutcome(down.id, 100L, satellite)) {
        PressResult.PRESS -> return
        PressResult.TAP -> {
            onSuccess.value(tapped)
            return
        }
        PressResult.NOTHING -> {
            onFailure.value(tapped)
            try {
                awaitPressRelease(down.id, satellite)
            } finally {
                cancelSignal.value()
            }
        }
    }
}
