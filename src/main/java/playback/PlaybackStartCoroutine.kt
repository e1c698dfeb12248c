/*
 * Ties a PlaybackController to QuranPlaybackService. startPlayback applies the controller's
 * current state once and then refreshes playback. startFlow keeps collecting a flow built over
 * controller.state and passes each emission to a MultiActionLambda bound to the service and
 * controller.
 */
package playback

import app.playback.PlaybackController
import app.watch.IndexedFlowWrapper
import app.watch.MultiActionLambda
import com.quanetec.islamic.android.quran.QuranPlaybackService
import kotlinx.coroutines.CoroutineScope
import vb.e0_2

class PlaybackStartCoroutine(
    private val service: QuranPlaybackService,
    private val controller: PlaybackController
) {

    suspend fun startPlayback(scope: CoroutineScope) {
        var state = controller.state.value
        QuranPlaybackService.applyState(service, state)
        QuranPlaybackService.refreshPlayback(service)
    }

    suspend fun startFlow(scope: CoroutineScope) {
        val flow = e0_2.g(IndexedFlowWrapper(controller.state, 6))
        flow.collect(MultiActionLambda(service, 9, controller))
    }
}
