/*
 * Sets up the map's pointer gestures: invoked as a suspend function on a PointerInputScope, it
 * chooses a handler by kind and gives it the stored coordinates and view state.
 */
package app.map

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.foundation.gestures.detectTransformGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope
import app.location.ManualLocationUpdater
import t1.s0_2

/**
 * kind only selects the handler; lat, lon, tileSource and mapState go unchanged to whichever
 * handler invoke builds.
 */
class TileRegionJob(
    private val kind: Int,
    private val lat: Double,
    private val lon: Double,
    private val tileSource: TrackViewState,
    private val mapState: s0_2<Any?>,
) : suspend (PointerInputScope) -> Unit {

    /**
     * Each call builds a new handler, which then runs inside the gesture detector.
     */
    override suspend operator fun invoke(owner: PointerInputScope) {
        // Kind 0 reacts to double taps with a ManualLocationUpdater. Every other kind hands a
        // MapFollowAction to the transform gesture detector (the compiled ComposeHelpers.collectWithin).
        when (kind) {
            0 -> owner.detectTapGestures(onDoubleTap = ManualLocationUpdater(owner as y2.x, lat, lon, tileSource, mapState) as (Offset) -> Unit)
            else -> MapFollowAction(owner as y2.x, lat, lon, tileSource, mapState).let { action ->
                owner.detectTransformGestures { centroid, pan, zoom, rotation -> action.apply(centroid, pan, zoom, rotation) }
            }
        }
    }
}
