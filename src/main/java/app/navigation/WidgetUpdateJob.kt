/*
 * Makes one reconnect attempt to the saved watch after a backoff wait, for kinds other than 0
 * through 4, using context as the AppRepository that holds shared state such as reconnectAttempts.
 * After the wait it checks, in order, for a saved watch, a requested disconnect without
 * auto-reconnect, a stopped session, an existing link, Bluetooth use, the API 31+ connect
 * permission and SDK readiness, and returns quietly if any fails. Otherwise it connects with a
 * 30-second timeout.
 */
package app.navigation

import android.os.Build
import app.watch4.AppRepository
import c0.o_2
import kotlinx.coroutines.delay

class WidgetUpdateJob(
    private val elapsedMs: Int,
    private val scope: Any?,
    private val context: Any?,
    private val fillExpTime: Boolean
) {
    suspend fun run() {
        when (elapsedMs) {
            0, 1, 2, 3, 4 -> throw IllegalStateException("WidgetUpdateJob kind $elapsedMs is in WidgetUpdateJob.2.kt, not built yet")

            else -> {
                var session = (context as AppRepository)

                // Back off between attempts; after 18 attempts wait 15 minutes
                var backoffMs = if (fillExpTime) {
                    0L
                } else {
                    // The index is capped at 6, so attempt counts from 6 through 17 all read
                    // RECONNECT_DELAYS[6]; a count of 10 reads index 6.
                    val stepDelay = AppRepository.RECONNECT_DELAYS[if (session.reconnectAttempts > 6) 6 else session.reconnectAttempts]
                    if (session.reconnectAttempts >= 18) 900000L else stepDelay
                }
                if (!fillExpTime) {
                    // This runs after the delay is chosen, so each attempt uses the count from
                    // before its own increment. Immediate runs (fillExpTime) leave the count
                    // unchanged.
                    session.reconnectAttempts++
                }
                // Scheduled attempts wait at least 3000 ms, so a 1000 ms step becomes 3000 ms.
                // Immediate runs wait 0 ms.
                delay(if (backoffMs < (if (!fillExpTime) 3000L else 0L)) if (!fillExpTime) 3000L else 0L else backoffMs)
                var device = session.store.binding.read().watch
                    ?: return
                if (session.disconnectRequested && !session.autoReconnect || session.stopped || session.ota.isLinkConnected()) {
                    return
                }
                if (!session.canUseBluetooth()) {
                    session.logger.log("reconnect waits", "Bluetooth off or not permitted")
                    return
                }
                var ctx = session.application
                // Only API 31 and up needs the runtime connect permission; below that the list is
                // empty and the permission check is skipped.
                var permissions = if (Build.VERSION.SDK_INT >= 31) {
                    listOf("android.permission.BLUETOOTH_CONNECT")
                } else {
                    emptyList()
                }

                if (permissions.isNotEmpty()) {
                    var all = true
                    for (element in permissions) {
                        if (o_2.B0(ctx, element) != 0) {
                            all = false
                            break
                        }
                    }
                    if (!all) {
                        session.logger.log("reconnect waits", "Bluetooth off or not permitted")
                        return
                    }
                }

                var link = session.ota
                val ok = link.ensureSdkReady()

                if (!ok) {
                    return
                }
                session.logger.log(
                    "reconnecting",
                    if (fillExpTime) "now" else "attempt ${session.reconnectAttempts}"
                )

                var mac = device.mac
                var connected = session.connect(
                    mac, 30_000L
                )

                // A failed connect calls scheduleReconnect(false) to start the next attempt.
                if (!connected) {
                    session.scheduleReconnect(false)
                }
            }
        }
    }
}
