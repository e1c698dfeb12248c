/*
 * Collects one controller flow in the calling coroutine: variant 0 sends state values to a
 * MultiActionLambda, and any other variant sends events to a TaskDispatcher.action(4, context)
 * collector.
 */
package app.playback

import app.content.TaskDispatcher
import app.watch.MultiActionLambda
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that collects one of the controller's flows; [variant] picks which one. */
internal class PlaybackStarter(
    private val controller: PlaybackController,
    private val context: AudioRepository,
    private val variant: Int
) : suspend (CoroutineScope) -> Unit {
    suspend fun startFromFlow() {
        val lastPosition = hb.y_2(0)
        val flow = controller.state
        val collector = MultiActionLambda(lastPosition, 4, context)
        // Suspends here while collecting; nothing after this call runs until the flow completes.
        flow.collect(collector)
    }

    suspend fun startFromFetch() {
        val session = controller.events
        val dispatcher = TaskDispatcher.action(4, context)
        session.collect(dispatcher)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        if (variant == 0) startFromFlow() else startFromFetch()
    }
}
