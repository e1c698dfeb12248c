@file:JvmName("RouteView")
package app.widgets

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.dp
import app.map.TrackViewState
import app.watch.TrackPoint
import theme.LocalAppColors

/**
 * A workout's route: the track of [path] (CommonUi.rememberRoutePath) drawn as lines of [strokeWidth] scaled into the
 * box, north up, with a dot at its start and at its end when [showEnds]. Fewer than two points draw nothing.
 */
@Composable
fun RouteMap(path: TrackViewState, modifier: Modifier, strokeWidth: Float = 4f, showEnds: Boolean = true) {
    @Suppress("UNCHECKED_CAST")
    val points = path.track.value as List<TrackPoint>
    val color = LocalAppColors.current.palette.accent
    Canvas(modifier.fillMaxWidth().height(200.dp)) {
        val scope = this as o2.d_2
        if (points.size < 2) return@Canvas
        val size = scope.c()
        val west = points.minOf { it.longitude }
        val south = points.minOf { it.latitude }
        val span = maxOf(points.maxOf { it.longitude } - west, points.maxOf { it.latitude } - south, 1e-9)
        val side = minOf(l2.f_2.d(size), l2.f_2.b(size)) - 2 * strokeWidth
        val at = points.map {
            Offset(strokeWidth + ((it.longitude - west) / span * side).toFloat(), strokeWidth + ((1 - (it.latitude - south) / span) * side).toFloat())
        }
        at.zipWithNext { a, b -> o2.d_2.K(scope, color, a.packedValue, b.packedValue, strokeWidth, null, 0) }
        if (showEnds) {
            o2.d_2.t(scope, color, strokeWidth * 2, at.first().packedValue, null, 0, 0)
            o2.d_2.t(scope, color, strokeWidth * 2, at.last().packedValue, null, 0, 0)
        }
    }
}
