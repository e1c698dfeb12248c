package app.ui3

import app.briviren.data.NetworkUnavailable
import app.briviren.data.ReadyState
import app.content3.AudioEntry

/**
 * The download-then-play job PlaybackController.startPlayback launches (kind 23 of the merged
 * suspend blocks, the only one built): the file is fetched into the cache, then played; a lost
 * network or a failed download is reported instead.
 */
internal class PlaybackBlock(
    private val controller: PlaybackController,
    private val itemId: String,
    private val entry: AudioEntry,
    private val onFinished: () -> Unit,
    private val onProblem: (AlertMessage) -> Unit,
    @Suppress("unused") private val kind: Int,
) {
    suspend fun run() {
        when (val result = controller.playItem(itemId, entry)) {
            is ReadyState -> controller.player.play(itemId, result.localPath, onFinished)
            NetworkUnavailable -> onProblem(AlertMessage.OFFLINE)
            else -> onProblem(AlertMessage.FAILED)
        }
    }
}
