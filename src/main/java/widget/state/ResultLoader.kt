/*
 * Sets the codec's target, then passes a supplier of its drag inputs and a block that runs the
 * drag to the next step. Also reads a controller's battery percentage under its operation lock.
 */
package widget.state

import app.watch2.AudioChunkCodec
import app.watch5.FenviNiaController
import kotlinx.coroutines.sync.withLock

private class ResultLoader(
    private val audio: AudioChunkCodec,
) {
    suspend fun loadAndAnimate(target: Any?, callback: suspend DigitSpec.(BarSettings, Any?) -> Unit) {
        audio.setTarget(target)

        val inputs = { audio.dragInputs() }
        val block: suspend (Any?) -> Unit = { latest -> audio.runDrag(callback, latest) }

        androidx.compose.material3.internal.a(inputs, block)
    }

    suspend fun loadBatteryLevel(holder: FenviNiaController): Int? {
        // Returns null at once while busy, without waiting for the lock.
        if (holder.busyFlag.value) return null
        return holder.ops.withLock {
            holder.uploader.processNext()?.levelPercent?.toInt()
        }
    }
}
