package app.image

import kotlin.math.sqrt

/**
 * Scales a picture of ARGB pixels (the photo face screens hand the face at the watch's 320 × 385, its preview at
 * 152 × 176 (BitmapPreprocessor kind 0), or a square) to
 * [width] × [height]: cropped to fill, or fitted whole on black.
 */
object ImageScaling {
    fun scale(width: Int, height: Int, crop: Boolean, pixels: IntArray): IntArray {
        val (sourceWidth, sourceHeight) = when {
            pixels.size == 320 * 385 -> 320 to 385
            pixels.size == 152 * 176 -> 152 to 176
            sqrt(pixels.size.toDouble()).toInt().let { it * it == pixels.size && it > 0 } ->
                sqrt(pixels.size.toDouble()).toInt().let { it to it }
            else -> throw IllegalArgumentException("a picture of ${pixels.size} pixels: neither 320x385, 152x176 nor square")
        }
        val scaleX = width.toDouble() / sourceWidth
        val scaleY = height.toDouble() / sourceHeight
        val factor = if (crop) maxOf(scaleX, scaleY) else minOf(scaleX, scaleY)
        val offsetX = (width - sourceWidth * factor) / 2
        val offsetY = (height - sourceHeight * factor) / 2
        val out = IntArray(width * height) { 0xff000000.toInt() }
        for (y in 0 until height) {
            val sy = ((y - offsetY) / factor).toInt()
            if (sy !in 0 until sourceHeight) continue
            for (x in 0 until width) {
                val sx = ((x - offsetX) / factor).toInt()
                if (sx in 0 until sourceWidth) out[y * width + x] = pixels[sy * sourceWidth + sx]
            }
        }
        return out
    }
}

/** Brings ARGB pixels to the watch's RGB565 levels, each pixel's rounding error carried on to the next one. */
object Dithering {
    fun dither(pixels: IntArray): IntArray {
        val out = IntArray(pixels.size)
        var errorR = 0
        var errorG = 0
        var errorB = 0
        for (i in pixels.indices) {
            val p = pixels[i]
            val r = ((p shr 16 and 0xff) + errorR).coerceIn(0, 255)
            val g = ((p shr 8 and 0xff) + errorG).coerceIn(0, 255)
            val b = ((p and 0xff) + errorB).coerceIn(0, 255)
            val qr = (r shr 3) * 255 / 31
            val qg = (g shr 2) * 255 / 63
            val qb = (b shr 3) * 255 / 31
            errorR = (r - qr) / 2
            errorG = (g - qg) / 2
            errorB = (b - qb) / 2
            out[i] = (p and 0xff000000.toInt()) or (qr shl 16) or (qg shl 8) or qb
        }
        return out
    }
}
