@file:JvmName("BitmapDecode")
package app.content3

import android.graphics.Bitmap
import android.graphics.BitmapFactory

/**
 * An image from its encoded [bytes] (PNG, JPEG, WebP), scaled to [width] x [height] when both are given (0 keeps its own
 * size); null when the bytes are no image. Found nowhere; written from its one caller, the map's TileDownloader.
 */
fun decodeBitmapScaled(bytes: ByteArray, width: Int, height: Int): m2.g0_2? {
    val bitmap = BitmapFactory.decodeByteArray(bytes, 0, bytes.size) ?: return null
    return m2.h_2(if (width > 0 && height > 0) Bitmap.createScaledBitmap(bitmap, width, height, true) else bitmap)
}
