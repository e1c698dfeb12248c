/*
 * Writes an image to a file on the IO dispatcher and opens the system share chooser for it as a
 * PNG through a FileProvider URI. Returns true once the chooser is started; any other failure is
 * logged and yields false.
 */
package app.share

import android.app.Activity
import android.content.ClipData
import android.content.Context
import android.content.ContextWrapper
import android.content.Intent
import android.util.Log
import androidx.core.content.FileProvider
import m2.h_2 as BitmapImage
import app.jobs.ImageSaveTask
import java.io.File
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class ImageSharer(
    internal val context: Context,
) {
    suspend fun shareImage(image: BitmapImage, filePrefix: String, chooserTitle: String): Boolean = try {
        val imageFile: File = withContext(Dispatchers.IO, ImageSaveTask(this, filePrefix, image, null, 9))
        // getUriForFile throws IllegalArgumentException when no provider has this authority or the
        // file lies outside its paths; the catch below turns that into false.
        val uri = FileProvider.getUriForFile(context, "${context.packageName}.hrm.share", imageFile)
        val intent = Intent(Intent.ACTION_SEND).setType("image/png")
            .putExtra(Intent.EXTRA_STREAM, uri)
            .addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION)
        // Putting the URI in clipData as well lets the read-grant flag reach the app picked in the
        // chooser.
        intent.clipData = ClipData.newRawUri(null, uri)
        val chooser = Intent.createChooser(intent, chooserTitle)
        // Walks the ContextWrapper chain from context to its first Activity; the sequence ends at
        // the first context that is not a wrapper.
        val activity = generateSequence(context) { (it as? ContextWrapper)?.baseContext }.filterIsInstance<Activity>().firstOrNull()
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // startActivity throws.
        if (activity == null) chooser.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        context.startActivity(chooser)
        true
    } catch (e: CancellationException) {
        throw e
    } catch (e: Exception) {
        Log.w("HrmShare", "share failed", e)
        false
    }
}
