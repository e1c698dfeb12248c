/*
 * Waits, then acts on a PlaybackController's state, with variant choosing the check in invoke: 0
 * reports a stall if still buffering while PLAYING after six seconds, 1 releases focus after ten
 * minutes paused without interruption, and any other value joins the pending job.
 */
package app.playback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Coroutine body that checks the controller's playback state after a delay; [variant] picks the check. */
internal class PlaybackMonitor(
    private val controller: PlaybackController,
    private val variant: Int
) : suspend (CoroutineScope) -> Any? {
    suspend fun checkBuffering() {
        delay(6_000L)
        if (controller.state.value.buffering && controller.state.value.status == RecitationStatus.PLAYING) {
            controller.failPlayback(reportStall = true)
        }
    }

    suspend fun checkPaused() {
        delay(10 * 60_000L)
        if (controller.state.value.status == RecitationStatus.PAUSED && !controller.state.value.interrupted) {
            controller.releaseFocus()
        }
    }

    suspend fun checkPending(): Any? {
        // Null means there is no pending job; otherwise Unit is returned once that job has
        // completed.
        val adapter = controller.pendingJob ?: return null
        adapter.join()
        return Unit
    }

    override suspend fun invoke(scope: CoroutineScope): Any? = when (variant) {
        0 -> checkBuffering()
        1 -> checkPaused()
        else -> checkPending()
    }
}
