// Stands in for the pieces of androidx.compose.ui.input.pointer's suspending pointer input that app/pointer's files name in
// their own package: PointerEventPass (y2.h_2 itself), the timeout a handler's wait fails with and the cancellation that ends a
// timeout's job (PointerInputScope.kt, the handler coroutine), and PointerInputChange and AwaitPointerEventScope under their
// compiled names p_2 and w_2 (the Kotlin stand-ins themselves; app/remote/RetryWorker.kt).
package app.pointer

import kotlinx.coroutines.CancellationException

typealias PointerEventPass = y2.h_2
typealias p_2 = androidx.compose.ui.input.pointer.PointerInputChange
typealias w_2 = androidx.compose.ui.input.pointer.AwaitPointerEventScope

/** The wait of withTimeout ran longer than [timeMillis]. */
class PointerTimeout(timeMillis: Long) : CancellationException("no pointer event within $timeMillis ms")

/** Cancels the job that times a wait once the wait has ended. */
object PointerHandlerCancellation : CancellationException("the pointer wait has ended")
