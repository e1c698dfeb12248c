package app.ui.layout

import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.LocalContext

/**
 * How many cards of [itemWidth] dp, [spacing] dp apart, fit across the screen: at least [min], at most [max] (the
 * custom face designs' grid).
 */
@Composable
fun rememberGridColumns(min: Int, itemWidth: Float, spacing: Float, max: Int): Int {
    val width = LocalContext.current.resources.configuration.screenWidthDp
    return ((width + spacing) / (itemWidth + spacing)).toInt().coerceIn(min, max)
}
