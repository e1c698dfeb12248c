/*
 * Wraps tap-colour sampling as a suspending pointer-input handler. Each tap offset goes to
 * sampleColorAt together with the shared bitmap state and the scale. Its callbacks write the
 * sampled colour, the sampling flag and the simulated touch offset into the MutableState fields
 * given at construction, where callers read them.
 */
package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.input.pointer.PointerInputScope
import app.graphics.ImageSource

// Samples a colour from the image at each tap position.
internal class ThemeSyncJob(
    private val imageSource: ImageSource,
    private val scale: Float,
    private val bitmapState: MutableState<ImageBitmap?>,
    private val colorState: MutableState<Color?>,
    private val samplingState: MutableState<Boolean>,
    private val sampleState: MutableState<Offset?>,
) {
    /**
     * As an operator, an instance can be called directly with a PointerInputScope, for example
     * from a pointerInput block.
     */
    suspend operator fun invoke(scope: PointerInputScope) {
        // detectTapGestures keeps listening until the pointer input scope is cancelled, so this
        // call does not return while the handler is active.
        scope.detectTapGestures { offset ->
            sampleColorAt(
                offset = offset,
                bitmapState = bitmapState,
                scale = scale,
                onColorSampled = { colorState.value = it },
                onSamplingChange = { samplingState.value = it },
                onSimulatedTouch = { sampleState.value = it },
                ctx = imageSource,
            )
        }
    }
}
