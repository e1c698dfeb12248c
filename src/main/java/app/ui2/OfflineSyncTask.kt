package app.ui2

import app.briviren.data.LoadFailed
import app.briviren.data.NetworkUnavailable
import app.briviren.data.ReadyState
import app.content3.AudioEntry
import app.ui3.AlertMessage
import app.ui3.PlaybackController

internal object OfflineSyncTask {
    // Skips entries the controller already holds; stops on the first offline result
    // and reports FAILED at the end if any entry asked for a retry.
    suspend fun playAll(
        controller: PlaybackController,
        items: ArrayList<AudioEntry>,
        onState: (AlertMessage) -> Unit,
        
    ) {
        var failed = 0
        for (item in items) {
            if (controller.downloads.isCached(item)) continue
            when (controller.playItem(item.id, item)) {
                is ReadyState -> {}
                // Returns at once, so FAILED is never reported here, even if earlier items asked
                // for a retry.
                NetworkUnavailable -> { onState(AlertMessage.OFFLINE); return }
                LoadFailed -> { failed++ }
            }
        }
        // FAILED is sent only once, after the loop, however many items asked for a retry.
        if (failed > 0) onState(AlertMessage.FAILED)
    }
}
