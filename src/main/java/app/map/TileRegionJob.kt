package app.map

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.input.pointer.PointerInputScope
import app.location.ManualLocationUpdater
import app.ui.compose2.ComposeHelpers
import t1.s0_2

class TileRegionJob(
    private val kind: Int,
    private val lat: Double,
    private val lon: Double,
    private val tileSource: TrackViewState,
    private val mapState: s0_2,
) : suspend (PointerInputScope) -> Unit {

    override suspend operator fun invoke(owner: PointerInputScope) {
        // Kind 0 reacts to double taps with a ManualLocationUpdater. Every other kind hands a
        // MapFollowAction to ComposeHelpers.collectWithin.
        when (kind) {
            0 -> owner.detectTapGestures(onDoubleTap = ManualLocationUpdater(owner, lat, lon, tileSource, mapState))
            else -> ComposeHelpers.collectWithin(owner, MapFollowAction(owner, lat, lon, tileSource, mapState))
        }
    }
}
