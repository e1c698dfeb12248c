// The rest of OfflineSyncTask.kt: buildParts and formatList, moved unchanged; they wait for app.watchface.WatchParts,
// UiHelpers.getFormattedStringList and app.util.PluralResource, found nowhere.
import androidx.compose.runtime.MutableState
import app.content.MultiStageCoroutine
import app.util.Config
import app.util.PluralResource
import app.util.Scope
import watchface.UiHelpers
import app.watchface.WatchParts
import watchface.WatchPartsLoader
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

    @Suppress("DEPRECATION")
    suspend fun buildParts(parts: WatchPartsLoader?, caseId: Int, state: MutableState<Pair<Int, WatchParts?>>) {
        // A null loader returns at once and leaves state as it was, so the previous pair stays
        // visible.
        if (parts == null) return
        // MultiStageCoroutine runs on Dispatchers.Default, and this call suspends until it
        // returns.
        val result = withContext(Dispatchers.Default, MultiStageCoroutine(parts, caseId, null))
        // The result is paired with caseId, so a reader of state can tell which case the parts
        // belong to.
        state.value = Pair(caseId, result)
    }

    suspend fun formatList(n: PluralResource, count: Int, list: ArrayList<Any?>, config: Config, scope: Scope) =
        UiHelpers.getFormattedStringList(n, count, list, config, scope)
