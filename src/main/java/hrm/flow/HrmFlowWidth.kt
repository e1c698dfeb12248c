@file:JvmName("HrmFlowWidthKt")

package hrm.flow

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** The window's size and the content column's width in dp (HrmLayout.Zero, unknown, where nothing provides it). */
@JvmField
val widthLocal = staticCompositionLocalOf { HrmLayout.Zero }

/**
 * A screen's content column: at most its width mode's width (HrmFlowWidth.dp), centred in a wider window; its content
 * reads the capped column width from [widthLocal] (0 while the window width is unknown).
 */
@Composable
fun HrmFlowWidth(mode: HrmFlowWidth, content: @Composable () -> Unit) {
    val window = widthLocal.current
    val column = if (window.windowWidthDp > 0f) minOf(window.windowWidthDp, mode.dp) else 0f
    Box(Modifier.fillMaxSize(), contentAlignment = Alignment.TopCenter) {
        Box(Modifier.widthIn(max = mode.dp.dp).fillMaxSize()) {
            CompositionLocalProvider(widthLocal provides HrmLayout(window.windowWidthDp, window.windowHeightDp, column)) { content() }
        }
    }
}

/**
 * How many items of [itemWidth] with [spacing] between them fit across the content column, between [min] and [max]
 * (at least [min]); compact windows (under 600 dp) and a column without room keep [min]. Bit 16 of [flags] takes 16 dp
 * as the side padding, else Dimensions.gutter. Moved from the first commit's HrmFlowWidthKt.java, whose facade this
 * file's name is.
 */
fun columnCount(min: Int, itemWidth: Float, spacing: Float, max: Int, composer: t1.o_2, flags: Int): Int {
    composer.W(-107145468)
    // Bit 16 of flags selects 16 dp as the side padding. Otherwise Dimensions.gutter is used.
    val side = if (flags and 16 != 0) 16.0f else app.ui.content.Dimensions.gutter
    val layout = composer.l(widthLocal) as HrmLayout
    // Padding is removed from both sides. Example: column 840 and padding 16 give 808. With
    // items of 180 and spacing 16, (808 + 16) / (180 + 16) = 4.2, which truncates to 4.
    val room = layout.columnWidthDp - 2 * side
    // Window widths below 600 dp are compact, below 840 medium, and otherwise expanded.
    val sizeClass = if (layout.windowWidthDp < 600.0f) WindowSizeClass.COMPACT
        else if (layout.windowWidthDp < 840.0f) WindowSizeClass.MEDIUM else WindowSizeClass.EXPANDED
    // Compact windows and columns without room keep the minimum count.
    val count = if (sizeClass != WindowSizeClass.COMPACT && room > 0.0f)
        ((room + spacing) / (itemWidth + spacing)).toInt().coerceIn(min, maxOf(min, max)) else min
    composer.q(false)
    return count
}
