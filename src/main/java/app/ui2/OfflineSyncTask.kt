package app.ui2

import androidx.compose.runtime.MutableState
import app.briviren.data.OfflineOutcome
import app.briviren.data.ReadyState
import app.briviren.data.RetryOutcome
import app.content.MultiStageCoroutine
import app.content3.AudioEntry
import app.ui3.PlaybackController
import app.ui3.PlaybackState
import app.util.Config
import app.util.PluralResource
import app.util.Scope
import watchface.UiHelpers
import app.watchface.WatchParts
import watchface.WatchPartsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

internal object OfflineSyncTask {
    @Suppress("DEPRECATION")
    suspend fun buildParts(parts: WatchPartsLoader?, caseId: Int, state: MutableState<Pair<Int, WatchParts?>>) {
        // A null loader returns without touching state, so any earlier parts stay in place.
        if (parts == null) return
        val result = withContext(Dispatchers.Default, MultiStageCoroutine(parts, caseId, null))
        // The result is stored with the caseId it was built for, not just the parts.
        state.value = Pair(caseId, result)
    }

    // Skips entries the controller already holds; stops on the first offline result
    // and reports FAILED at the end if any entry asked for a retry.
    suspend fun playAll(
        controller: PlaybackController,
        items: ArrayList<AudioEntry>,
        onState: (PlaybackState) -> Unit,
        
    ) {
        var failed = 0
        for (item in items) {
            if (controller.audio.contains(item)) continue
            when (controller.playItem(item.id, item)) {
                is ReadyState -> {}
                // Returns at once, so FAILED is never reported here, even if earlier items asked
                // for a retry.
                OfflineOutcome -> { onState(PlaybackState.OFFLINE); return }
                RetryOutcome -> { failed++ }
            }
        }
        // FAILED is sent only once, after the loop, however many items asked for a retry.
        if (failed > 0) onState(PlaybackState.FAILED)
    }
    suspend fun formatList(n: PluralResource, count: Int, list: ArrayList<Any?>, config: Config, scope: Scope) =
        UiHelpers.getFormattedStringList(n, count, list, config, scope)
}
