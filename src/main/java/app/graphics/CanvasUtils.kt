package app.graphics

import android.graphics.Canvas

/**
 * Holds an empty native canvas and unwraps a Compose canvas to its android.graphics.Canvas.
 */
object CanvasUtils {
    val placeholderCanvas: Canvas = Canvas()

    /**
     * Throws ClassCastException for any canvas that is not an AndroidCanvasWrapper.
     */
    fun asAndroidCanvas(u: androidx.compose.ui.graphics.Canvas): Canvas =
        (u as AndroidCanvasWrapper).canvas
}
