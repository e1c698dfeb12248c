/*
 * Animates a drag from the codec's current value to the target's position.
 */
package widget.state

import app.watch2.AudioChunkCodec
import app.watch5.Interpolator

private class ValueUpdater(
    private val codec: AudioChunkCodec,
    private val threshold: Float,
) {
    suspend fun update(s: DigitSpec, body: BarSettings, target: Any?) {
        val v = body.positionOf(target)
        // A NaN position skips both the animation and the drag.
        if (!v.isNaN()) {
            // Start from the current value, treating an unset one as zero.
            var lastUpdate = if (codec.currentValue.floatValue.isNaN()) 0f else codec.currentValue.floatValue
            val spec = codec.animationSpec
            // Each frame drags by the change since the previous frame, so the deltas sum to v
            // minus the start.
            Interpolator.animate(lastUpdate, v, threshold, spec) { f ->
                s.dragBy(f - lastUpdate)
                lastUpdate = f
            }
        }
    }
}
