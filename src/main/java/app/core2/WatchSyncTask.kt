/*
 * Runs one of several background jobs chosen by kind: starting the watch SDK and routing its
 * listeners, picking the newest last-known location, building a reliability snapshot from phone
 * settings and the alert ledger, or returning AGPS files from the cache directory or the network.
 * The class is itself a suspend function of CoroutineScope; invoke forwards to run, which casts
 * payload to the type that kind needs. Each job reads its collaborators from that payload. Across
 * calls the only state involved is the session's ready flag and the files in the cache directory.
 */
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
import app.agps.AgpsState
import app.agps.SnapshotCache
import app.agps.catalog.AgpsFiles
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
import com.veldetra.sdk.callback.impl.listener.ScanListener
import com.veldetra.sdk.callback.manager.ListenerRouter
import com.veldetra.sdk.config.BLEProtocolUtil
import java.io.File
import java.io.IOException
import java.net.HttpURLConnection
import java.net.URL
import java.util.Locale
import kotlin.coroutines.Continuation
import kotlin.time.Duration.Companion.hours
import kotlin.time.Duration.Companion.milliseconds
import kotlin.time.Duration.Companion.minutes
import kotlinx.coroutines.CoroutineScope
import kotlinx.datetime.Instant

/** Background work of the watch sync. [kind] picks one of five tasks, each of which takes its input from
 * [payload] and returns its result from [run]. Kind 3 is in WatchSyncTask.2.kt. */
@SuppressLint("MissingPermission")
class WatchSyncTask(private val payload: Any?, private val kind: Int) : suspend (CoroutineScope) -> Any? {

    // The Java callers pass it as a suspend lambda (payload, completion, kind) to withContext.
    constructor(payload: Any?, completion: Continuation<*>?, kind: Int) : this(payload, kind)

    /**
     * The scope is passed through to run, but none of the jobs uses it.
     */
    override suspend fun invoke(scope: CoroutineScope): Any? = run(scope)

    /**
     * The payload cast must match the kind, or a ClassCastException is thrown. Every kind other
     * than 0 to 3 falls to refreshAgps, so both 4 and -1 refresh AGPS.
     */
    suspend fun run(scope: CoroutineScope): Any? = when (kind) {
        0 -> startSdk(payload as DeviceSession)
        1 -> latestLocation(payload as LocationManager)
        2 -> buildReliabilitySnapshot(payload as AutoStartHelper)
        3 -> throw IllegalStateException("WatchSyncTask kind $kind is in WatchSyncTask.2.kt, not built yet")
        else -> refreshAgps(payload as SnapshotCache)
    }

    /** Configures the vendor SDK and registers its listeners.
     *
     * @return whether the SDK is ready. */
    private fun startSdk(session: DeviceSession): Boolean {
        // Because ready is set only after every registration below has run, a repeat call returns
        // true without initialising the SDK a second time.
        if (session.ready) return true
        if (!session.hasBluetoothAdapter()) {
            session.log.info("no Bluetooth on this phone: the watch SDK is not started", "")
            return false
        }
        // An exception from the builder, init or any registration is logged and becomes false.
        // Ready stays false, so a later call starts over.
        return runCatching {
            // Debug off.
            val config = BLEProtocolUtil.Builder()
                .setDebugEnable(false)
                .setCommandAliveTime(50_000L + (2 * 5000))
                .setCommandWaitTime(50L * 2)
                .setCommandTimeOutDelay(5000L)
                .setLogRootPath(File(session.app.noBackupFilesDir, "hrm_islamic/watch/sdk_log").path)
                .create()

            // The builder above works out to a command alive time of 50 000 + 2 × 5000 = 60 000
            // ms, a wait time of 100 ms and a timeout delay of 5000 ms. Init runs before the ten
            // listener routes below, and each of those routes receives the same session.
            BLEProtocolUtil.getInstance().init(session.app, config)

            // The classic-Bluetooth listener waits in WatchSyncTask.2.kt.
            ListenerRouter.from(CommonListener::class.java).setCallBack(CommonResultCallback(session))
            ListenerRouter.from(ConnectListener::class.java).addListener(SdkConnectionListener(session))
            ListenerRouter.from(KeyEventListener::class.java).setCallBack(KeyEventCallback(session))
            ListenerRouter.from(MusicEventListener::class.java).setCallBack(MusicEventCallback(session))
            ListenerRouter.from(RealDataListener::class.java).setCallBack(RealDataCallback(session))
            ListenerRouter.from(ByteDataListener::class.java).setCallBack(RawDataCallback(session))
            ListenerRouter.from(MeasureListener::class.java).setCallBack(SdkMeasureCallback(session))
            ListenerRouter.from(BtStatusListener::class.java).setCallBack(BtStatusCallback(session))
            ListenerRouter.from(RealHeartRateListener::class.java).setCallBack(HeartRateCallback(session))
            ListenerRouter.from(ScanListener::class.java).setCallBack(SdkScanCallback(session))

            // This is reached only when all ten routes were set without throwing.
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
        // Every provider is queried, including disabled ones. A provider that throws
        // SecurityException or IllegalArgumentException counts as having no fix. The fix with the
        // latest getTime wins, and no fixes yield null.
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
        val alerts = inputs.scheduler
        // This is read once and used both for the EXACT_ALARMS check and for the final constructor
        // argument.
        val canScheduleExact = alerts.alarms.canScheduleExactAlarms()
        val ctx = inputs.context
        // The order is fixed: notifications, exact alarms from API 31, the adhan channel from API
        // 26, battery optimization, then Do Not Disturb. On API 28 that gives four entries.
        val levels = buildList {
            add(
                ReliabilityCheck.NOTIFICATIONS to
                    if (NotificationManagerCompat.from(ctx).areNotificationsEnabled()) CheckStatus.OK else CheckStatus.NEEDS_FIX
            )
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
            // The sense here is reversed from the other checks. PRIORITY or NONE gives NEEDS_FIX,
            // while a null manager gives OK.
            add(
                ReliabilityCheck.DO_NOT_DISTURB to
                    if (filter != null &&
                        filter != NotificationManager.INTERRUPTION_FILTER_ALL &&
                        filter != NotificationManager.INTERRUPTION_FILTER_UNKNOWN
                    ) CheckStatus.NEEDS_FIX
                    else CheckStatus.OK
            )
        }

        val now = alerts.core.clock.currentTimestamp()
        val ledger = alerts.ledger.read()
        // This is the newest delivery by fire time, whatever its type or decision.
        val lastPlayback = ledger.delivered.filterIsInstance<DeliveredAlert>().maxByOrNull { it.firedAtEpochMs }

        val manufacturer = Build.MANUFACTURER
        val maker = (manufacturer ?: "").replaceFirstChar { it.titlecase(Locale.ROOT) }
        val model = Build.MODEL ?: ""
        // A manufacturer "abc" becomes "Abc". Model "X1" then gives "Abc X1", while model "ABC X1"
        // matches case-insensitively and stays as it is. An empty manufacturer matches every
        // model, so the model is used alone.
        val deviceName = if (!model.startsWith(maker, ignoreCase = true)) "$maker $model".trim() else model

        // This is the earliest alert still in the future across both armed and one-off lists. It
        // is null when none remains.
        val next = (ledger.armed + ledger.oneOff).filterIsInstance<ScheduledAlert>()
            .filter { it.atTime > now }
            .minByOrNull { it.atEpochMs }
        val nextRef = next?.let { AlertSummary(it.title, it.atTime) }

        // The summary is dropped if the ledger no longer finds the alert by id. It carries the
        // fire time rather than the scheduled time.
        val lastRef = lastPlayback?.let { playback ->
            ledger.findAlert(playback.id)?.let { AlertSummary(it.title, Instant.fromEpochMilliseconds(playback.firedAtEpochMs)) }
        }

        // The boot instant is derived as now minus the time since boot. Alerts scheduled before
        // that instant cannot count as missed.
        val bootTime = now - SystemClock.elapsedRealtime().milliseconds
        // Take now 12:00 and boot 06:00. An adhan with a sound at 11:58 that has no PLAY delivery
        // and no acknowledgement is missed. One at 11:59:30 is still inside the one-minute grace,
        // and one at 05:00 is before boot.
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
                // Only the newest test delivery is considered. An older unanswered test is
                // therefore hidden behind a newer answered one.
                it.id !in ledger.answeredTests &&
                    now - Instant.fromEpochMilliseconds(it.firedAtEpochMs) < 1.hours
            }

        // The arguments are positional. The last one is true when exact alarms cannot be
        // scheduled.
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

    /** Returns the AGPS files: the stored ones while they are usable and were fetched less than six hours
     * ago, else freshly downloaded ones. If a download fails, the stored ones (or null) are returned. */
    private fun refreshAgps(cache: SnapshotCache): List<ByteArray>? {
        val dir = cache.dir
        val now = cache.clock.now().epochSeconds
        // A missing, unreadable or undecodable state.json falls back to a default AgpsState.
        val state = try {
            val file = File(dir, "state.json").takeIf { it.isFile }
            file?.let { SnapshotCache.json.decodeFromString(AgpsState.serializer(), it.readText()) } ?: AgpsState()
        } catch (e: Exception) {
            AgpsState()
        }

        val names = AgpsFiles.names
        val files = names.map { File(dir, it) }
        // Local is non-null only when every named file exists and each passes isUsable with its
        // recorded make time, or 0 when none is recorded. One missing or unusable file makes local
        // null.
        val local = if (files.all(File::isFile)) {
            files.map(File::readBytes).takeIf { bytes ->
                names.indices.all { AgpsFiles.isUsable(bytes[it].size, state.madeAt[names[it]] ?: 0L, now) }
            }
        } else null

        // Six hours.
        if (local != null && now - state.fetchedAt < 21_600L) return local

        // Reaching here means local is null or fetchedAt is at least 21 600 s old. For example,
        // fetched at 1000 with now at 22 600 forces a download.
        val log = cache.log
        val downloads = ArrayList<Pair<ByteArray, Long>>()
        // Downloading is all or nothing. Any failure returns local, which is possibly null, and
        // nothing on disk changes, because writing starts only after every name has downloaded.
        for (name in names) {
            val connection = try {
                cache.openConnection(URL("https://www.watch-data.example/cdn".trimEnd('/') + "/agps/" + name)) as HttpURLConnection
            } catch (e: IOException) {
                log("$name: ${e.message}")
                return local
            }
            val download = try {
                connection.connectTimeout = 15000
                connection.readTimeout = 15000
                // Redirects are not followed, so a 301 or 302 response fails as a non-200 code.
                connection.instanceFollowRedirects = false
                connection.setRequestProperty("User-Agent", cache.userAgent)
                val responseCode = connection.responseCode
                if (responseCode != 200) {
                    log("$name: HTTP $responseCode")
                    null
                } else {
                    val bytes = connection.inputStream.use { it.readBytes() }
                    val lastModified = connection.lastModified
                    // Last-Modified is in milliseconds and is cut to seconds, so 1 700 000 000 123
                    // becomes 1 700 000 000. A missing header reads as 0, and now is used instead.
                    val madeAt = if (lastModified > 0L) lastModified / 1000 else now
                    if (!AgpsFiles.isUsable(bytes.size, madeAt, now)) {
                        log("$name: ${bytes.size} B made $madeAt, not usable")
                        null
                    } else {
                        bytes to madeAt
                    }
                }
            } catch (e: IOException) {
                log("$name: ${e.message}")
                null
            } finally {
                // This runs for every outcome, including the IOException path.
                connection.disconnect()
            }
            // The return inside the elvis leaves refreshAgps entirely, not just the loop.
            downloads.add(download ?: return local)
        }

        dir.mkdirs()
        // Each file is written to a .tmp file first, so a partial write never takes the final
        // name. If the rename fails, the old file is deleted and the rename is tried again.
        names.forEachIndexed { i, name ->
            val tmp = File(dir, "$name.tmp")
            tmp.writeBytes(downloads[i].first)
            if (!tmp.renameTo(File(dir, name))) {
                File(dir, name).delete()
                tmp.renameTo(File(dir, name))
            }
        }
        // The new state records now as the fetch time and each file's own make time, which is what
        // the next call checks against six hours and isUsable.
        val fetched = AgpsState(now, names.indices.associate { names[it] to downloads[it].second })
        File(dir, "state.json").writeText(SnapshotCache.json.encodeToString(AgpsState.serializer(), fetched))

        val total = downloads.sumOf { it.first.size }
        // This logs the total size and the oldest and newest make times. For example, two files of
        // 40 000 B and 60 000 B log 100000 B.
        log("downloaded $total B, made ${downloads.minOf { it.second }} \u2026 ${downloads.maxOf { it.second }}")
        return downloads.map { it.first }
    }
}
