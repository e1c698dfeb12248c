package app.fenvinia

import baos.message.BatteryStatus
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.first

/** The retry wait and the battery read used while sending a photo face. */
internal class RetryBatteryRequest(
    private val owner: FenviNiaSender,
    private var waitMillis: Long,
) {

    /** Logs the retry, waits [waitMillis] and returns true. */
    suspend fun reportAndWait(): Boolean {
        // Whole seconds, rounded down: 2500 ms shows as "2 s".
        owner.link.logger.info("photo face: the kept one",
            "the watch did not answer the battery request: asked once more in ${waitMillis / 1000} s")
        delay(waitMillis)
        return true
    }

    /** Waits for the first matching battery status; null once the sender is closed. */
    suspend fun loadLevel(): BatteryStatus? {
        val leaf = owner.link.device.state.batteryUpdates.value
        val (_, status) = combine(leaf, owner.batteryStatus) { level, status -> level to status }
            .first { (_, status) -> status != null && status.time >= waitMillis }
        // A status that arrives after the sender is closed is dropped and null is returned.
        return status.takeUnless { owner.closed }
    }
}
