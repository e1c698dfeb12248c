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
