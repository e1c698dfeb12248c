// The rest of StateUpdateContinuation.kt: the face-image half merged into the Hijri grid's swipe, moved unchanged; it
// waits for ModelCache (off the list).
package app.ui2

import androidx.compose.runtime.MutableState
import app.graphics.ImageSource
import app.watch.HostApi
import watchface.Model

internal class StateUpdateContinuation(
    val model: Model?,
    private val host: HostApi,
    private val enabled: Boolean,
    private val state: MutableState<ImageSource?>,
) {
    suspend fun updateState() {
        // Loads at most once: nothing happens without a model, and an image already in state is
        // kept.
        if (model == null) return
        if (state.value != null) return
        val result = ModelCache.loadModel(host, model, enabled)
        state.value = result
    }
}
