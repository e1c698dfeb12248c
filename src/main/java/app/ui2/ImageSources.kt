package app.ui2

import android.graphics.BitmapFactory
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asImageBitmap
import app.watch.ByteSlice

/** Decodes image bytes (a ByteSlice from the picker, or a ByteArray from the watch) into a bitmap; null when they hold no image. */
fun decodeImageSource(data: Any?): ImageBitmap? {
    val bitmap = when (data) {
        is ByteSlice -> BitmapFactory.decodeByteArray(data.bytes, data.offset, data.length)
        is ByteArray -> BitmapFactory.decodeByteArray(data, 0, data.size)
        else -> null
    }
    return bitmap?.asImageBitmap()
}
