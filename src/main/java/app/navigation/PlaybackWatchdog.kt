package app.navigation

import app.watch.SportSink
import kotlinx.coroutines.delay

/** Calls the sink's handlers, ignoring any failure they raise. */
internal class PlaybackWatchdog(private val audioService: SportSink?) {
    /**
     * Loops until the calling coroutine is cancelled.
     */
    suspend fun watch() {
        while (true) {
            delay(30_000) // Check every 30 seconds
            // A failing handler is swallowed so polling continues.
            try {
                audioService?.handleEvent()
            } catch (_: Throwable) {
            }
        }
    }

    suspend fun awaitSwitch() {
        // A null sink makes this a no-op.
        val service = audioService ?: return
        try {
            service.handleEvent()
        } catch (_: Throwable) {
        }
    }

    suspend fun awaitSample() {
        val service = audioService ?: return
        try {
            service.handleSample()
        } catch (_: Throwable) {
        }
    }
}
