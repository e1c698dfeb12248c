package app.navigation

import android.content.BroadcastReceiver
import android.os.Build
import android.util.Log
import androidx.lifecycle.r0_2
import androidx.lifecycle.t_2
import app.alerts.AlertScheduler
import app.animation.AnimationListener
import app.animation.WidgetAnimator
import app.watch4.AppRepository
import app.home.FlagSuspendLambda
import app.home.MultiCaseLambda
import app.map.render.PrayerNotifier
import app.prayer.ui.SettingsUpdater
import app.prayer2.MapScreenModel
import app.sync.applySettings
import app.userdata.Prayer
import app.watch.SportSink
import app.watch3.HomeRepository
import c0.o_2
import kotlinx.coroutines.delay
import kotlinx.coroutines.withTimeout
import java.util.concurrent.CancellationException

/**
 * Selects one of five jobs by elapsedMs and casts scope and context to the types that job expects,
 * so a mismatched pair throws ClassCastException.
 */
class WidgetUpdateJob(
    private val elapsedMs: Int,
    private val scope: Any?,
    private val context: Any?,
    private val fillExpTime: Boolean
) {
    suspend fun run() {
        when (elapsedMs) {
            0 -> {
                val speed = scope as SportSink?
                val prayer = context as t_2
                if (fillExpTime && speed != null) {
                    r0_2.h(
                        prayer.H(),
                        PrayerHelpers(
                            speed,
                            null,
                            0
                        )
                    )
                }
            }

            1 -> {
                applySettings(
                    scope as PrayerNotifier,
                    context as HomeRepository,
                    onUpdate = SettingsUpdater(fillExpTime, 0)
                )
            }

            2 -> {
                (scope as MapScreenModel)
                    .services.settings
                    .store
                    .update(
                        MultiCaseLambda(
                            context as Prayer,
                            fillExpTime,
                            4
                        )
                    )
            }

            3 -> {
                (scope as WidgetAnimator)
                    .animateTo(
                        if (fillExpTime) 1.0f else 0.8f,
                        context as AnimationListener
                    )
            }

            4 -> {
                var l = (scope as BroadcastReceiver.PendingResult)
                try {
                    try {
                        // The alert work is cut off after 9 seconds.
                        withTimeout(
                            9000L,
                            FlagSuspendLambda(context as AlertScheduler, fillExpTime, null, 3)
                        )
                    } catch (ignored: CancellationException) {
                        // A timeout lands here because TimeoutCancellationException is a
                        // CancellationException.
                        Log.w("HrmWidgets", "widget update timed out")
                    } catch (ex: Exception) {
                        Log.e("HrmWidgets", "widget update failed", ex)
                    }
                } finally {
                    // Runs on success, timeout or error, so the broadcast's pending result is
                    // always finished.
                    l.finish()
                }
            }

            else -> {
                var session = (context as AppRepository)

                // Back off between attempts; after 18 attempts wait 15 minutes
                var backoffMs = if (fillExpTime) {
                    0L
                } else {
                    // The index is capped at 6, so RECONNECT_DELAYS needs at least seven entries;
                    // attempts 6 to 17 all reuse entry 6.
                    val stepDelay = AppRepository.RECONNECT_DELAYS[if (session.reconnectAttempts > 6) 6 else session.reconnectAttempts]
                    if (session.reconnectAttempts >= 18) 900000L else stepDelay
                }
                // The count is raised after the delay is chosen, so the first scheduled attempt
                // uses entry 0.
                if (!fillExpTime) {
                    session.reconnectAttempts++
                }
                // Scheduled attempts wait at least 3000 ms even if the table entry is shorter; an
                // immediate attempt (fillExpTime) waits 0 ms.
                delay(if (backoffMs < (if (!fillExpTime) 3000L else 0L)) if (!fillExpTime) 3000L else 0L else backoffMs)
                var device = session.binding.value.watch
                    ?: return
                // && binds tighter than ||, so a requested disconnect stops only when
                // autoReconnect is off.
                if (session.disconnectRequested && !session.autoReconnect || session.stopped || session.ota.isLinkConnected()) {
                    return
                }
                if (!session.canUseBluetooth()) {
                    session.logger.log("reconnect waits", "Bluetooth off or not permitted")
                    return
                }
                var ctx = session.application
                // BLUETOOTH_CONNECT is a runtime permission only from API 31; below that the list
                // is empty and the check is skipped.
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

                if (!connected) {
                    session.scheduleReconnect(false)
                }
            }
        }
    }
}
