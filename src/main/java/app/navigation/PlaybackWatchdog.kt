package app.navigation

import app.watch.SportSink
import kotlin.coroutines.Continuation
import kotlinx.coroutines.delay

/** Calls the sink's handlers, ignoring any failure they raise. */
internal class PlaybackWatchdog(private val audioService: SportSink?) : gb.e_2 {
    private var kind = 0

    /** As OpenSheetAction launches it: kind 1 runs [awaitSwitch], any other [awaitSample] (the order they are declared in). */
    constructor(audioService: SportSink?, completion: Continuation<*>?, kind: Int) : this(audioService) {
        this.kind = kind
    }

    override fun e(p1: Any?, p2: Any?): Any? = app.actions.runBody({ if (kind == 1) awaitSwitch() else awaitSample() }, p1, p2)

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
