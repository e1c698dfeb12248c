package app.ui2

import androidx.compose.runtime.MutableState
import app.clock.EventStream
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.datetime.Instant

internal class PeriodicRefreshCoroutine(
    private val `$textInput`: EventStream,
    private val `$labelResolver`: MutableState<Instant>,
    private val mode: Int,
) {
    /**
     * Both branches loop until cancelled, so this never returns normally.
     */
    suspend fun invoke(coroutineScope: CoroutineScope): Nothing {
        if (mode == 0) {
            // Waits for the next full minute, then publishes the current time
            while (true) {
                // At 12,345 ms past the minute the delay is 60000 - 12345 = 47655 ms, waking on
                // the boundary.
                delay(60000L - `$textInput`.currentTimestamp().toEpochMilliseconds() % 60000L)
                `$labelResolver`.value = `$textInput`.currentTimestamp()
            }
        } else {
            // Publishes the current time, then waits for the next full second
            while (true) {
                val f = `$textInput`.currentTimestamp()
                `$labelResolver`.value = f
                // At 250 ms past the second this waits 750 ms.
                delay(1000L - f.toEpochMilliseconds() % 1000L)
            }
        }
    }
}
