package app.synenix

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.ui.text.TextLayoutResult
import kotlinx.coroutines.CoroutineScope
import layout.Paragraph
import app.playback.SurahLayout

/** Scrolls the list so that the line of [level] is visible in the upper part of the viewport. */
internal class BoardSync(
    val level: Int?,
    val config: SurahLayout,
    val store: LazyListState,
    val levelsById: HashMap<Int, Paragraph>,
    val entriesById: HashMap<Int, TextLayoutResult>) {

    suspend fun applyConfig(scope: CoroutineScope) {
        val level = level ?: return
        // Same item offset as the restore path: one leading item, or two with basmalah.
        val itemIndex = config.paragraphOfAyah(level) + (if (config.withBasmalah) 2 else 1)
        val visible = store.layoutInfo.visibleItemsInfo
        val paragraph = config.paragraphOfAyah(level)
        val ayah = levelsById[paragraph]?.ayah(level)
        val text = if (ayah != null) entriesById[paragraph] else null
        // Top of the ayah's line inside its paragraph item.
        val lineTop = if (ayah != null && text != null)
            // lineTop is null while the paragraph or its text layout is not cached, and the scroll
            // then targets the item's top.
            text.getLineTop(text.getLineForOffset(ayah.anchor.start)).toInt() else null
        val item = visible.firstOrNull { it.index == itemIndex }
        // For example, a viewport ending at 1000 px gives a limit of 600.
        val limit = (store.layoutInfo.viewportEndOffset * 0.6f).toInt()
        // Scroll only when the line is not on screen or lies below 60% of the viewport.
        if (item == null || lineTop == null || item.offset + lineTop < 0 || item.offset + lineTop >= limit) {
            // The scroll lands 24 px above the line, floored at 0. A lineTop of 10 gives 0.
            val top = (lineTop ?: 0) - 24
            store.f(itemIndex, if (top >= 0) top else 0)
        }
    }
}
