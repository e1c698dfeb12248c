package app.synenix

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.snapshotFlow
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.collectLatest
import layout.Paragraph
import app.playback.SurahLayout
import vb.e0_2
import app.content3.VerseRef

/**
 * Restores the reading position of a surah, then follows the list while it is scrolled.
 * A level already held in [levelState] is only settled on; otherwise the saved level is clamped
 * to the surah, scrolled to, and stored in [levelState] and in [view].
 */
internal class LevelRefresher(
    val savedLevel: Int?,
    val config: SurahLayout,
    val store: LazyListState,
    val view: SynenixViewModel,
    val levelState: MutableState<Int?>,
    val baseIndex: Int,
    val levelsById: HashMap<Int, Paragraph>,
    val entriesById: HashMap<Int, TextLayoutResult>,
    val flagState: MutableState<AyahFlag?>,
    val countState: MutableState<BookmarkSnapshot?>) {

    suspend fun refresh(scope: CoroutineScope) {
        // A level is already shown: settle on it (when past the first ayah), without storing it again.
        val current = levelState.value
        if (current != null) {
            if (current > 1) {
                Gamma(
                    store = store, reflow = config, levels = levelsById, texts = entriesById,
                    flag = flagState, count = countState, level = current)
            }
        } else {
            // The saved level is clamped to the surah's ayahs. For example, 300 in a 7-ayah surah
            // becomes 7.
            val level = savedLevel?.let { it.coerceIn(1, config.ayahCount) }
            // A pending scroll offset is used only when it was recorded for this very verse.
            var pending: Int? = null
            if (level != null) {
                val want = VerseRef(baseIndex, level)
                val pend = pendingResume
                // The pending resume is cleared whenever a level exists, even if it was recorded
                // for another verse, so it is used at most once.
                if (pend != null) { pendingResume = null; pending = if (pend.first == want) pend.second else null }
            }
            if (level != null && pending != null) {
                // Ayah 1 at offset 0 stays at item 0.
                val index = if (level == 1 && pending == 0) 0
                    else ((if (config.withBasmalah) 2 else 1) + config.paragraphOfAyah(level))
                store.j(index, pending)
            } else if (level != null && level > 1) {
                Gamma(
                    store = store, reflow = config, levels = levelsById, texts = entriesById,
                    flag = flagState, count = countState, level = level)
            }
            // With nothing saved the level falls back to 1, so levelState is non-null afterwards
            // and a later refresh only settles.
            levelState.value = level ?: 1
            view.savePage(level ?: 1)
        }
        // collectLatest cancels tracking still running for an older first-visible index when a
        // newer one arrives.
        e0_2.g(snapshotFlow { store.firstVisibleItemIndex }).collectLatest { value ->
            trackReadingLevel(store, config, levelsById, entriesById, view, flagState, levelState, value)
        }
    }

}
