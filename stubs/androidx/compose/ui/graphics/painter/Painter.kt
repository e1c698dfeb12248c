// Stands in for androidx.compose.ui.graphics.painter.Painter and BitmapPainter: what painterResource gives, drawn by Image.
package androidx.compose.ui.graphics.painter

import android.graphics.Bitmap

abstract class Painter {
    /** The size the painter would like, as Compose packs a Size: width and height floats in one long. */
    abstract val intrinsicSize: Long
}

/** Paints a decoded image (every instance is also the compiled name r2.b_2). */
class BitmapPainter(val bitmap: Bitmap) : r2.b_2() {
    override val intrinsicSize: Long
        get() = (bitmap.width.toFloat().toRawBits().toLong() shl 32) or (bitmap.height.toFloat().toRawBits().toLong() and 0xFFFFFFFFL)
}
