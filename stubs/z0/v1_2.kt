// Stands in for androidx.compose.foundation.gestures.TapGestureDetectorKt (compiled name z0.v1_2) as app/remote/RetryWorker.kt
// calls it: awaitFirstDown with both of its arguments defaulted (the mask 3), handing on to the Kotlin files' awaitFirstDown.
package z0

import androidx.compose.foundation.gestures.awaitFirstDown
import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerInputChange

object v1_2 {
    /** awaitFirstDown$default(scope, mask): the first pointer that goes down and is not consumed. */
    @JvmStatic
    suspend fun c(scope: AwaitPointerEventScope, mask: Int): PointerInputChange = scope.awaitFirstDown()
}
