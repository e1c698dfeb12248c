package app.ui2

import androidx.compose.foundation.gestures.detectDragGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn

/**
 * The photo-face preview's drag (ConstrainedContent's pointerInput block): the finger moves the picture under the crop
 * box, so the box goes the other way, scaled from the preview's width in pixels to the picture's, kept inside the picture
 * (FenviNiaCrop.clampToBounds), and the new box goes to [onCropChange]. [crop] holds the box the screen shows now.
 */
class SelectorLambda(
    private val onCropChange: app.core3.Function1,
    private val widthPx: Float,
    private val crop: runtime.MutableState2<Any?>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : app.core3.Function2 {
    override fun invoke(obj: Any?, obj2: Any?): Any? {
        @Suppress("UNCHECKED_CAST")
        return suspend { drag(obj as PointerInputScope) }.startCoroutineUninterceptedOrReturn(obj2 as Continuation<Any?>)
    }

    private suspend fun drag(scope: PointerInputScope) {
        scope.detectDragGestures { change, amount ->
            change.consume()
            val current = crop.value as FenviNiaCrop
            val scale = current.width / widthPx
            onCropChange.invoke(FenviNiaCrop.`copy$default`(current, current.left - amount.x * scale, current.top - amount.y * scale, 0f, 16).clampToBounds())
        }
    }
}
