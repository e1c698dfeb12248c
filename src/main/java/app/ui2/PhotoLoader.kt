package app.ui2

import androidx.compose.runtime.MutableState
import androidx.compose.ui.graphics.ImageBitmap
import androidx.compose.ui.graphics.asAndroidBitmap
import app.watch.ByteSlice
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

// Decodes the selected bytes into the preview. If decoding fails, the image is marked
// invalid and the selection and crop are cleared.
suspend fun loadPhoto(
    selectedBytes: MutableState<ByteSlice?>,
    previewSource: MutableState<ImageBitmap?>,
    imageInvalid: MutableState<Boolean>,
    cropState: MutableState<FenviNiaCrop?>,
) {
  val bytes = selectedBytes.value
  // Cleared before decoding so the old image is never shown while new bytes decode, or at all when
  // nothing is selected.
  previewSource.value = null
  if (bytes == null) return
  // Decoding runs on the Default dispatcher to keep it off the caller's thread.
  var source = withContext(Dispatchers.Default) { decodeImageSource(bytes) }
  if (source == null) {
    imageInvalid.value = true
    selectedBytes.value = null
    cropState.value = null
  }
  previewSource.value = source
}

// Decodes the selected bytes and sets up the crop box: the largest box with a height of
// 1.203125 times its width, centered in the image.
suspend fun cropPhoto(
    selectedBytes: MutableState<ByteSlice?>,
    imageInvalid: MutableState<Boolean>,
    previewSource: MutableState<ImageBitmap?>,
    cropState: MutableState<FenviNiaCrop?>,
) {
  val bytes = selectedBytes.value ?: return
  val source = withContext(Dispatchers.Default) { decodeImageSource(bytes) }
  if (source == null) {
    imageInvalid.value = true
    selectedBytes.value = null
    previewSource.value = null
    cropState.value = null
  } else {
    previewSource.value = source
    val bitmap = source.asAndroidBitmap()
    val width = bitmap.width
    val height = bitmap.height
    // The scale is the crop width. For a 1000x1000 image, 1000 / 1.203125 is about 831, so the box
    // is 831 wide and 1000 tall, at x about 84 and y 0.
    val scale = minOf(width.toFloat(), height / 1.203125f)
    cropState.value =
        FenviNiaCrop(
            width,
            height,
            (width - scale) / 2f,
            (height - scale * 1.203125f) / 2f,
            scale,
        )
  }
}
