@file:JvmName("DoneAnimations")

package app.screens

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.input.pointer.PointerInputScope
import animation.Animatable
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch

// The done animation's length and frame step; the first commit's values are not in the tree.
private const val DONE_MILLIS = 1200L
private const val FRAME_MILLIS = 16L

/**
 * DoneDialog's animation task (PlayDoneAnimation): once the four layers are loaded the progress runs from its value to 1
 * (at once under reduced motion), then the animation counts as shown and the newest onDone runs.
 */
suspend fun playDone(loaded: Boolean, reduceMotion: Boolean, animatable: Animatable, shown: MutableState<Any?>, onDone: State<*>) {
    if (!loaded) return
    if (!reduceMotion) {
        while (animatable.value < 1f) {
            delay(FRAME_MILLIS)
            animatable.snapTo(minOf(1f, animatable.value + FRAME_MILLIS.toFloat() / DONE_MILLIS))
        }
    }
    finishDone(animatable, shown, onDone)
}

/** DoneDialog's tap handler (app.watch.PointerTask kind 2): a tap ends the animation at once. */
suspend fun skipDoneOnTap(input: PointerInputScope, scope: CoroutineScope, animatable: Animatable, shown: MutableState<Any?>, onDone: State<*>) {
    input.detectTapGestures(onTap = { scope.launch { finishDone(animatable, shown, onDone) } })
}

/** The end of the done animation: progress 1, shown, and onDone once. */
fun finishDone(animatable: Animatable, shown: MutableState<Any?>, onDone: State<*>) {
    if (shown.value == true) return
    animatable.snapTo(1f)
    shown.value = true
    @Suppress("UNCHECKED_CAST")
    (onDone.value as () -> Any?)()
}
