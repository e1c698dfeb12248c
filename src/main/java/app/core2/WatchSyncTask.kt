@file:OptIn(ExperimentalStdlibApi::class)

package app.core2

import android.annotation.SuppressLint
import android.app.NotificationManager
import android.location.Location
import android.location.LocationManager
import android.os.Build
import android.os.PowerManager
import android.os.SystemClock
import androidx.core.app.NotificationManagerCompat
import alert.reliability.AlertSummary
import alert.reliability.CheckStatus
import alert.reliability.MissedAlert
import alert.reliability.ReliabilityCheck
import alert.reliability.ReliabilitySnapshot
import alerts.AlertType
import alerts.DeliveredAlert
import alerts.DeliveryDecision
import alerts.ScheduledAlert
import app.autostart.AutoStartHelper
import app.notify.channels.AdhanChannels
import com.veldetra.sdk.callback.impl.listener.BtStatusListener
import com.veldetra.sdk.callback.impl.listener.ByteDataListener
import com.veldetra.sdk.callback.impl.listener.CommonListener
import com.veldetra.sdk.callback.impl.listener.ConnectListener
import com.veldetra.sdk.callback.impl.listener.KeyEventListener
import com.veldetra.sdk.callback.impl.listener.MeasureListener
import com.veldetra.sdk.callback.impl.listener.MusicEventListener
import com.veldetra.sdk.callback.impl.listener.RealDataListener
import com.veldetra.sdk.callback.impl.listener.RealHeartRateListener
import com.veldetra.sdk.callback.manager.ListenerRouter
import com.veldetra.sdk.config.BLEProtocolUtil
import java.io.File
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant

/** Background work of the watch sync. [kind] picks one of five tasks, each of which takes its input from
 * [payload] and returns its result from [run]. Kind 3 and the default are in WatchSyncTask.2.kt. */
@SuppressLint("MissingPermission")
class WatchSyncTask(private val payload: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    // The Java callers pass it as a suspend lambda (payload, completion, kind) to withContext.
    constructor(payload: Any?, completion: Continuation<*>?, kind: Int) : this(payload, kind)

    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * Any kind other than 0 to 3 runs the AGPS refresh. A payload of the wrong type throws
     * ClassCastException.
     */
    suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        0 -> startSdk(payload as DeviceSession)
        1 -> latestLocation(payload as LocationManager)
        2 -> buildReliabilitySnapshot(payload as AutoStartHelper)
        else -> throw IllegalStateException("WatchSyncTask kind $kind is in WatchSyncTask.2.kt, not built yet")
    }

    /** Configures the vendor SDK and registers its listeners.
     *
     * @return whether the SDK is ready. */
    private fun startSdk(session: DeviceSession): Boolean {
        // sdkReady is set only after init and every listener registration succeed, so a failure
        // part way leaves it false and the next call runs the whole setup again.
        if (session.ready) return true
        if (!session.hasBluetoothAdapter()) {
            session.log.info("no Bluetooth on this phone: the watch SDK is not started", "")
            return false
        }
        // Any exception from building the config, init or registration is logged and reported as
        // false. The command alive time works out to 50 000 + 2 × 5000 = 60 000 ms.
        return runCatching {
            // Debug off.
            val config = BLEProtocolUtil.Builder()
                .setDebugEnable(false)
                .setCommandAliveTime(50_000L + (2 * 5000))
                .setCommandWaitTime(50L * 2)
                .setCommandTimeOutDelay(5000L)
                .setLogRootPath(File(session.app.noBackupFilesDir, "hrm_islamic/watch/sdk_log").path)
                .create()

            BLEProtocolUtil.getInstance().init(session.app, config)

            // The scan and classic-Bluetooth listeners wait in WatchSyncTask.2.kt.
            ListenerRouter.from(CommonListener::class.java).setCallBack(CommonResultCallback(session))
            ListenerRouter.from(ConnectListener::class.java).addListener(SdkConnectionListener(session))
            ListenerRouter.from(KeyEventListener::class.java).setCallBack(KeyEventCallback(session))
            ListenerRouter.from(MusicEventListener::class.java).setCallBack(MusicEventCallback(session))
            ListenerRouter.from(RealDataListener::class.java).setCallBack(RealDataCallback(session))
            ListenerRouter.from(ByteDataListener::class.java).setCallBack(RawDataCallback(session))
            ListenerRouter.from(MeasureListener::class.java).setCallBack(SdkMeasureCallback(session))
            ListenerRouter.from(BtStatusListener::class.java).setCallBack(BtStatusCallback(session))
            ListenerRouter.from(RealHeartRateListener::class.java).setCallBack(HeartRateCallback(session))

            session.ready = true
            session.log.info("watch SDK ready", "debug false")
            true
        }.getOrElse {
            session.log.error("watch SDK did not start", it.toString())
            false
        }
    }

    /** The most recent location the phone has for any provider, or null if none is known. */
    private fun latestLocation(manager: LocationManager): Location? {
        // Providers that throw SecurityException or IllegalArgumentException are skipped. The
        // result is null when no provider has a last fix.
        return manager.allProviders
            .mapNotNull { provider ->
                try {
                    manager.getLastKnownLocation(provider)
                } catch (e: SecurityException) {
                    null
                } catch (e: IllegalArgumentException) {
                    null
                }
            }.maxByOrNull(Location::getTime)
    }


    /** Collects the state of the phone settings alerts depend on, and the alerts themselves. */
    private suspend fun buildReliabilitySnapshot(inputs: AutoStartHelper): ReliabilitySnapshot {
        val alerts = inputs.settings
        val canScheduleExact = alerts.alarms.canScheduleExactAlarms()
        val ctx = inputs.context
        val levels = buildList {
            add(
                ReliabilityCheck.NOTIFICATIONS to
                    if (NotificationManagerCompat.from(ctx).areNotificationsEnabled()) CheckStatus.OK else CheckStatus.NEEDS_FIX
            )
            // The exact alarm surface is reported only from Android 12 on. Older versions get no
            // entry for it.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                add(ReliabilityCheck.EXACT_ALARMS to if (canScheduleExact) CheckStatus.OK else CheckStatus.NEEDS_FIX)
            }
            // Channels exist from Android 8.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                add(ReliabilityCheck.ADHAN_CHANNEL to if (!AdhanChannels.isAdhanChannelBlocked(ctx)) CheckStatus.OK else CheckStatus.NEEDS_FIX)
            }
            // A missing PowerManager counts as NEEDS_FIX.
            val power = ctx.getSystemService(PowerManager::class.java)
            add(
                ReliabilityCheck.BATTERY_OPTIMIZATION to
                    if (power != null && power.isIgnoringBatteryOptimizations(ctx.packageName)) CheckStatus.OK
                    else CheckStatus.NEEDS_FIX
            )
            // Informational: any filter other than ALL or UNKNOWN means Do Not Disturb is on.
            val filter = ctx.getSystemService(NotificationManager::class.java)?.currentInterruptionFilter
            // A null filter counts as off.
            add(
                ReliabilityCheck.DO_NOT_DISTURB to
                    if (filter != null &&
                        filter != NotificationManager.INTERRUPTION_FILTER_ALL &&
                        filter != NotificationManager.INTERRUPTION_FILTER_UNKNOWN
                    ) CheckStatus.NEEDS_FIX
                    else CheckStatus.OK
            )
        }

        val now = alerts.core.timeZoneProvider.currentTimestamp()
        val ledger = alerts.ledger.read()
        val lastPlayback = ledger.delivered.filterIsInstance<DeliveredAlert>().maxByOrNull { it.firedAtEpochMs }

        val manufacturer = Build.MANUFACTURER
        val maker = (manufacturer ?: "").replaceFirstChar { it.titlecase(Locale.ROOT) }
        val model = Build.MODEL ?: ""
        // With manufacturer "abc" and model "Z9" this gives "Abc Z9". With model "Abc 5" the model
        // is used alone. An empty manufacturer matches any model, so the model is used as is.
        val deviceName = if (!model.startsWith(maker, ignoreCase = true)) "$maker $model".trim() else model

        // Only alerts strictly after now count. The earliest one comes from the scheduled and
        // one-off alerts together.
        val next = (ledger.armed + ledger.oneOff).filterIsInstance<ScheduledAlert>()
            .filter { it.atTime > now }
            .minByOrNull { it.atEpochMs }
        val nextRef = next?.let { AlertSummary(it.title, it.atTime) }

        // Null when the newest playback's alert is no longer found in the ledger.
        val lastRef = lastPlayback?.let { playback ->
            ledger.findAlert(playback.id)?.let { AlertSummary(it.title, Instant.fromEpochMilliseconds(playback.firedAtEpochMs)) }
        }

        // Boot time is now minus the time since boot. For example, 3 h since boot at 12:00 gives
        // 09:00. Adhans due at or before that instant are not reported as missed.
        val bootTime = now - SystemClock.elapsedRealtime().milliseconds
        val current = ledger
        // Adhans that were due since boot, within the last day, and never played or acknowledged.
        // The grace is AlarmTiming.oneMinute.
        val missed = current.armed.filterIsInstance<ScheduledAlert>().filter { alert ->
            alert.type == AlertType.ADHAN &&
                alert.soundId != null &&
                alert.atTime <= now - 1.minutes &&
                alert.atTime > now - 24.hours &&
                bootTime < alert.atTime &&
                alert.id !in current.acknowledgedMissed &&
                current.delivered.filterIsInstance<DeliveredAlert>().none { it.id == alert.id && it.decision == DeliveryDecision.PLAY }
        }.map { MissedAlert(it.id, it.prayer, it.atTime) }

        // The latest test adhan, while unacknowledged and less than an hour old.
        val recentTest = ledger.delivered.filterIsInstance<DeliveredAlert>()
            .filter { it.type == AlertType.TEST_ADHAN }
            .maxByOrNull { it.firedAtEpochMs }
            ?.takeIf {
                // Only the newest test playback is checked. If that one is acknowledged, the
                // result is null even when older tests are not.
                it.id !in ledger.answeredTests &&
                    now - Instant.fromEpochMilliseconds(it.firedAtEpochMs) < 1.hours
            }

        return ReliabilitySnapshot(
            levels,
            deviceName,
            manufacturer,
            nextRef,
            lastRef,
            missed,
            recentTest?.id,
            !canScheduleExact,
        )
    }
}
