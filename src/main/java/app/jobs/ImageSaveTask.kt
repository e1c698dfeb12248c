package app.jobs

import android.graphics.Bitmap
import app.share.ImageSharer
import java.io.File
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope
import m2.h_2 as BitmapImage

/**
 * The IO step of ImageSharer.shareImage: writes the image as a PNG into the cache folder
 * "hrm_share" (the folder the share FileProvider serves) and returns the file. The timestamp in
 * the name keeps an earlier share's file intact while a receiver may still read it. [completion]
 * and [flags] are the caller's continuation and lambda flags; the work runs in [invoke].
 */
class ImageSaveTask(
    private val sharer: ImageSharer,
    private val filePrefix: String,
    private val image: BitmapImage,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
    @Suppress("UNUSED_PARAMETER") flags: Int,
) : suspend (CoroutineScope) -> File {
    override suspend fun invoke(scope: CoroutineScope): File {
        val dir = File(sharer.context.cacheDir, "hrm_share")
        dir.mkdirs()
        val file = File(dir, "$filePrefix-${System.currentTimeMillis()}.png")
        file.outputStream().use { out ->
            if (!image.a.compress(Bitmap.CompressFormat.PNG, 100, out)) throw java.io.IOException("PNG encoding failed")
        }
        return file
    }
}
