package app.playback

import app.content3.Reciter
import kotlinx.coroutines.CoroutineScope

/** Coroutine body that runs [PlaybackController.fetchChapter] with the captured reciter and indices. */
internal class ResumeTrackTask(
    private val controller: PlaybackController,
    private val chapter: Reciter,
    private val startIndex: Int,
    private val endIndex: Int
) : suspend (CoroutineScope) -> Unit {
    suspend fun run() {
        // startIndex and endIndex are passed unchanged, in this order, together with this
        // controller.
        controller.loadTimings(chapter, startIndex, endIndex)
    }

    override suspend fun invoke(scope: CoroutineScope) {
        run()
    }
}
