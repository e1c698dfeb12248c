// The rest of OfflineSyncTask.kt (decision 4): buildParts (a watch face's parts built off the main thread:
// app.watchface.WatchParts, watchface.WatchPartsLoader, MultiStageCoroutine's (loader, caseId) form) and formatList
// (watchface.UiHelpers.getFormattedStringList, app.util.PluralResource/Config/Scope), found nowhere or off the list
// (watchface.WatchPartsLoader is listed since; app.watchface.WatchParts and the (loader, caseId) form are still nowhere),
// moved unchanged so that playAll (the Hisn chapter's download-all) builds. Each goes back into OfflineSyncTask.kt as
// it compiles.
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
        // A null loader returns without touching state, so any earlier parts stay in place.
        if (parts == null) return
        val result = withContext(Dispatchers.Default, MultiStageCoroutine(parts, caseId, null))
        // The result is stored with the caseId it was built for, not just the parts.
        state.value = Pair(caseId, result)
    }

    suspend fun formatList(n: PluralResource, count: Int, list: ArrayList<Any?>, config: Config, scope: Scope) =
        UiHelpers.getFormattedStringList(n, count, list, config, scope)
