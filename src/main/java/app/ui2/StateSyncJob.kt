/*
 * Prepares a face image on Dispatchers.Default, sends it to the settings bridge with the current
 * layout, both flags and an optional location text, and marks the target as selected when the
 * bridge returns true. Compose state values are read once, at the time of the call. Exceptions
 * other than cancellation make the loading state visible, and busyState is cleared on every exit.
 */
package app.ui2

import androidx.compose.runtime.MutableState
import app.graphics.ImageSource
import app.watch.QuaneTecFace
import app.watch.CustomFaceLayout
import app.watch.SettingsBridge
import app.watch.WatchAlbum
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

class StateSyncJob(
    private val settings: SettingsBridge,
    private val target: FenviNiaEdit,
    private val sourceState: MutableState<QuaneTecFace?>,
    private val config: ImageSource,
    private val imageConfig: FenviNiaCrop,
    private val pageState: MutableState<CustomFaceLayout?>,
    private val flagA: MutableState<Boolean>,
    private val flagB: MutableState<Boolean>,
    private val textState: MutableState<String>,
    private val networkInfo: WatchAlbum,
    private val offlineOnly: Boolean,
    private val selectedState: MutableState<FenviNiaEdit>,
    private val loadingState: MutableState<Boolean>,
    private val busyState: MutableState<Boolean>,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        try {
            // True only when a source face is set; the preprocessor receives it unchanged, and the
            // bridge receives it inverted as useSmartCrop.
            val needsProcessing = sourceState.value != null
            // Preprocessing runs on Dispatchers.Default to keep bitmap work off the caller's
            // thread; clamping applies only when a source face is set.
            // BitmapPreprocessor kind 0: the face at 320x385 and its 152x176 preview, as RGB pixels.
            @Suppress("UNCHECKED_CAST")
            val (crop, bgColor) = withContext(Dispatchers.Default) {
                BitmapPreprocessor(0, config, imageConfig, null, needsProcessing).o(Unit) as Pair<IntArray, IntArray>
            }
            val color = sourceState.value?.id
            val pipeline = pageState.value
            var useSmartCrop = !needsProcessing
            val imageId = color
            // Text is sent only when the album is full and offlineOnly is false, for example
            // isFull() true with offlineOnly false sends textState.value; every other combination
            // sends null.
            val resolveLabels = !networkInfo.isFull() || offlineOnly
            val locationQuery = if (resolveLabels) null else textState.value
            val entityName = settings.refreshWeather(
                crop,
                bgColor,
                pipeline,
                flagA.value,
                useSmartCrop,
                flagB.value,
                imageId,
                locationQuery
            )
            // A false result leaves selectedState unchanged, though the finally block still clears
            // busyState.
            if (!entityName) return
            selectedState.value = target
        } catch (e: CancellationException) {
            // Rethrown so cancellation propagates instead of falling into the generic handler
            // below.
            throw e
        } catch (_: Exception) {
            WatchFaceScreens.setVisible(loadingState, true)
        } finally {
            // Runs after success, an early return, a failure or a cancellation.
            busyState.value = false
        }
    }
}
