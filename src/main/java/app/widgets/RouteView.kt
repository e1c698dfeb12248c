@file:JvmName("RouteView")
package app.widgets

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.TrackComposables
import app.map.TrackViewState

/**
 * A workout's route (CommonUi.rememberRoutePath), 200 dp high across the width: the track map (TrackComposables.Content,
 * the tiles with the track over them). Its restart is app.map.DrawAction kind 0. No file shows what the stroke width and
 * the ends flag change (its one caller leaves both at their defaults): they are kept, and not read.
 */
@Composable
fun RouteMap(path: TrackViewState, modifier: Modifier, strokeWidth: Float = 4f, showEnds: Boolean = true) {
    TrackComposables.INSTANCE.Content(path, modifier.fillMaxWidth().height(200.dp) as f2.q_2, currentComposer as t1.o_2, 0)
}
