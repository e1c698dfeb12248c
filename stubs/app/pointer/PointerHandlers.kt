// Stands in for the pieces of androidx.compose.ui.input.pointer's suspending pointer input that app/pointer/PointerInputScope.kt (its handler coroutine) names in its own package: PointerEventPass (y2.h_2 itself), the timeout a handler's wait fails with, and the cancellation that ends a timeout's job.
package app.pointer

import kotlinx.coroutines.CancellationException

typealias PointerEventPass = y2.h_2

/** The wait of withTimeout ran longer than [timeMillis]. */
class PointerTimeout(timeMillis: Long) : CancellationException("no pointer event within $timeMillis ms")

/** Cancels the job that times a wait once the wait has ended. */
object PointerHandlerCancellation : CancellationException("the pointer wait has ended")
