package app.watch5

import android.os.Looper
import org.robolectric.Shadows.shadowOf

/**
 * Polls [condition] up to a minute, idling the main looper (the link's work runs on background threads, late on a loaded
 * machine); a miss names [what] and the titles [log] gives.
 */
internal fun awaitLinkCondition(what: String, log: () -> Any?, condition: () -> Boolean) {
    val deadline = System.nanoTime() + 60_000_000_000L
    while (!condition()) {
        if (System.nanoTime() > deadline) throw AssertionError("not seen: $what; log: ${log()}")
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(20)
    }
}
