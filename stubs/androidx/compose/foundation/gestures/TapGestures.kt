// Stands in for androidx.compose.foundation.gestures' gesture detectors for the Kotlin files: taps, long presses and drags read from the pointer events of a PointerInputScope.
@file:JvmName("TapGesturesKt")
package androidx.compose.foundation.gestures

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.changedToDownIgnoreConsumed
import androidx.compose.ui.input.pointer.changedToUpIgnoreConsumed
import androidx.compose.ui.input.pointer.positionChange

/** Runs [block] for each gesture, one after the other. */
suspend fun PointerInputScope.awaitEachGesture(block: suspend AwaitPointerEventScope.() -> Unit) {
    while (true) awaitPointerEventScope { block() }
}

/** The first pointer that goes down. */
suspend fun AwaitPointerEventScope.awaitFirstDown(requireUnconsumed: Boolean = true): PointerInputChange {
    while (true) {
        val down = awaitPointerEvent().changes.firstOrNull { it.changedToDownIgnoreConsumed() && (!requireUnconsumed || !it.isConsumed) }
        if (down != null) return down
    }
}

/** A tap, a double tap (two taps within 300 ms) or a long press (held 500 ms). */
suspend fun PointerInputScope.detectTapGestures(
    onDoubleTap: ((Offset) -> Unit)? = null,
    onLongPress: ((Offset) -> Unit)? = null,
    onPress: suspend (Offset) -> Unit = {},
    onTap: ((Offset) -> Unit)? = null,
) {
    var lastTapAt = Long.MIN_VALUE
    awaitEachGesture {
        val down = awaitFirstDown()
        onPress(down.position)
        var up: PointerInputChange? = null
        while (up == null) up = awaitPointerEvent().changes.firstOrNull { it.id == down.id && it.changedToUpIgnoreConsumed() }
        when {
            up.uptimeMillis - down.uptimeMillis >= 500 && onLongPress != null -> onLongPress(down.position)
            onDoubleTap != null && up.uptimeMillis - lastTapAt <= 300 -> { onDoubleTap(up.position); lastTapAt = Long.MIN_VALUE }
            else -> { onTap?.invoke(up.position); lastTapAt = up.uptimeMillis }
        }
        up.consume()
    }
}

/** A drag: start, each move's change, then end (or cancel). */
suspend fun PointerInputScope.detectDragGestures(
    onDragStart: (Offset) -> Unit = {},
    onDragEnd: () -> Unit = {},
    onDragCancel: () -> Unit = {},
    onDrag: (change: PointerInputChange, dragAmount: Offset) -> Unit,
) {
    awaitEachGesture {
        val down = awaitFirstDown()
        onDragStart(down.position)
        while (true) {
            val change = awaitPointerEvent().changes.firstOrNull { it.id == down.id } ?: run { onDragCancel(); return@awaitEachGesture }
            if (change.changedToUpIgnoreConsumed()) { onDragEnd(); return@awaitEachGesture }
            onDrag(change, change.positionChange())
        }
    }
}

/**
 * Pan and pinch: for each event while pointers are down, the centroid of the pressed pointers, their mean move (pan) and
 * the ratio of their mean distance from the centroid to the previous one (zoom; 1 for one pointer); no rotation (0).
 */
suspend fun PointerInputScope.detectTransformGestures(
    panZoomLock: Boolean = false,
    onGesture: (centroid: Offset, pan: Offset, zoom: Float, rotation: Float) -> Unit,
) {
    awaitEachGesture {
        awaitFirstDown(requireUnconsumed = false)
        while (true) {
            val pressed = awaitPointerEvent().changes.filter { it.pressed }
            if (pressed.isEmpty()) return@awaitEachGesture
            val n = pressed.size.toFloat()
            val centroid = pressed.fold(Offset.Zero) { sum, it -> sum + it.position } / n
            val before = pressed.fold(Offset.Zero) { sum, it -> sum + it.previousPosition } / n
            val spreadNow = pressed.sumOf { (it.position - centroid).getDistance().toDouble() }
            val spreadBefore = pressed.sumOf { (it.previousPosition - before).getDistance().toDouble() }
            val zoom = if (spreadBefore > 0.0 && spreadNow > 0.0) (spreadNow / spreadBefore).toFloat() else 1f
            val pan = centroid - before
            if (pan != Offset.Zero || zoom != 1f) {
                onGesture(centroid, pan, zoom, 0f)
                pressed.forEach { it.consume() }
            }
        }
    }
}
