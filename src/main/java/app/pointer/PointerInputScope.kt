/*
 * Acts as the receiver for a pointer-input handler coroutine. It forwards Density to the node,
 * lets the handler suspend until a given event pass, and runs blocks under a timeout job launched
 * in the node's coroutine scope. awaitState leaves the pass and its continuation in mutable
 * fields, and awaitTimeout fails that stored continuation at once for a non-positive timeout. When
 * the handler completes, resumeWith takes this scope out of the node's handler list and then hands
 * the result to the outer continuation.
 */
package app.pointer

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.node.requireLayoutNode
import androidx.compose.ui.unit.Density
import app.playback.PollDelayTask
import kotlinx.coroutines.CancellableContinuation
import kotlinx.coroutines.launch
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.resumeWithException
import kotlin.math.max

class PointerInputScope(
    val density: PointerInputNode,
    val continuation: CancellableContinuation<Unit>
) : Density by density, Continuation<Unit> {

    var state: PointerEventPass = PointerEventPass.Main
    var pendingContinuation: CancellableContinuation<Any?>? = null

    /**
     * Nothing here resumes the wait, so the returned value is whatever the stored continuation is
     * later resumed with.
     */
    suspend fun awaitState(pass: PointerEventPass): Any? =
        suspendCancellableCoroutine { continuation ->
            state = pass
            this.pendingContinuation = continuation
        }

    suspend fun <T> awaitTimeout(timeMillis: Long, block: suspend PointerInputScope.() -> T): T {
        // a non-positive timeout fails the pending wait right away
        if (timeMillis <= 0) pendingContinuation?.resumeWithException(PointerTimeout(timeMillis))

        val job = density.coroutineScope.launch(block = PollDelayTask(timeMillis, this, null, 3))
        try {
            return block()
        } finally {
            // Cancelling in finally stops the launched job whether block returns or throws, so the
            // job never outlives the block.
            job.cancel(PointerHandlerCancellation)
        }
    }

    suspend fun <T> awaitTimeoutOrNull(timeMillis: Long, block: suspend PointerInputScope.() -> T): T? =
        try {
            awaitTimeout(timeMillis, block)
        } catch (ex: PointerTimeout) {
            null
        }

    override fun resumeWith(result: Result<Unit>) {
        // The scope leaves the handler list before the outer continuation resumes, and removal
        // holds the list's own lock.
        synchronized(density.handlers) { density.handlers.remove(this) }
        continuation.resumeWith(result)
    }

    val layoutInfo get() = density.requireLayoutNode().viewConfiguration
    /**
     * Nothing is attached to this completion's context: no dispatcher and no job.
     */
    override val context: CoroutineContext
        get() = EmptyCoroutineContext

    // half of the amount by which the minimum touch target exceeds the bounds on each axis
    fun center(): Offset {
        val touchSize = with(density) { requireLayoutNode().viewConfiguration.minimumTouchTargetSize.toSize() }
        val bounds = density.boundsSize

        // bounds packs the width in its high 32 bits and the height in its low 32 bits. With a
        // 48x48 touch target and bounds of 40 by 60, x is (48-40)/2 = 4 and y is max(0, -12)/2 =
        // 0.
        return Offset(
            max(0.0f, touchSize.width - (bounds shr 32).toInt()) / 2.0f,
            max(0.0f, touchSize.height - (bounds and 0xffffffffL).toInt()) / 2.0f
        )
    }
}
