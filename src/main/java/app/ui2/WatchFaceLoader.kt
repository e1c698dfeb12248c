package app.ui2

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.runtime.MutableState
import androidx.compose.ui.input.pointer.PointerInputScope
import app.handlers.AfterDelayCoroutine
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import watchface.WatchPartsLoader

// Kind 0 loads the photo face parts once; any other kind listens for long presses.
internal class WatchFaceLoader(
    private val faceState: MutableState<WatchPartsLoader?>,
    private val kind: Int,
) : suspend (Any?) -> Unit {
    override suspend fun invoke(receiver: Any?) {
        when (kind) {
            0 -> {
                // A non-null state means a load already succeeded; after a failure the state stays
                // null, and the next run reads the resource again.
                if (faceState.value != null) return
                // Any read or decode failure leaves the state empty.
                faceState.value = runCatching {
                    val bytes = rc.a0_2.a.b("composeResources/com.quanetec.islamic.ui.res/files/watch/photo_face_parts.bin")
                    // The parts are decoded on Dispatchers.Default using loader kind 3.
                    withContext(Dispatchers.Default, FaceDataLoader(bytes, 3)) as WatchPartsLoader?
                }.getOrNull()
                // The shared session copies the state, which is null when the load failed.
                GlobalStore.currentSession = faceState.value
            }

            else -> {
                (receiver as PointerInputScope).detectTapGestures(onLongPress = AfterDelayCoroutine(faceState, 0))
            }
        }
    }
}
