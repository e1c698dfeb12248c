@file:OptIn(ExperimentalStdlibApi::class)

package app.watch5

import app.clock.EventStream
import app.core2.EventLogger
import baos.message.PrayerParameters
import baos.message.StoredSettings
import baos.message.Difference
import app.settings.WatchBindingSync
import app.watch.MetricStatus
import app.watch.SettingsBridge
import app.watch.SportSink
import app.watch4.AppRepository
import app.watch4.WatchSession
import app.watch5.WatchSession as WatchClient
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.TimeZone
import kotlinx.datetime.toLocalDateTime
import app.watch.Idle
import app.watch.DiscoveredWatch
import app.watch.Toggleable
import app.watch.Scanning
import app.watch2.WatchSync
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.StateFlow
import watchface.Model as WatchModel
import shared.AppSettings
import shared.SyncFailed
import shared.SyncOutcome
import shared.WatchCommand
import android.os.SystemClock
import diagnostics.Diagnostics
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import protocol.CommandRequest
import protocol.DeviceInfo
import protocol.PendingCommand
import app.persist.FileStorage
import app.persist.StorageListener
import app.islamic.HrmIslamic
import app.sync.WatchSynced
import app.prayer4.DispatchTask
import java.util.LinkedHashMap
import android.bluetooth.BluetoothDevice
import app.display.ClockFormat
import app.watch5.ConnectionState as LinkState
import app.watch5.Accepted as BindAccepted
import app.watch5.NoAnswer as BindNoAnswer
import app.watch5.NotPaired as BindNotPaired
import app.watch5.Refused as BindRefused
import app.watch5.UnsupportedLevel as BindUnsupported
import app.watch.HostFile
import app.watch.MeasuringMetric
import kotlinx.coroutines.async
import kotlinx.coroutines.delay
import kotlinx.datetime.offsetIn
import android.bluetooth.BluetoothAdapter
import java.util.LinkedHashSet
import app.protocol.HiddenSettings
import app.protocol.HijriSettings
import app.protocol.IdentityField
import baos.message.SyncRequest
import kotlinx.datetime.LocalDate as LocalDate2
import app.watch.DeviceInfo2
import app.watch.Failed
import app.watch.FindDeviceState
import app.watch.ReminderState
import app.watch.SettingKey
import baos.message.Battery
import java.security.SecureRandom
import app.watch.SyncSucceeded
import app.watch.WatchRequest
import app.watch2.PlanPush
import baos.message.Action as SettingValue
import app.coroutines.CoroutineLauncher
import app.sync.WatchException
import app.watch4.WatchTaskContinuation
import app.ui.compose.ComposeHelpersKt

/**
 * The HA-901 (BAOS) side of the watch link. ServiceFactory builds it from ten values: the app
 * repository, the Bluetooth platform (the BleScanner), the prayer timetable, the file storage,
 * the BAOS config, the clock, the main scope, the link's single-thread scope, the storage
 * listener its persisted state reports to, and the repository's current state. Everything else
 * the class works with is derived from these below or kept as its own state.
 */
class WatchSyncManager(
    @JvmField val delegate: AppRepository,
    @JvmField val platform: Platform,
    private val calendarCalc: PrayerTimetable,
    @JvmField val storage: FileStorage,
    private val bondStore: BaosConfig,
    @JvmField val clock: EventStream,
    @JvmField val scope: CoroutineScope,
    val ioScope: CoroutineScope,
    private val storageListener: StorageListener,
    private val currentState: () -> Any?,
) : WatchSession, SportSink, SettingsBridge, MetricStatus {

    // Other names the pieces of this class gave the same values.
    val repository: AppRepository get() = delegate
    private val bluetoothPort: Platform get() = platform
    private val bluetooth: Platform get() = platform
    val fileStorage: FileStorage get() = storage
    /** HealthSync and the face store write their files through it (the name the compiled readers use). */
    @JvmField val scheduler: FileStorage = storage
    val mainScope: CoroutineScope get() = scope
    val linkScope: CoroutineScope get() = ioScope
    private val backgroundScope: CoroutineScope get() = ioScope
    private val locationPort: PrayerTimetable get() = calendarCalc
    private val planner: PrayerTimetable get() = calendarCalc

    /** The app's diagnostics log, shared with the repository. */
    @JvmField val log: EventLogger = delegate.logger
    val logger: EventLogger get() = log
    @JvmField val eventLogger: EventLogger = log

    /** The bound HA-901 (watch/baos_binding.json); its store is read as dispatcher.store. */
    @Suppress("UNCHECKED_CAST")
    @JvmField val dispatcher: WatchBindingSync<BaosBinding> =
        BaosBinding.Companion.store(storage, ioScope, storageListener) as WatchBindingSync<BaosBinding>
    val bindingSync: WatchBindingSync<BaosBinding> get() = dispatcher
    private val bindingStore: WatchBindingSync<BaosBinding> get() = dispatcher
    private val watchRepository: WatchBindingSync<BaosBinding> get() = dispatcher

    val timings = BaosTransportTimings()

    /** The health sync of the bound watch, built on first use (DispatchTask kind 5). */
    @JvmField val healthSync: Lazy<HealthSync> = lazy { DispatchTask(this, 5, storageListener).invoke() as HealthSync }

    /** Who asked for the link to stay up (WatchLinkService, a screen); the link runs while it is not empty. */
    @JvmField val listeners: MutableSet<String> = LinkedHashSet()

    /** A test build: plans go to the watch only from the lab, never by themselves. */
    private val testBuild: MutableStateFlow<Boolean> get() = isEnabledFlag
    private val isTestBuild: MutableStateFlow<Boolean> get() = isEnabledFlag

    /** The link is up and bound: a sync may run over it. */
    private val linkReady = MutableStateFlow(false)
    private val watchReady: MutableStateFlow<Boolean> get() = linkReady

    /** Escalating reconnect delays (3 s up to 5 min). */
    private val delays: LongArray get() = backoffSteps
    private val retryDelays: LongArray get() = backoffSteps

    /** Serializes the link's sends and binds (HealthSync and FenviNia take the same lock). */
    @JvmField val mutex = Mutex()

    @Volatile
    @JvmField var activeLink: BaosSessionHolder? = null

    private var sessionJob: Job? = null
    private var bindJob: Job? = null
    /** The linked watch has taken this phone's bind: sends may go. */
    @JvmField val boundState = MutableStateFlow(false)
    private val boundStore: MutableStateFlow<Boolean> get() = boundState
    @JvmField val isEnabledFlag = MutableStateFlow(false)
    private val connectMutex = Mutex()
    private val dailyMutex = Mutex()

    val pendingRequests = LinkedHashMap<Any, Any>()
    private val lock = Any()

    // Sends the Hijri map when a watch is bound; without a link it waits for the next connection.
    suspend fun sendHijriMap(s1: String) {
        // Without a bound watch nothing is sent or logged.
        if (dispatcher.store.read().watch == null) return
        val session = activeLink?.session
        if (session == null || !boundStore.value) {
            log.info("Hijri map: not linked", "$s1; it goes at the next connection")
            return
        }
        syncHijriMap(session, s1, false)
    }

    /**
     * Sends today's Hijri map over [session]. It goes by itself only from protocol level 27, and
     * not again while the watch holds this map (its digest), refused it or left two sends in a row
     * unanswered, unless [force]; the answer is kept on the bound watch (HijriRecord.afterSend).
     */
    suspend fun syncHijriMap(session: WatchClient, reason: String, force: Boolean) {
        val watch = dispatcher.store.read().watch ?: return
        protocolLevelNote(watch, "the Hijri map")?.let {
            log.info("sync: Hijri map not sent", "$reason; $it")
            return
        }
        val today = clock.currentTimestamp().toLocalDateTime(TimeZone.currentSystemDefault()).date
        val day = runCatching { calendarCalc.buildPage(today) }.getOrNull()
        if (day == null) {
            log.info("sync: Hijri map not sent", "$reason; the prayer module is not ready")
            return
        }
        val record = watch.hijri ?: HijriRecord(null, null, 0)
        val hold = when {
            force -> null
            record.held == day.note -> "the watch holds this map"
            record.refusedResult != null -> "the watch refused it (result ${record.refusedResult}); only the lab sends it"
            record.silent >= 2 -> "the watch left ${record.silent} sends in a row unanswered; only the lab sends it"
            else -> null
        }
        if (hold != null) {
            log.info("sync: Hijri map not sent", "$reason; $hold")
            return
        }
        val send = bindMutex.withLock { WatchSync(session, log).syncHijriMap(day, reason) }
        val after = record.afterSend(send, day.note)
        updateBoundWatch { bound ->
            BoundWatch.copy(
                bound, null, null, null, 0, false, 0L, null, null, null, false, bound.prayerOnWatch, 0L, null,
                false, null, null, null, null, null, false, null, null, after, false, KEEP_ALL_BUT_HIJRI,
            )
        }
    }

    // The 30-minute check: sends today's plan when the watch does not hold it and it may go by itself.
    suspend fun runThirtyMinuteCheck() {
        if (isEnabledFlag.value) return
        val a0 = dispatcher.store.read().watch ?: return
        val q = clock.currentTimestamp()
        // The plan date is taken in the device's current time zone, so the same instant can give a
        // different day elsewhere.
        val t = q.toLocalDateTime(TimeZone.currentSystemDefault()).date
        // Without a plan for today there is nothing to compare.
        val h5 = runCatching { calendarCalc.computeDayTimes(t, q.epochSeconds) }.getOrNull() ?: return
        if (valuesMatch(h5, a0)) return
        unconfirmedReason(h5, a0, t.toString())?.let { reason ->
            log.info(
                "the 30-minute check",
                "the watch does not hold today's plan ($t); " +
                    "it does not go by itself: $reason",
            )
            return
        }
        log.info(
            "the 30-minute check",
            "the watch does not hold today's plan ($t): it goes now",
        )
        // Failures go to the log; cancellation goes on.
        try {
            sendAndConfirm("the 30-minute check", false)
        } catch (e: CancellationException) {
            throw e
        } catch (e: Exception) {
            log.info("the 30-minute check", "today's plan did not go: ${e.message}")
        }
    }

    // Why today's plan does not go by itself, or null when it may.
    fun unconfirmedReason(h5: BaosPrayerPlan, a0: BoundWatch, s1: String): String? {
        val u3 = BaosHeldCompanion.fromParameters(h5.result.parameters, h5.position)
        val attempt = a0.unconfirmed
        // Blocks a resend when the same values already went unconfirmed and the watch's current
        // values still equal the readback taken after that attempt.
        if (attempt != null && attempt.sent == u3) {
            val readback = attempt.readback
            if (readback != null && readback == a0.held) {
                return "the watch did not confirm these values and still shows what it showed after them"
            }
        }
        // A counter from another day or for other values counts as 0.
        val count = a0.autoSends?.takeIf { it.date == s1 && it.values == u3 }?.count ?: 0
        if (count >= 3) {
            return "they went $count times today without the watch confirming them"
        }
        return null
    }

    // Why [s1] may not go by itself at the watch's protocol level, or null when it may.
    fun protocolLevelNote(a0: BoundWatch, s1: String): String? {
        return when {
            (a0.level ?: Long.MIN_VALUE) >= 27 -> null
            else -> "protocol level ${a0.level ?: "not known"}: $s1 goes by itself only from level 27 " +
                    "(level 26 answered neither the month table nor the Hijri map, 2026-11-06); " +
                    "only the lab sends it"
        }
    }

    fun valuesMatch(h5: BaosPrayerPlan, a0: BoundWatch): Boolean {
        val k1 = a0.held ?: return false
        val a1 = h5.result.parameters
        val c1 = h5.position
        // Held values that PrayerParameters rejects give null, which never equals the app's
        // parameters, so the plan counts as not held.
        val params = runCatching {
            PrayerParameters(k1.asrSchool, k1.fajrE4, k1.maghribE4, k1.ishaE4, k1.maghribIsInterval, k1.ishaIsInterval, 0)
        }.getOrNull()
        return params == a1 &&
                k1.longitudeE7 == c1.longitudeE7 &&
                k1.latitudeE7 == c1.latitudeE7 &&
                k1.qiblaDegrees == c1.qiblaDegrees &&
                k1.kaabaDistanceKm == c1.kaabaDistanceKm &&
                // An unconfirmed send does not count as held.
                !a0.prayerUnconfirmed
    }

    /**
     * Diagnostic comparison between the watch's stored settings and the app's current
     * values; nothing is sent.
     */
    fun describeWatchValues(u3: StoredSettings, h5: BaosPrayerPlan): String {
        val diffs = u3.buildSettings(h5.result.parameters, h5.position)
        return if (diffs.isEmpty()) {
            "The watch holds the app's values (${h5.result.parameters.let { MessageTextKt.describePrayerTimes(it) }}; position, Qibla and distance)."
        } else {
            "Differences from the app's values (nothing sent): ${diffs.joinToString("; ") { MessageTextKt.describeItemDiff(it as Difference) }}"
        }
    }

    /** What one readback shows: compared with the written values. */
    fun describeSendResult(i5: BaosPrayerSend): String {
        // Without a readback a send is never reported as held, whatever the watch answered.
        if (i5.stored == null) {
            return "No readback (the watch did not send its stored settings): the values are not confirmed."
        }
        if (i5.isComplete()) {
            return "The watch holds what was sent: ${i5.plan.result.parameters.let { MessageTextKt.describePrayerTimes(it) }}; position, Qibla and distance."
        }
        if (i5.hasNoDifferences()) {
            return "The readback shows what was sent, but the watch did not answer result 1 to both: not confirmed."
        }
        return "Differences (not confirmed): " +
                (i5.differences ?: emptyList()).joinToString("; ") { MessageTextKt.describeItemDiff(it as Difference) }
    }

    /** Records the outcome of a prayer send on the bound watch. */
    fun updateState(a0: BoundWatch, i5: BaosPrayerSend, z2: Boolean, s1: String): BoundWatch {
        val a1 = i5.plan
        val d1 = i5.stored
        // The values that were written.
        val u3 = BaosHeldCompanion.fromParameters(a1.result.parameters, a1.position)
        // What the watch holds: the written values when the readback matches them, else the
        // readback, else what was known before.
        val heldValue = when {
            // On a matching readback the held value is rebuilt from the written values rather than
            // from the readback.
            i5.hasNoDifferences() -> BaosHeldCompanion.fromParameters(a1.result.parameters, a1.position)
            // The readback carries no Asr school of its own here; the written one is used.
            d1 != null -> BaosHeldCompanion.fromStored(d1, a1.result.parameters.asrSchool)
            else -> a0.held
        }
        var autoSends = a0.autoSends
        // The automatic counter: one more on the same day with the same values, otherwise start over.
        if (z2 && !i5.isComplete()) {
            val prior = autoSends
            // Only an unconfirmed automatic send on the same day with the same values adds one, so
            // three such sends (count 3) block further automatic sends in unconfirmedReason; a new
            // day or new values restart at 1.
            autoSends = if (prior != null && prior.date == s1 && prior.values == u3) {
                BaosAutoSends(prior.date, prior.values, prior.count + 1)
            } else {
                BaosAutoSends(s1, u3, 1)
            }
        }
        // BoundWatch.copy takes the fields whose bit is clear in the mask and keeps the others:
        // held, sent, prayerUnconfirmed, unconfirmed and autoSends change here.
        return BoundWatch.copy(
            a0, null, null, null, 0, false, 0L,
            heldValue, u3, null, false, a0.prayerOnWatch, 0L, null,
            !i5.isComplete(), null, null,
            if (i5.isComplete()) null else BaosUnconfirmed(u3, if (d1 != null) heldValue else null),
            autoSends, null, false, null, null, null, false,
            KEEP_ALL_BUT_SEND,
        )
    }

    override suspend fun loadLocation(s1: String): Any? {
        return getCore().locationSource.load(s1)
    }

    suspend fun loadSampleAt(i1: Int): Any? {
        return delegate.loadSampleAt(i1)
    }

    /**
     * Sends the prayer values, then the month table and the Hijri map. [s1] names the reason
     * for the log.
     */
    suspend fun sendAndConfirm(s1: String, z2: Boolean) {
        // The prayer values go first; the month table and the Hijri map follow whether or not
        // they went, as long as a watch is linked.
        try {
            sendPrayerValues(s1, z2)
        } finally {
            // The link is read again after the prayer values, since it may have dropped meanwhile.
            val y5 = activeLink?.session
            if (y5 != null && boundStore.value) {
                sendMonthTable(y5, s1, z2)
                syncHijriMap(y5, s1, z2)
            }
        }
    }

    suspend fun loadHistory(): Any? {
        return delegate.loadHistory()
    }

    fun historyFlow(): vb.n0_2 {
        return delegate.historyFlow()
    }

    /** The running scan, cancelled by [cancelScan]. */
    private var scanJob: Job? = null

    /** The scan and connection state (Idle, Scanning, Connecting, Failed); the compiled readers call it adapterState. */
    @JvmField val adapterState = MutableStateFlow<Toggleable>(Idle.INSTANCE)
    private val scanState: MutableStateFlow<Toggleable> get() = adapterState

    /** Held while the month table is pushed to the watch. */
    @JvmField val bindMutex = Mutex()

    /** The watches the running scan found, by address (BleScanner fills it under its lock). */
    @JvmField val discovered = LinkedHashMap<String, DiscoveredWatch>()

    /** Held while a running scan is stopped. */
    private val scanMutex = Mutex()

    suspend fun sendMonthTable(
        client: WatchClient,
        why: String,
        force: Boolean,
    ) {
        val watch0 = dispatcher.store.read().watch ?: return
        if (client.isClosed()) return
        // A protocol-level reason outranks the support setting, and a supported watch is skipped
        // only while `isEnabledFlag` is true.
        val need = protocolLevelNote(watch0, "the month table")
            ?: when (watch0.monthTable) {
                TableUse.UNKNOWN -> "whether the watch shows a month table is not known: only the lab sends one (the live test, D-275)"
                TableUse.SUPPORTED -> "a test build sends it only from the lab".takeIf { isEnabledFlag.value }
                TableUse.UNSUPPORTED -> "the watch was seen not to show a month table: it computes from the prayer values"
            }
        if (need != null) {
            log.info("sync: month table not sent", "$why; $need")
            return
        }
        val now = clock.currentTimestamp()
        // The same zone gives today's date and builds the table, so the daily send count resets
        // when the local date changes.
        val zone = TimeZone.currentSystemDefault()
        val asOf = now.toLocalDateTime(zone).date
        val built = runCatching { calendarCalc.buildMonthTimetable(asOf.year, asOf.monthNumber, zone) }
            .onFailure { log.error("month table not made", it.toString()) }
            .getOrNull()
        // How many times this month's table with the same fingerprint has
        // already gone to the watch today; without an answer it is capped.
        val sent = built?.let { p ->
            watch0.tableSends?.takeIf { it.date == asOf.toString() && it.fingerprint == p.fingerprint }?.count ?: 0
        } ?: 0
        // Order matters: a missing table or uncarryable samples always stop the send, while
        // `force` skips only the held and daily-cap checks.
        val hold = when {
            built == null -> "no place, the module not ready, or prayer times to the watch turned off"
            built.result.samples == null ->
                "the month cannot be carried: ${built.result.describe()}"
            !force && watch0.tableHeld == built.fingerprint ->
                "the watch holds this month's table for the current place and settings"
            !force && sent >= 3 ->
                "it went $sent times today without an answer: it goes again on a change, tomorrow or from Sync data"
            else -> null
        }
        // The `built == null` test repeats a case `hold` already covers, but Kotlin needs it to
        // smart-cast `built` as non-null below.
        if (hold != null || built == null) {
            log.info("sync: month table not sent", "$why; $hold")
            return
        }
        // Only one month table push runs at a time.
        val pushed = bindMutex.withLock {
            WatchSync(client, log).syncMonthTable(built, why)
        }
        // A table the watch confirmed is held; otherwise today's count for it goes up, so an
        // unconfirmed table stops going by itself after three sends.
        updateBoundWatch { bound ->
            val held = if (pushed.confirmed) built.fingerprint else bound.tableHeld
            val sends = if (pushed.confirmed) null else BaosTableSends(sent + 1, asOf.toString(), built.fingerprint)
            BoundWatch.copy(
                bound, null, null, null, 0, false, 0L, null, null, null, false, bound.prayerOnWatch, 0L, null,
                false, null, null, null, null, null, false, held, sends, null, false, KEEP_ALL_BUT_TABLE,
            )
        }
    }

    /** Stops a running scan and returns the scan state to idle. */
    suspend fun cancelScan() {
        // The job is cleared under the lock so that two concurrent cancels never both act on the
        // same job.
        scanMutex.withLock {
            scanJob?.cancel()
            scanJob = null
            // Only a scan in progress is reset, and any other state is left as it is.
            if (scanState.value is Scanning) {
                scanState.value = Idle.INSTANCE
            }
        }
        (bluetoothPort as BleScanner).stopScan()
    }

    override fun isBusy(): Boolean = isSyncBusy() || externalBusy

    @Volatile
    var watchLink: WatchLink? = null

    var syncJob: Job? = null
    var pollJob: Job? = null
    var retryJob: Job? = null
    var attempts: Int = 0

    @Volatile
    var lastSyncAt: Long? = null

    suspend fun sendCommand(command: WatchCommand) = features().send(command)

    fun syncStatus(): StateFlow<SyncOutcome> = publicSyncState

    fun history(): StateFlow<Any?> = lazyHistory.value

    /**
     * Linked means the channel has a device, which is independent of whether watchLink is set.
     */
    /** A session is up on the link to the HA-901. */
    fun isLinked(): Boolean = activeLink != null

    /** An HA-901 is bound (whether or not it is linked now). */
    fun isReady(): Boolean = dispatcher.store.state.value.watch != null

    /**
     * An HA-901 is bound, so this manager answers for the watch and GatedWatchCallbacks keeps the
     * SDK side's pushes back.
     */
    fun isDelegating(): Boolean = isReady()

    fun settings(): StateFlow<AppSettings> = repository.settings()

    fun connectionEvents() = repository.events

    suspend fun disconnect() {
        linkManager.disconnect()
    }

    @Volatile
    var activeConnection: ActiveConnection? = null

    @Volatile
    var currentLink: LinkQueue?
        get() = bondState
        set(value) { bondState = value }

    @Volatile
    var currentCommand: PendingCommand? = null

    var watchJob: Job? = null

    var reconnectCount = 0

    @Volatile
    var lastRefusedCode: Long? = null

    @Volatile
    var isPaused = false

    @Volatile
    var isStopping = false

    @Volatile
    var isReleased = false

    @Volatile
    var commandChannel: Channel<*>? = null

    @Volatile
    var failedAttempts = 0

    /** Security refusals in a row while Android still keeps the bond. */
    var refusalCount = 0

    @Volatile
    var generation = 0

    val connected = MutableStateFlow(false)

    val sendMutex = Mutex()

    val syncMutex = Mutex()

    val requests = LinkedHashMap<Any, Any>()

    /**
     * Opens the session on [link], binds to the watch, checks that it is an HA-901
     * and runs the first sync; the result tells how far the link got.
     */
    suspend fun connectAndBind(
        link: LinkQueue,
        watchId: String,
        watchName: String,
        markSynced: Boolean,
        firstSyncAfterPairing: Boolean,
        provisioningMarker: Boolean,
    ): LinkResult {
        val connection = link.link
        // Both watchers start before the session wait, so they see the connection during that
        // wait.
        val watcher = linkScope.launch { monitorConnection(connection, link) }
        linkScope.launch { handleClose(connection, watcher, link) }
        val bondState = (platform as BleScanner).getBondState(watchId)
        failedAttempts = 0
        connection.setOnClose { connection.release() }
        // The session wait is 10000 * 3 + 40000 = 70000 ms, so a silent watch is given 70 s before
        // the link counts as lost.
        if (!connection.awaitSession(10000L * 3 + 40000L)) {
            connection.disconnect("no session")
            logger.warn("connect: no session", connection.closeReason ?: "the time ran out")
            // 12 is BluetoothDevice.BOND_BONDED
            if (!connection.notificationsRefused || bondState != 12) {
                return LinkResult.NO_CONNECTION
            }
            val status = connection.refusalStatus
            val bondDropped = isBondDropped(watchId)
            val securityStatus = status != null && WatchConnection.SECURITY_STATUSES.contains(status)
            // Counts refusals in a row. It is cleared when a session opens and when a stale bond
            // is reported, so the third refusal with no session between them is taken as stale.
            val refusals = refusalCount + 1
            refusalCount = refusals
            // A dropped bond or a security status is taken as stale at once. A plain refusal is
            // only taken as stale on the third in a row.
            if (bondDropped || securityStatus || refusals >= 3) {
                val cause =
                    if (bondDropped) {
                        "Android dropped its bond at the refusal"
                    } else if (securityStatus) {
                        "a security status ($status)"
                    } else {
                        "the refusal $refusals times in a row (status $status)"
                    }
                refusalCount = 0
                logger.warn(
                    "pairing: the phone's bond is stale",
                    "the watch refused the link's security although the phone is paired with it \u2014 " +
                        cause +
                        ": it no longer holds that bond (it erases its side at an unbind)",
                )
                return LinkResult.STALE_BOND
            }
            logger.warn(
                "pairing: the watch refused the notifications",
                "status " + status +
                    ", and Android keeps the phone's bond: taken as a passing failure, the bond is kept (" +
                    refusals + " of 3 in a row before it is taken as stale)",
            )
            return LinkResult.NO_CONNECTION
        }

        // Reaching a session ends the run of refusals.
        refusalCount = 0
        val client = WatchClient(connection, logger, listeners) { onClientEvent(it) }
        link.client = client
        val appKey = loadAppKey()
        // A first bind waits 30 s for the watch's answer, a reconnection only 5 s.
        val timeout = if (markSynced) 30000L else 5000L
        val result = bindMutex.withLock {
            bind(link, client, appKey, watchId, timeout, markSynced, firstSyncAfterPairing, provisioningMarker)
        }

        if (firstSyncAfterPairing) {
            // After pairing, an unsupported level still counts as a taken bind. The model check
            // and the first sync are skipped on this path.
            if (result !is BindAccepted && result !is BindUnsupported) {
                logger.warn("unbind: the watch did not take the bind", result.toString())
                val refused = result is BindRefused
                if (result is BindRefused) {
                    lastRefusedCode = result.result
                }
                connection.disconnect("no bind for the unbind")
                return if (refused) LinkResult.REFUSED else LinkResult.NO_ANSWER
            }
            return if (isLinkAlive(link, client)) LinkResult.LINKED else LinkResult.NO_CONNECTION
        }

        when (result) {
            is BindAccepted -> logger.info("bind accepted", "protocol level ${result.level}")
            is BindRefused -> {
                logger.warn(
                    "bind refused by the watch",
                    "result " + result.result + ": it may be bound to another phone or app" +
                        (if (markSynced) "" else "; the link waits for a new bind"),
                )
                connection.disconnect("the watch refused the bind")
                if (!markSynced) {
                    // The UI shows the refusal only on a reconnection.
                    updateUi { it.copy(refusal = result) }
                }
                return LinkResult.REFUSED
            }
            is BindUnsupported -> {
                logger.warn(
                    "protocol level ${result.level} is not supported",
                    "this app speaks level 26 only; " +
                        if (markSynced) "the bind it accepted is undone (777)" else "the link waits for a new bind",
                )
                if (markSynced) {
                    undoBind(link, client, appKey, watchId, "protocol level ${result.level}")
                    return LinkResult.UNSUPPORTED_LEVEL
                }
                updateUi { it.copy(unsupported = result) }
                connection.disconnect("protocol level ${result.level}")
                return LinkResult.UNSUPPORTED_LEVEL
            }
            is BindNoAnswer -> {
                logger.warn("bind: no answer", result.detail)
                connection.disconnect("no bind result")
                return LinkResult.NO_ANSWER
            }
            is BindNotPaired -> {
                logger.warn("bind: the phone was not paired with the watch", result.detail)
                connection.disconnect("not paired")
                if (!markSynced) {
                    updateUi { it.copy(notPaired = true) }
                }
                return LinkResult.NOT_PAIRED
            }
        }

        val deviceInfo: DeviceInfo? = bindMutex.withLock {
            client.request(CommandRequest(30104L)) { DeviceInfo.parse(it) }
        }
        if (connection.transport.state.value == LinkState.CLOSED) {
            logger.warn("the link ended before the watch was recognised", connection.closeReason ?: "")
            // A link that closes while the device information is awaited counts as lost on a first
            // bind. On a reconnection it counts as unanswered.
            return if (markSynced) LinkResult.NO_CONNECTION else LinkResult.NO_ANSWER
        }

        // Model names match after trimming and regardless of case.
        val model = deviceInfo?.model?.trim()?.takeIf { it.isNotEmpty() }?.let { name ->
            WatchModel.entries.firstOrNull { it.modelId.equals(name, ignoreCase = true) }
        }
        if (deviceInfo == null || model != WatchModel.HA_901) {
            val mismatch =
                if (deviceInfo != null) {
                    "it reports model ${deviceInfo.model}, the HA-901 reports ${WatchModel.HA_901.modelId}"
                } else {
                    "no device information came"
                }
            // On a first bind the watch has already accepted it, so the bind is undone rather than
            // the connection only being closed.
            if (markSynced) {
                logger.warn("not an HA-901: nothing is sent to it", "$mismatch; the bind it accepted is undone (777)")
                undoBind(link, client, appKey, watchId, "not an HA-901")
                return LinkResult.NOT_HA901
            }
            connection.disconnect("not recognised")
            if (deviceInfo == null) {
                logger.warn("the watch did not say who it is: nothing is sent to it", "$mismatch; the link tries again later")
                return LinkResult.NO_ANSWER
            }
            logger.warn("not the bound HA-901: nothing is sent to it", "$mismatch; the link waits for a new bind")
            updateUi { it.copy(foreignDevice = deviceInfo) }
            return LinkResult.NOT_HA901
        }

        logger.info("the watch is the HA-901", "model ${deviceInfo.model}, software ${deviceInfo.software}")
        val level = (result as? BindAccepted)?.level ?: 26L
        if (markSynced) {
            val boundAt = outboxWorker.now().toEpochMillis()
            // Whether there are contacts is recorded at the time of the bind.
            val hasContacts = repository.contacts().value.entries.isNotEmpty()
            val binding = WatchBinding(
                watchId, watchName, WatchModel.HA_901.displayName, deviceInfo.model, deviceInfo.software, level, -1,
                false, 0L, boundAt, null, null, null, false, emptyList(), 0L, null, false, null, null, null,
                null, null, false, DeviceState.UNKNOWN, null, null, WatchOptions(), hasContacts,
            )
            // The old history is cleared before the new binding is stored.
            history.clear("a new bind")
            bindingSync.store.update { it.copy(binding = binding) }
            setStatus("the watch is bound")
        } else {
            updateUi { it.copy(deviceInfo = deviceInfo, protocolLevel = level) }
        }

        // Setting bound and draining pending under the same lock takes each queued command exactly
        // once. The commands are then sent outside the lock.
        val commands = synchronized(lock) {
            link.bound = true
            val taken = link.pending.toList()
            link.pending.clear()
            taken
        }
        for (command in commands) {
            // A command is skipped if the link has lost its client.
            val current = link.client ?: continue
            // Only the last command launched is left in currentCommand.
            currentCommand = command
            scope.launch { sendCommand(current, command) }
        }
        // No binding is applied and no sync is run on a link that ended during the bind.
        if (!isLinkAlive(link, client)) {
            logger.warn("the link ended right after the bind", connection.closeReason ?: "")
            return LinkResult.BOUND_NOT_READY
        }
        // The stored binding is applied before the sync runs.
        applyBinding(bindingSync.store.read().binding, true)
        runSync(client, if (markSynced) "first bind" else "reconnection")
        // A link that closes during the sync is bound but not made ready, and nothing is flushed.
        if (connection.transport.state.value == LinkState.CLOSED) {
            return LinkResult.BOUND_NOT_READY
        }
        flushPending(client, "the connection's sync is through")

        // Ready only if this link and connection are still the current ones.
        val ready = synchronized(lock) {
            val current = connection.transport.state.value != LinkState.CLOSED &&
                currentLink === link &&
                activeConnection?.connection === connection
            if (current) {
                // elapsedRealtime keeps counting in sleep and ignores wall-clock changes.
                link.readyAt = SystemClock.elapsedRealtime()
                connected.value = true
                onReady()
            }
            current
        }
        if (!ready) {
            return LinkResult.BOUND_NOT_READY
        }
        val sync = watchSyncLazy.value
        // A pending watch sync resumes only if it has a client at this point.
        if (sync.pending.current() != null) {
            val syncClient = sync.client.current()
            if (syncClient != null) {
                sync.scope.launch { sync.run(syncClient) }
            }
        }
        scope.launch { afterReady(link) }
        if (Diagnostics.isEnabled()) {
            Diagnostics.flush()
        }
        scope.launch { refreshStatus() }
        return LinkResult.READY
    }

    @Volatile var clockFormat: ClockFormat? = null

    var bondJob: Job? = null

    var connectJob: Job? = null

    var retryCount: Int = 0

    @Volatile var lastSentMillis: Long? = null

    /** True while [attemptConnection] runs. */
    @Volatile var connecting: Boolean = false

    @Volatile var syncing: Boolean = false

    @Volatile var closed: Boolean = false

    /** Events of the pairing in course, `null` while none runs. */
    @Volatile @JvmField var currentDevice: Channel<Any>? = null

    /** The attempts the last pairing needed. */
    @Volatile var pairingAttempts: Int = 0

    /** Serializes the clock writes to the watch. */
    val clockLock = Mutex()

    val sendLock = Mutex()

    val waitOutQueue = linkedMapOf<Long, Function0<Unit>>()

    /**
     * The slot is applied in the manager's scope, so a caller cancelled while awaiting stops
     * waiting but does not stop applySlot.
     */
    suspend fun selectSlot(slot: Int) = scope.async { applySlot(slot) }.await()

    /** Waits up to 1.5 s for the watch's bond to be removed; `false` if it stays. */
    suspend fun awaitUnbonded(address: String): Boolean {
        // Polls every 100 ms. A bond that is already gone returns true at once, and with the 1500
        // ms limit the state is read at most 16 times.
        var waitedMs = 0L
        while ((bluetoothPort as BleScanner).getBondState(address) != BluetoothDevice.BOND_NONE) {
            if (waitedMs >= 1500L) {
                return false
            }
            delay(100L)
            waitedMs += 100L
        }
        return true
    }

    fun zoneFlow() = delegate.zoneFlow()

    fun refresh() {
        // The caller does not wait for the refresh to finish.
        scope.launch { refreshNow() }
    }

    override fun isConnected(): Boolean = isLinked()

    suspend fun importSession(session: MeasuringMetric) = delegate.importSession(session)

    /**
     * Keeps the watch's clock on the phone's zone offset: the offset the watch
     * was given is stored, and a change starts the watch's clock anew.
     */
    suspend fun syncClockOffset(link: WatchClient, reason: String) {
        val watch = dispatcher.store.read().watch ?: return
        val now = clock.currentTimestamp()
        val zone = TimeZone.currentSystemDefault()
        // Seconds east of UTC at this instant, so a zone with daylight saving yields a new value
        // at the switch; UTC+2 gives 7200.
        val offset = now.offsetIn(zone).totalSeconds
        val sent = watch.offsetSeconds
        // With nothing stored yet, the current offset becomes the baseline and no clock is sent.
        if (sent == null) {
            storeOffset(offset)
            return
        }
        if (sent == offset) {
            return
        }
        // A test build logs the change but neither sends a clock nor stores the offset, so the
        // same change is logged again on each call.
        if (isTestBuild.value) {
            log.info(
                "the zone's offset changed: held",
                "the watch was given " + sent + " s, the phone is at " + offset + " s (" + reason +
                    "); a test build sends a clock it starts only from the lab",
            )
            return
        }
        log.info(
            "the zone's offset changed",
            "the watch was given " + sent + " s, the phone is at " + offset + " s (" + reason +
                "): a clock started by the phone",
        )
        // Only one clock write at a time reaches the link.
        val result = clockLock.withLock {
            link.sendTimeSync(now, zone, null)
        }
        log.info(
            "clock started by the phone",
            if (result.confirmed) "acknowledged by the link only: the watch sends no answer \u2014 its screen shows whether it took it"
            else "not delivered: ${result.detail}",
        )
        // The offset is stored only after a delivered write, so a failed write is tried again on
        // the next call.
        if (result.confirmed) {
            storeOffset(offset)
        }
    }

    /** Records on the bound watch the zone offset (seconds east of UTC) its clock was given. */
    private suspend fun storeOffset(offset: Int) = updateBoundWatch { bound ->
        BoundWatch.copy(
            bound, null, null, null, 0, false, 0L, null, null, null, false, bound.prayerOnWatch, 0L, null,
            false, offset, null, null, null, null, false, null, null, null, false, KEEP_ALL_BUT_OFFSET,
        )
    }

    /** Replaces the bound watch in the binding store; nothing when no watch is bound. */
    internal suspend fun updateBoundWatch(change: (BoundWatch) -> BoundWatch) {
        dispatcher.store.update { binding ->
            val bound = binding.watch ?: return@update binding
            BaosBinding(change(bound), binding.installToken, binding.unbindUndelivered)
        }
    }

    suspend fun exportSession(sessionId: HostFile) = delegate.exportSession(sessionId)

	/** Guards [activeLink] and [bondState] together. */
	val bindLock: Any = Any()

	/** The latest connection attempt; [commitLink] only commits a link for this one. */
	@Volatile
	@JvmField var bondState: LinkQueue? = null

	/** Guards [connectJob] in [onBluetoothDisabled]. */
	val connectJobMutex: Mutex = Mutex()

	val mapMutex: Mutex = Mutex()

	var failureCount: Int = 0

	@Volatile
	var linkRevision: Int = 0

	val watchMap: LinkedHashMap<Any?, Any?> = LinkedHashMap()

	val watchSet: LinkedHashSet<Any?> = LinkedHashSet()

	/** Connects to the watch at [address] unless a link is already up or the binding does not allow it. */
	suspend fun connect(
		address: String,
		name: String,
		firstBind: Boolean,
		allowRebond: Boolean,
		interactive: Boolean,
	): LinkResult = connectMutex.withLock {
		val link = activeLink
		// A link whose state is CLOSED counts as no link, so connect goes ahead.
		if (link != null && link.device.stateFlow.value != LinkState.CLOSED) {
			logger.info("connect: already linked", "one link per watch")
			return@withLock LinkResult.ALREADY_LINKED
		}
		val binding = dispatcher.store.read().watch
		val eligible = if (firstBind) {
			binding == null
		} else {
			// A reconnect needs the bound address to match. A stale binding is accepted only when
			// allowRebond is set.
			binding != null && binding.mac == address && (!binding.pairingNeeded || allowRebond)
		}
		if (!eligible) {
			logger.info("connect: not attempted", if (firstBind) "a watch is bound" else "the binding changed meanwhile")
			return@withLock LinkResult.NOT_BOUND
		}
		if (!(bluetooth as BleScanner).hasConnectPermission()) {
			logger.warn("connect: permission missing", "BLUETOOTH_CONNECT")
			return@withLock LinkResult.NO_PERMISSION
		}
		val result = attemptConnection(address, name, firstBind, allowRebond, interactive)
		// Only a stale bond with allowRebond false gets the forget-and-retry path. Every other
		// result is returned as is.
		if (result != LinkResult.STALE_BOND || allowRebond) {
			return@withLock result
		}
		// The watch dropped the bond: forget it, wait a second, then try once more.
		forgetBinding(address, "the watch no longer holds it")
		delay(1000L)
		val retried = attemptConnection(address, name, firstBind, allowRebond, interactive)
		// A second stale bond is reported as NO_CONNECTION, so there is at most one retry.
		if (retried == LinkResult.STALE_BOND) LinkResult.NO_CONNECTION else retried
	}

	fun statusFlow(): StateFlow<Any?> = status

	suspend fun attemptConnection(
		address: String,
		name: String,
		firstBind: Boolean,
		allowRebond: Boolean,
		interactive: Boolean,
	): LinkResult {
		val access = bluetooth as BleScanner
		// getRemoteDevice throws IllegalArgumentException for a malformed address, so the address
		// is checked first. runCatching turns any other failure into a null client.
		val client: BleConnection? = if (BluetoothAdapter.checkBluetoothAddress(address)) {
			val device: BluetoothDevice? = runCatching { access.getBluetoothAdapter()?.getRemoteDevice(address) }.getOrNull()
			if (device != null) BleConnection(access.context, device) else null
		} else {
			null
		}
		if (client == null) {
			logger.warn("connect: no Bluetooth client", "no adapter, or not an address")
			return LinkResult.NO_CONNECTION
		}
		// Set only after a client exists. The early return above leaves connecting false, and the
		// finally block below resets it.
		connecting = true
		// The client id is never zero.
		val id = clock.currentTimestamp().epochSeconds.toInt()
		val watchClient = LinkSession(client, ioScope, platform::elapsedMs, if (id == 0) 1 else id, logger, timings)
		val attempt = LinkQueue(watchClient)
		synchronized(bindLock) {
			// From here on, commitLink rejects links from any earlier attempt.
			bondState = attempt
		}
		var result: LinkResult = LinkResult.NO_CONNECTION
		try {
			result = runAttempt(attempt, address, name, firstBind, allowRebond, interactive)
			return result
		} finally {
			connecting = false
			// A link from this attempt stays only if it ended ready or linked.
			synchronized(bindLock) {
				// Drop the link only if this attempt committed it and did not end ready or linked.
				// If runAttempt throws, including on cancellation, result is still NO_CONNECTION,
				// so the link is dropped.
				if (activeLink?.device === watchClient && result != LinkResult.READY && result != LinkResult.LINKED) {
					activeLink = null
				}
			}
			// Close this attempt's client unless it is now the committed link. Otherwise a client
			// from a failed or superseded attempt would stay open.
			if (activeLink?.device !== watchClient) {
				watchClient.disconnect("the connection attempt ended")
			}
		}
	}

	suspend fun open(id: String): Any? = delegate.open(id)

	fun resourceStore(): ResourceStore = resourceStoreLazy.value as ResourceStore

	override fun getDevice(): StateFlow<Any?> = deviceFlow

	/** Commits [session] as the active link if [attempt] is still open and still the latest attempt. */
	fun commitLink(attempt: LinkQueue, session: WatchClient): Boolean =
		synchronized(bindLock) {
			// A newer attempt replaces bondState, so an older attempt's late commit returns false.
			// A closed client is never committed.
			if (attempt.link.stateFlow.value != LinkState.CLOSED && bondState == attempt) {
				activeLink = BaosSessionHolder(attempt.link, session)
				true
			} else {
				false
			}
		}

	companion object {
		/** BoundWatch.copy's mask: every field kept but held, sent, prayerUnconfirmed, unconfirmed and autoSends. */
		/** BoundWatch.copy's mask: every field kept but tableHeld and tableSends. */
		private const val KEEP_ALL_BUT_TABLE = 0x1FFFFFF8 and (0x2000000 or 0x4000000).inv()

		/** BoundWatch.copy's mask: every field kept but offsetSeconds. */
		private const val KEEP_ALL_BUT_OFFSET = 0x1FFFFFF8 and 0x40000.inv()

		/** BoundWatch.copy's mask: every field kept but the Hijri record. */
		private const val KEEP_ALL_BUT_HIJRI = 0x1FFFFFF8 and 0x8000000.inv()

		private const val KEEP_ALL_BUT_SEND = 0x1FFFFFF8 and (0x400 or 0x800 or 0x20000 or 0x100000 or 0x200000).inv()

		/** Escalating delays in milliseconds, from three seconds up to five minutes. */
		@JvmField
		val backoffSteps: LongArray = longArrayOf(3_000L, 6_000L, 15_000L, 30_000L, 60_000L, 120_000L, 300_000L)
	}
// This part of the manager covers the identity, the status publishing, the Hijri map
// report, the Bluetooth scan checks and the removal of the phone's bond.
//
// Members used here and declared elsewhere in the class:
//   suspend fun runSyncStep(...)
//   fun isBusy(): Boolean
//   suspend fun scanNow(): Boolean
//   fun scanner()
    @Volatile private var pendingRequest: SyncRequest? = null

    @Volatile private var active: Boolean = false

    @JvmField val bindSession = MutableStateFlow<DeviceInfo2?>(null)
    /** What the Device tab shows of the bound HA-901 (published by publishStatus). */
    private val deviceState = MutableStateFlow(FindDeviceState())
    private val pendingWrites = linkedMapOf<Short, Battery>()

    /**
     * The id this app introduces itself under: the sport name, the persisted install
     * token (created once and stored), the model and the version, each cleaned and
     * none of them empty.
     */
    suspend fun buildIdentity(): String {
        // The install token is created only when none is stored, then persisted, so later calls
        // reuse the same value.
        val token = dispatcher.store.current().installToken ?: randomToken().also { token ->
            dispatcher.store.update { it.copy(installToken = token) }
        }
        val parts = listOf(
            IdentityField.clean("quanetec"),
            IdentityField.clean(token),
            IdentityField.clean("1"),
            IdentityField.clean("2.9.4"),
        )
        // This throws IllegalArgumentException if cleaning reduced any value to an empty string.
        require(parts.all { it.isNotEmpty() }) { "an identity needs every value: $parts" }
        // The result has the form name+token,,model,,version, for example "quanetec+<16 hex
        // chars>,,1,,2.9.4" when clean leaves the values unchanged.
        return parts[0] + "+" + parts[1] + ",," + parts[2] + ",," + parts[3]
    }

    /**
     * Eight random bytes give 16 lowercase hex characters. %02x formats a negative byte unsigned,
     * so -1 becomes "ff" and every byte takes exactly two characters.
     */
    private fun randomToken(): String =
        ByteArray(8).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }

    fun publishStatus(a0: BoundWatch?, z2: Boolean) {
        store.selectedAddress.value = a0?.mac
        // With no watch, the session is cleared. The only error shown is an unbind that has not
        // reached the watch yet.
        if (a0 == null) {
            bindSession.value = null
            deviceState.value = if (dispatcher.store.state.value.unbindPending) {
                FindDeviceState(activationError = ReminderState.UNBIND_NOT_DELIVERED)
            } else {
                FindDeviceState()
            }
            return
        }
        bindSession.value = DeviceInfo2(
            a0.name, a0.mac, a0.batteryPercent.coerceAtLeast(0), a0.firmwareVersion, z2, a0.charging, a0.model, a0.batteryAtEpochMs,
        )
        // The first matching case wins, so a version problem hides a model mismatch, and both hide
        // a refusal. Pairing counts only when z2 is false.
        val activationError = when {
            a0.unsupportedLevel != null -> ReminderState.VERSION_UNSUPPORTED
            a0.unsupportedModel != null -> ReminderState.OTHER_MODEL
            a0.refusedResult != null -> ReminderState.BIND_REFUSED
            a0.pairingNeeded && !z2 -> ReminderState.NEEDS_PAIRING
            else -> null
        }
        val fb = FindDeviceState.of(WatchModel.HA_901, a0.linked, a0.ready, activationError, a0.commands)
        val withNotifications = fb.copy(
            model = 10,
            configuring = false,
            enabledSettings = fb.enabledSettings + SettingKey.NOTIFICATIONS,
            moveDevice = fb.moveDevice - HiddenSettings.keys,
        )
        // The unsupported settings are removed after NOTIFICATIONS is added, so that list
        // overrides the addition.
        var st = withNotifications.copy(
            notify = true,
            itemLimit = 4,
            listLimit = 16,
            enabledSettings = withNotifications.enabledSettings - PrayerPlanner.unsupportedSettings,
        ).copy(
            configWindowState = planner.window.value, // the prayed day the plan targets
        )
        val address = a0.mac
        val settings = st.enabledSettings
        // Dial state is used only when it belongs to this same non-null address. Otherwise the
        // dial fields keep what FindDeviceState.of produced.
        val dials = store.dialSync.state.value.takeIf { it.address == address && address != null }
        if (dials != null) {
            val count = PrayerStore.pendingDials(dials, address).size
            st = st.copy(
                dialCount = count,
                dialHintShown = dials.hint == DialHint.SHOWN,
                enabledSettings = if (count > 0) settings + SettingKey.DIAL else settings,
            )
        }
        // The state is published in a single write, so observers never see a partly built value.
        deviceState.value = st
    }

    suspend fun refreshBond(): Boolean {
        val session = this.activeLink?.session ?: return false
        // With no link, or with no status read under bindMutex, this returns false and publishes
        // nothing.
        val status = bindMutex.withLock { session.readStatus() } ?: return false
        runSyncStep { it.applyStatus(status) }
        // activeLink is read again here because the link may have dropped during the sync step.
        publishStatus(dispatcher.store.current().watch, activeLink != null)
        return true
    }

    fun alertsFlow() = delegate.alertsFlow()

    suspend fun moveDevice(a4: MeasuringMetric, t: LocalDate2) = delegate.moveDevice(a4, t)

    suspend fun sendHijriMap(request: HijriMapRequest, settings: HijriSettings) {
        val watch = dispatcher.store.current().watch ?: return
        val previous = watch.hijriMap ?: return
        // next is derived from the stored map before the send. The checks below rely on it rather
        // than on anything the send returns.
        val next = previous.next(request, settings.adjustment)
        runSyncStep { it.sendHijriMap(request, settings) }
        val result = next.lastResult
        val unanswered = next.unansweredSends
        // This stays silent until the watch answers with a result or leaves two sends in a row
        // unanswered.
        if (result == null && unanswered < 2) return
        // Only the first time the map stops being sent on its own is worth a log line.
        if (previous.lastResult == null && previous.unansweredSends < 2) {
            log.warn(
                "Hijri map: the layer sends it no more by itself",
                (if (result != null) "the watch answered result $result"
                else "the watch left $unanswered sends in a row unanswered") +
                    " \u2014 it is not seen to take the map (honest capability); the lab still sends it, and a map it accepts there lets the layer send again",
            )
        }
    }

    suspend fun removeBond(address: String, label: String) {
        val platform = bluetoothPort as BleScanner
        // With no bond there is nothing to remove, and removeBond is not called.
        if (platform.getBondState(address) == BluetoothDevice.BOND_NONE) {
            log.info("pairing: the phone holds no bond with the watch", "nothing to remove ($label)")
            return
        }
        val removed = platform.removeBond(address)
        if (removed) {
            log.info("pairing: the phone's bond with the watch removed", label)
            return
        }
        // A failed removal is only logged, and the caller is not told.
        log.warn("pairing: the phone's bond with the watch is still there", "$label; Android did not drop it in time")
    }

    suspend fun scanForWatch() = scanner().finder.awaitWatch()
    @Volatile
    var connection: WatchConnection? = null
    var refreshJob: Job? = null
    var settleJob: Job? = null
    var retryAttempt = 0
    @Volatile
    var stopped = false
    @Volatile
    var paused = false
    val faceMutex = Mutex()

    /**
     * Builds today's prayer plan, pushes it to the watch over the link,
     * records the outcome, then syncs the daily settings and the Hijri date.
     */
    suspend fun runSync(client: WatchClient, reason: String) {
        log.info("sync", reason)
        // With no bound watch, nothing is pushed and the sync status stays unchanged.
        val watch = bindingStore.store.read().watch ?: return
        val now = clock.now()
        val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
        val use24Hour = uses24HourClock()
        // A planner failure is logged and leaves the plan null. The push and the steps after it
        // still run.
        val planResult = runCatching { planner.buildPlan(today, now.epochSeconds) }
        planResult.exceptionOrNull()?.let { log.error("prayer values not made", it.toString()) }
        val plan = planResult.getOrNull()
        val note = if (plan != null && !testBuild.value) {
            if (watchHoldsPlan(plan, watch)) {
                "the watch holds them (its last readback)"
            } else {
                planDifference(plan, watch, today.toString())
            }
        } else {
            null
        }
        // Shares the link lock with the hour-format write, so the two exchanges never interleave.
        val outcome = watchLink.withLock {
            PlanPush(client, log).run(use24Hour, plan, testBuild.value, note)
        }
        val sent = outcome.sent
        val settings = outcome.settings
        if (settings != null) {
            settingsSender.send(settings, watch.address)
        }
        updateWatchState { state -> state.afterSync(sent, plan, settings, outcome, use24Hour, today) }
        if (sent != null) {
            lastSyncNote.value = sendSummary(sent)
        } else if (plan != null && settings != null) {
            lastSyncNote.value = settingsSummary(settings, plan)
        }
        // A sync counts as failed only when something was sent and it did not succeed. The failure
        // records whether the connection has been lost.
        syncStatus.value = if (sent != null && !sent.succeeded()) {
            SyncFailed(connection == null)
        } else {
            SyncSucceeded(clock.now())
        }
        updateBinding(bindingStore.store.read().watch, connection != null)
        syncExtras(client, "sync ($reason)", false)
        dailySettings.armed = false
        // Failures here and in the Hijri date sync are only logged, so the remaining steps still
        // run.
        runCatching { dailySettings.syncDaily("sync ($reason)") }
            .exceptionOrNull()?.let { log.error("daily settings", it.toString()) }
        runCatching { dailySettings.syncHijriDate(settings) }
            .exceptionOrNull()?.let { log.error("the watch's Hijri date", it.toString()) }
        // Not awaited, so it can run alongside or after the call below.
        scope.launch { checkAfterSync(client) }
        finishSync(client, "sync ($reason)", false)
    }

    fun scheduleRetry(immediate: Boolean) {
        synchronized(lock) {
            if (!stopped) {
                // Only one retry job is kept. The stopped check and the swap happen under the
                // lock, so nothing is scheduled after a stop.
                retryJob?.cancel()
                // Back off along the configured delays, staying on the last one.
                val delayMs = if (immediate) {
                    0L
                } else {
                    // Clamps the index to the last delay. For delays of 1000, 5000 and 30000 ms,
                    // attempts 0, 1 and 2 wait 1000, 5000 and 30000 ms, and attempt 5 still waits
                    // 30000 ms.
                    retryDelays[if (retryAttempt > retryDelays.lastIndex) retryDelays.lastIndex else retryAttempt]
                }
                // Immediate retries run with no delay and leave the attempt count as it is, so
                // they never move the backoff along.
                if (!immediate) {
                    retryAttempt++
                }
                val attempt = retryAttempt
                retryJob = scope.launch { retrySync(delayMs, immediate, attempt) }
            }
        }
    }

    /** Sends the phone's 12/24-hour clock setting to the watch when it differs. */
    suspend fun sendHourFormat(reason: String) {
        val current = connection ?: return
        val client = current.client
        if (client == null || !autoSyncEnabled.value) return
        val use24Hour = uses24HourClock()
        val watch = bindingStore.store.read().watch
        // Skips the write only when the bound watch already records the same format. With no bound
        // watch, the write goes ahead.
        if (if (watch != null) watch.uses24Hour == use24Hour else false) return
        if (testBuild.value) {
            log.info(
                "hour format ${if (use24Hour) 24 else 12} h: held",
                "$reason; a test build sends it only from the lab",
            )
            return
        }
        log.info("hour format ${if (use24Hour) 24 else 12} h", reason)
        val result = watchLink.withLock {
            client.writeSetting(SettingValue(0L, 9L, if (use24Hour) 24L else 12L, 0L))
        }
        // The recorded format changes only when the write succeeds. After a failed write the
        // mismatch stays, and the next call tries again.
        if (result.ok) {
            updateWatchState { state -> state.withHourFormat(use24Hour) }
        }
    }

    // the prayer values last read back from the watch, shown in Sync data
    private val complicationState = MutableStateFlow<String?>(null)

        CoroutineLauncher.async(scope, WatchTaskContinuation(this, name, null, 21), 3).await()

    suspend fun sendPrayerValues(reason: String, force: Boolean) {
        val client = activeLink?.session
        // A session alone is not enough; the watch must also be marked bound before anything is
        // written.
        if (client == null || !boundState.value) {
            throw IllegalStateException("the HA-901 is not connected")
        }
        val binding = dispatcher.store.read()
        val watch = binding.watch ?: throw IllegalStateException("no HA-901 is bound")
        val now = clock.currentTimestamp()
        val date = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
        val dayLocalMs = now.epochSeconds
        val plan = locationPort.computeDayTimes(date, dayLocalMs)
        if (plan == null) {
            // Without a place, or with prayer times to the watch turned off, there is nothing to write.
            log.info("prayer values: nothing to send", "$reason; no place, or prayer times to the watch turned off")
            return
        }

        // Without a forced send, values the watch already holds are left alone.
        if (!force && valuesMatch(plan, watch)) {
            log.info("prayer values unchanged", "$reason; the watch holds them")
            // The values already match, but the enabled state and item list are still passed on.
            sendMapList(plan.result.isEnabled(), plan.result.items)
            return
        }

        // A forced send reads the watch's stored settings first and writes nothing
        // when they already show the plan.
        if (force) {
            // The lock is released in finally, so a failing read does not leave later reads and
            // writes blocked.
            bindMutex.lock()
            val existing = try {
                client.readStoredSettings()
            } finally {
                bindMutex.unlock(null)
            }
            // With no stored settings (null), nothing is saved here and the full send below runs
            // instead.
            if (existing != null && existing.buildSettings(plan.result.parameters, plan.position).isEmpty()) {
                log.info("prayer values unchanged", "$reason; the watch's stored settings show them")
                runSyncStep { s -> saveSettings(s, plan) }
                // The binding is read again rather than reusing the watch captured above, since it
                // may have changed while suspended.
                publishStatus(dispatcher.store.read().watch, activeLink != null)
                return
            }
            // Settings that differ are written here, and the full send below still follows.
            if (existing != null) {
                runSyncStep { s -> sendSettings(s, existing, plan) }
                complicationState.value = (describeWatchValues(existing, plan))
                publishStatus(dispatcher.store.read().watch, activeLink != null)
            }
        }

        // The live test owns the watch's settings until it finishes.
        if (isEnabledFlag.value) {
            // This is checked after the forced read-back, so any settings written for a forced
            // send have already gone out.
            throw WatchException("the prayer values are held for the live test (sent from the lab only)", 0)
        }

        // Values that were sent and not confirmed go again only when something changes.
        if (!force) {
            val day = date.toString()
            unconfirmedReason(plan, watch, day)?.let { blocker ->
                log.info("prayer values not sent again", "$reason; $blocker — they go again when they change, when the watch's own values change, or from Sync data")
                throw WatchException("the prayer values are held back: $blocker")
            }
        }

        // Send under the lock and keep what the watch reports back.
        bindMutex.lock()
        val value = try {
            WatchSync(client, log).syncAll(plan)
        } finally {
            bindMutex.unlock(null)
        }
        // The readback is stored and published before the completeness check, so an unconfirmed
        // send is still recorded.
        runSyncStep { targetLatitude -> runWatchSync(targetLatitude, value, force, date) }
        complicationState.value = (describeSendResult(value))
        publishStatus(dispatcher.store.read().watch, activeLink != null)
        // Throws IllegalStateException only after the status is published; the message says
        // whether the position was valid.
        check(value.isComplete()) {
            val why = if (value.isPositionValid()) {
                "its readback differs or is missing"
            } else {
                "no result 1 to both"
            }
            "the watch did not confirm the prayer values ($why)"
        }
    }

    /**
     * The daily refresher's sender (job 33): today's prayer values, this month's table and the
     * Hijri map go over the live link. Without a linked, bound HA-901 sendPrayerValues throws, so
     * the refresher keeps the request pending until the next connection.
     */
    suspend fun sendDaily(request: app.sync.WatchRequest): WatchSynced {
        val reason = "daily refresh (${request.trigger.name.lowercase()})"
        sendPrayerValues(reason, request.force)
        activeLink?.session?.let { sendMonthTable(it, reason, request.force) }
        sendHijriMap(reason)
        val now = clock.currentTimestamp()
        return WatchSynced(now, 1, now.toLocalDateTime(TimeZone.currentSystemDefault()).date)
    }

    init {
        // Last in the class, so every field is set before the refresher's first request (made as
        // the sender is handed over) can reach it. Before HrmIslamic is set up there is no
        // refresher to hand it to.
        if (HrmIslamic.isInitialized()) HrmIslamic.getNotifier().sender = { sendDaily(it) }
        // The receivers (find-stop, notifications, the link service) reach the one manager through it.
        ComposeHelpersKt.sharedAppState = this
    }

    // members DeviceSession calls on secondary (demo)
    /** The HA-901 scan (Idle, Scanning, Failed ...): DeviceSession merges it with the primary's by the link lookupName chose. */
    val statusView: StateFlow<Toggleable> get() = adapterState

    /** The bound watch's capabilities as publishStatus publishes them (GatedWatchCallbacks reads them too). */
    @JvmField val optionsView = vb.z_2(deviceState)

    /** Starts a sync over the link when it is ready (the pieces' syncNow); false without one. */
    suspend fun refreshDevices(): Boolean {
        val session = activeLink?.takeIf { linkReady.value }?.session ?: return false
        scope.launch { runSync(session, "sync now") }
        return true
    }

    /** Stops a running scan (the primary's stopScan). */
    suspend fun saveSettings() = cancelScan()
}
