@file:OptIn(ExperimentalStdlibApi::class)

package app.watch5

import app.clock.EventStream
import app.core2.EventLogger
import baos.message.PrayerParameters
import baos.message.StoredSettings
import baos.message.Difference
import app.settings.WatchBindingSync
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
import app.watch.MetricStatus
import app.watch.StoreFace
import app.watch.Connecting
import app.watch.DoneState
import android.bluetooth.le.ScanSettings
import android.content.pm.PackageManager
import app.watch2.WatchSync
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.drop
import kotlinx.coroutines.flow.stateIn
import watchface.Model as WatchModel
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.withContext
import app.persist.FileStorage
import app.persist.StorageListener
import app.islamic.HrmIslamic
import baos.message.MonthTable
import app.sync.WatchSynced
import app.prayer4.DispatchTask
import java.util.LinkedHashMap
import android.bluetooth.BluetoothDevice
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
import android.content.Intent
import android.content.IntentFilter
import app.device.ActionReceiver
import java.util.LinkedHashSet
import kotlinx.datetime.LocalDate as LocalDate2
import app.watch.DeviceInfo2
import app.watch.Failed
import app.watch.Failed4 as SyncFailed
import app.watch.SuccessResult as SyncSucceeded
import app.watch.ReminderState
import app.watch.SettingKey
import baos.message.Battery
import java.security.SecureRandom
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
) : WatchSession, MetricStatus, app.watch.SettingsBridge {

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

    /** The clock actions the phone broadcast (ServiceEventHandler kind 0) that [onActionsChanged] has not taken yet. */
    @JvmField val listeners: MutableSet<String> = LinkedHashSet()

    /** Who asked for the link to stay up (WatchLinkService, a screen); the link runs while it is not empty. */
    private val holders: MutableSet<String> = LinkedHashSet()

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

    /** The scan's finds by address ([discovered]) under the name DeviceSession reads them by. */
    val pendingRequests: LinkedHashMap<String, DiscoveredWatch> get() = discovered
    private val lock = Any()

    // Why today's plan does not go by itself, or null when it may.
    fun unconfirmedReason(plan: BaosPrayerPlan, watch: BoundWatch, today: String): String? {
        val values = BaosHeldCompanion.fromParameters(plan.result.parameters, plan.position)
        val attempt = watch.unconfirmed
        // Blocks a resend when the same values already went unconfirmed and the watch's current
        // values still equal the readback taken after that attempt.
        if (attempt != null && attempt.sent == values) {
            val readback = attempt.readback
            if (readback != null && readback == watch.held) {
                return "the watch did not confirm these values and still shows what it showed after them"
            }
        }
        // A counter from another day or for other values counts as 0.
        val count = watch.autoSends?.takeIf { it.date == today && it.values == values }?.count ?: 0
        if (count >= 3) {
            return "they went $count times today without the watch confirming them"
        }
        return null
    }

    // Why [item] may not go by itself at the watch's protocol level, or null when it may.
    fun protocolLevelNote(watch: BoundWatch, item: String): String? {
        return when {
            (watch.level ?: Long.MIN_VALUE) >= 27 -> null
            else -> "protocol level ${watch.level ?: "not known"}: $item goes by itself only from level 27 " +
                    "(level 26 answered neither the month table nor the Hijri map, 2026-11-06); " +
                    "only the lab sends it"
        }
    }

    fun valuesMatch(plan: BaosPrayerPlan, watch: BoundWatch): Boolean {
        val held = watch.held ?: return false
        val parameters = plan.result.parameters
        val position = plan.position
        // Held values that PrayerParameters rejects give null, which never equals the app's
        // parameters, so the plan counts as not held.
        val params = runCatching {
            PrayerParameters(held.asrSchool, held.fajrE4, held.maghribE4, held.ishaE4, held.maghribIsInterval, held.ishaIsInterval, 0)
        }.getOrNull()
        return params == parameters &&
                held.longitudeE7 == position.longitudeE7 &&
                held.latitudeE7 == position.latitudeE7 &&
                held.qiblaDegrees == position.qiblaDegrees &&
                held.kaabaDistanceKm == position.kaabaDistanceKm &&
                // An unconfirmed send does not count as held.
                !watch.prayerUnconfirmed
    }

    /**
     * Diagnostic comparison between the watch's stored settings and the app's current
     * values; nothing is sent.
     */
    fun describeWatchValues(settings: StoredSettings, plan: BaosPrayerPlan): String {
        val diffs = settings.buildSettings(plan.result.parameters, plan.position)
        return if (diffs.isEmpty()) {
            "The watch holds the app's values (${plan.result.parameters.let { MessageTextKt.describePrayerTimes(it) }}; position, Qibla and distance)."
        } else {
            "Differences from the app's values (nothing sent): ${diffs.joinToString("; ") { MessageTextKt.describeItemDiff(it as Difference) }}"
        }
    }

    /** What one readback shows: compared with the written values. */
    fun describeSendResult(send: BaosPrayerSend): String {
        // Without a readback a send is never reported as held, whatever the watch answered.
        if (send.stored == null) {
            return "No readback (the watch did not send its stored settings): the values are not confirmed."
        }
        if (send.isComplete()) {
            return "The watch holds what was sent: ${send.plan.result.parameters.let { MessageTextKt.describePrayerTimes(it) }}; position, Qibla and distance."
        }
        if (send.hasNoDifferences()) {
            return "The readback shows what was sent, but the watch did not answer result 1 to both: not confirmed."
        }
        return "Differences (not confirmed): " +
                (send.differences ?: emptyList()).joinToString("; ") { MessageTextKt.describeItemDiff(it as Difference) }
    }

    /** Records the outcome of a prayer send on the bound watch. */
    fun updateState(watch: BoundWatch, send: BaosPrayerSend, automatic: Boolean, date: String): BoundWatch {
        val plan = send.plan
        val stored = send.stored
        // The values that were written.
        val values = BaosHeldCompanion.fromParameters(plan.result.parameters, plan.position)
        // What the watch holds: the written values when the readback matches them, else the
        // readback, else what was known before.
        val heldValue = when {
            // On a matching readback the held value is rebuilt from the written values rather than
            // from the readback.
            send.hasNoDifferences() -> BaosHeldCompanion.fromParameters(plan.result.parameters, plan.position)
            // The readback carries no Asr school of its own here; the written one is used.
            stored != null -> BaosHeldCompanion.fromStored(stored, plan.result.parameters.asrSchool)
            else -> watch.held
        }
        var autoSends = watch.autoSends
        // The automatic counter: one more on the same day with the same values, otherwise start over.
        if (automatic && !send.isComplete()) {
            val prior = autoSends
            // Only an unconfirmed automatic send on the same day with the same values adds one, so
            // three such sends (count 3) block further automatic sends in unconfirmedReason; a new
            // day or new values restart at 1.
            autoSends = if (prior != null && prior.date == date && prior.values == values) {
                BaosAutoSends(prior.date, prior.values, prior.count + 1)
            } else {
                BaosAutoSends(date, values, 1)
            }
        }
        // BoundWatch.copy takes the fields whose bit is clear in the mask and keeps the others:
        // held, sent, prayerUnconfirmed, unconfirmed and autoSends change here.
        return BoundWatch.copy(
            watch, null, null, null, 0, false, 0L,
            heldValue, values, null, false, watch.prayerOnWatch, 0L, null,
            !send.isComplete(), null, null,
            if (send.isComplete()) null else BaosUnconfirmed(values, if (stored != null) heldValue else null),
            autoSends, null, false, null, null, null, false,
            KEEP_ALL_BUT_SEND,
        )
    }

    suspend fun loadSampleAt(index: Int): Any? {
        return delegate.loadSampleAt(index)
    }

    suspend fun loadHistory(): Any? {
        return delegate.loadHistory()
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

    /**
     * Starts the scan for an HA-901 (HostApi.probeDevice; DeviceSession runs it after the SDK watch's scan): refused
     * while a scan or a connection runs, while the link is busy or an HA-901 is bound, without Bluetooth LE, without the
     * scan permissions (asked for through the permission handler) or with Bluetooth off; the scan state says why.
     */
    suspend fun startScan(): Boolean {
        // This throws ClassCastException if the port is not a BleScanner.
        val platform = platform as BleScanner
        // The checks run under scanMutex, so two concurrent calls cannot both pass the isActive
        // test. The lock is released before the permission request, which may wait on the user.
        scanMutex.withLock {
            if (scanState.value.isEnabled()) return false
            if (isBusy() || isReady()) {
                scanState.value = Failed(app.watch.FailureReason.WATCH_REJECTED)
                return false
            }
            if (!platform.context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) || platform.getBluetoothAdapter() == null) {
                scanState.value = Failed(app.watch.FailureReason.NO_BLUETOOTH)
                return false
            }
        }
        if (!platform.hasScanPermissions()) {
            val granted = platform.getPermissionState()
            // Permissions are checked again even after a grant is reported.
            if (!granted || !platform.hasScanPermissions()) {
                log.warn("scan: permission denied", "Bluetooth scan / connect (Android 12+) or location (Android 11 and older)")
                scanState.value = Failed(app.watch.FailureReason.PERMISSION_DENIED)
                return false
            }
        }
        // Whether Bluetooth is on is checked only after permissions are in place.
        if (!platform.isBluetoothEnabled()) {
            scanState.value = Failed(app.watch.FailureReason.BLUETOOTH_OFF)
            return false
        }
        return scanNow()
    }

    /** The HA-901 scan under the names DeviceSession calls it by (an HA-901 bound: refused, as any new scan then). */
    suspend fun probeDevice(): Boolean = startScan()

    suspend fun scanForWatch(): Boolean = startScan()

    /**
     * The BLE scan itself: every advertisement goes through BaosScanCallback to BleScanner.handleScanResult, which keeps
     * the HA-901s (by name or the BAOS service) in [discovered] and the Scanning list; it ends after [SCAN_MS] (the list
     * stays, marked finished) or at cancelScan or a pick.
     */
    suspend fun scanNow(): Boolean {
        val platform = platform as BleScanner
        val scanner = platform.getBluetoothAdapter()?.bluetoothLeScanner
        scanMutex.withLock {
            synchronized(discovered) { discovered.clear() }
            val callback = BaosScanCallback(platform, SyncHelper(this))
            val started = scanner != null && runCatching {
                platform.scanCallback = callback
                scanner.startScan(null, ScanSettings.Builder().setScanMode(ScanSettings.SCAN_MODE_LOW_LATENCY).build(), callback)
            }.onFailure { log.warn("scan: not started", it.toString()) }.isSuccess
            if (!started) {
                platform.scanCallback = null
                scanState.value = Failed(app.watch.FailureReason.NO_BLUETOOTH)
                return false
            }
            scanState.value = Scanning(emptyList<DiscoveredWatch>())
            log.info("scan: started", "HA-901 watches by name or the BAOS service, for ${SCAN_MS / 1000} s")
            scanJob = scope.launch {
                delay(SCAN_MS)
                platform.stopScan()
                (scanState.value as? Scanning)?.let { scanState.value = Scanning.markFinished(it) }
            }
        }
        return true
    }

    /**
     * The Device tab picked the watch the scan found at [address] (HostApi.lookupName): the scan stops, the state shows
     * the connection and the first bind runs (connect with firstBind); a bound HA-901 ends as Done, anything else as
     * Failed with the reason nearest to the link's result.
     */
    suspend fun lookupName(address: String): Boolean {
        val found = synchronized(discovered) { discovered[address] }
        val picked = scanMutex.withLock {
            scanJob?.cancel()
            scanJob = null
            (platform as BleScanner).stopScan()
            if (found == null || scanState.value !is Scanning) {
                scanState.value = Failed(app.watch.FailureReason.WATCH_REJECTED)
                null
            } else found.also { scanState.value = Connecting(it, false) }
        } ?: return false
        val result = connect(address, picked.watchName, true, false, true)
        scanState.value = when (result) {
            LinkResult.READY, LinkResult.LINKED -> DoneState.INSTANCE
            LinkResult.NO_PERMISSION -> Failed(app.watch.FailureReason.PERMISSION_DENIED)
            LinkResult.NO_CONNECTION, LinkResult.STALE_BOND -> Failed(app.watch.FailureReason.DISCONNECTED)
            LinkResult.NO_ANSWER -> Failed(app.watch.FailureReason.TIMEOUT)
            LinkResult.NOT_HA901, LinkResult.UNSUPPORTED_LEVEL -> Failed(app.watch.FailureReason.UNSUPPORTED)
            else -> Failed(app.watch.FailureReason.WATCH_REJECTED)
        }
        return result == LinkResult.READY || result == LinkResult.LINKED
    }

    /** A send, a bind or a connection holds the link's locks. */
    override fun isBusy(): Boolean = mutex.isLocked || bindMutex.isLocked || connectMutex.isLocked

    /** Stops the scan and the link; the link's scope ends with it. */
    override fun close() {
        stopped = true
        scanJob?.cancel()
        retryJob?.cancel()
        activeLink?.device?.disconnect("the manager closed")
        ioScope.coroutineContext[Job]?.cancel()
    }

    /** Asks the bound watch for its status over the live link; nothing without one. */
    override fun requestStatus(continuation: wa.d_2): Any? {
        val session = activeLink?.session
        if (session != null && boundState.value) scope.launch { session.sendStatusRequest() }
        return kotlin.Unit
    }

    var syncJob: Job? = null
    /**
     * The face on its way to the watch, which the unbind stops as it stops [syncJob]; guarded by [jobLock]. Nothing built
     * sets it yet: the store face goes through StoreFaceHost's FaceStore in the caller's scope.
     */
    var faceSendJob: Job? = null
    /** The connection's own sends (the Hijri readback, daily settings, tasbih), which the unbind stops too. */
    private var connectionSync: Job? = null
    private val jobLock = Any()
    var pollJob: Job? = null
    var retryJob: Job? = null
    var attempts: Int = 0

    @Volatile
    var lastSyncAt: Long? = null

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

    fun connectionEvents() = repository.events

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

    /** The phone's time to the linked watch now (its clock set anew after the phone's time was set), one clock write at a time. */
    suspend fun syncTime() {
        val link = activeLink?.session ?: return
        val result = clockLock.withLock { link.sendTimeSync(clock.currentTimestamp(), TimeZone.currentSystemDefault(), null) }
        log.info("the phone's time sent", if (result.confirmed) "acknowledged by the link" else "not delivered: ${result.detail}")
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

	/** The bound HA-901 as the Device tab shows it (bindSession). */
	override fun getDevice(): vb.n0_2 = vb.z_2(bindSession)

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

	/** Publishes the bound HA-901 ([watch], linked now or not: [linked]) as DeviceSession and the Device tab read it (bindSession). */
	fun publishStatus(watch: BoundWatch?, linked: Boolean) {
		bindSession.value = watch?.let {
			DeviceInfo2(it.name, it.mac, it.batteryPercent.coerceAtLeast(0), it.firmwareVersion, linked, it.charging, it.model, it.batteryAtEpochMs)
		}
		deviceState.value = publishDeviceState(watch, linked)
	}

    // ── WatchSync (app.watch5): the daily settings, the Hijri advice and the watch's tasbih of the bound HA-901 ──
    /** The watch settings WatchSync sends from, published after [recordHandChanges] noted what the user changed. */
    private val dailySource = MutableStateFlow<app.watch.DeviceSettings?>(null)

    /**
     * Do not disturb, raise to wake and the world clock go to the linked HA-901; its Hijri adjustment and tasbih come back.
     * Built when first used (the link, the 30-minute check, a bound watch's state), like [healthSync]; its Hijri advice is then
     * shown with the capabilities (PrayerSettingsObserver kind 0).
     */
    val dailySettings: app.watch5.WatchSync by lazy { app.watch5.WatchSync(
        log, storage, ioScope, storageListener, { if (boundState.value) activeLink?.session else null }, bindMutex,
        { clock.currentTimestamp().toEpochMilliseconds() }, dailySource, delegate.store.worldClock.state, MutableStateFlow(null),
        { testBuild.value }, { dispatcher.store.state.value.watch?.boundAtEpochMs }, { TimeZone.currentSystemDefault() },
        ::addWatchTasbih, { date -> prayerDay(date)?.first?.hijri }, ::notifyHijriAdvice,
        { ProviderThunk(this, 21).invoke() as baos.message.BaosHealthIndex? },
        { date -> prayerDay(date)?.let { (day, zone) -> app.calendar.PrayerTimetable.buildPrayerInfo(day.times, prayer.Prayer.MAGHRIB, zone)?.instant } },
    ).also { sync -> scope.launch { sync.hijriFlowView.collect(PrayerSettingsObserver(this@WatchSyncManager, 0)) } } }

	/** The HA-901's capabilities as the Device tab shows them (optionsView), published with the bound watch (publishStatus). */
	@JvmField val deviceState = MutableStateFlow(publishDeviceState(null, false))

	/**
	 * publishStatus's Device tab part: the capabilities of the bound HA-901 [watch] (its time format setting, UNBIND, the prayer values
	 * it may hold differently) with the phone's notifications added, and why it can't be used now as the link notice; [linked]: linked.
	 */
	fun publishDeviceState(watch: BoundWatch?, linked: Boolean): app.watch.WatchCapabilities {
		// With no watch, the only notice shown is an unbind that has not reached the watch yet (the copy's mask2 bit 8 clear).
		if (watch == null) {
			val none = app.watch.SessionStateFactory.createOrDefault(null, false)
			if (!dispatcher.store.state.value.unbindUndelivered) return none
			return app.watch.WatchCapabilities.`copy$default`(none, null, null, 0, false, 0, false, 0, 0, null, 0, false, false, null, null, null, null, null,
				false, false, false, false, false, null, null, null, null, null, -1, -9)
		}
		// The first matching case wins, so a version problem hides a model mismatch, and both hide
		// a refusal. Pairing counts only when linked is false.
		val activationError = when {
			watch.unsupportedLevel != null -> ReminderState.VERSION_UNSUPPORTED
			watch.unsupportedModel != null -> ReminderState.OTHER_MODEL
			watch.refusedResult != null -> ReminderState.BIND_REFUSED
			watch.pairingNeeded && !linked -> ReminderState.NEEDS_PAIRING
			else -> null
		}
		val fb = app.watch.SessionStateFactory.createBasic(WatchModel.HA_901, watch.prayerMayDiffer, watch.prayerUnconfirmed, activationError, watch.prayerOnWatch)
		// Every value kept but the settings, which gain NOTIFICATIONS (the phone's listener brings them to the watch), the
		// hand settings WatchSync sends and DIAL (the faces of its face table, put on by deleteSampleAt), the world clock
		// (4 cities, names of 16 bytes: WatchSync) and the Hijri advice.
		return app.watch.WatchCapabilities.`copy$default`(fb, null, null, 0, false, 0, true, 4, 16, null, 0, false, false,
			fb.appliedSettings + SettingKey.NOTIFICATIONS + app.watch5.WatchSync.handKinds + SettingKey.DIAL, null, null, null, null, false, false, false, false, false,
			null, null, null, null, dailySettings.hijriFlowView.value, -16385 and (128 or 256 or 512).inv(), -1 and 16.inv())
	}

	/** The capabilities shown with [device]: the published ones, or the model's while a shown device has none published yet. */
	private fun shownCapabilities(device: DeviceInfo2?, caps: app.watch.WatchCapabilities): app.watch.WatchCapabilities =
		if (device != null && caps.model == null) capabilitiesOf(device) else caps

	/** The layer's start: the bound HA-901 is published and, when one is bound, its link is held up. */
	private suspend fun startLayer() {
		val bound = dispatcher.store.read().watch
		publishStatus(bound, false)
		if (bound != null) startLinkService("a bound watch at the layer's start")
	}

	/**
	 * Holds the link of the bound watch for [reason] (the first holder starts it) and
	 * asks for the foreground link service, which shows the link while it runs.
	 */
	fun startLinkService(reason: String) {
		val service = platform.updateService(true)
		log.info("link held", if (service) reason else "$reason; Android did not start the link service")
		// The first holder starts the link at once; later ones just join.
		if (synchronized(holders) { holders.isEmpty().also { holders.add(reason) } }) scheduleRetry(true)
	}

	/** Bluetooth came on: a held link that is down is tried at once. */
	fun onBluetoothOn() {
		if (holders.isNotEmpty() && activeLink == null && dispatcher.store.state.value.watch != null) scheduleRetry(true)
	}

	fun scheduleRetry(immediate: Boolean) {
		synchronized(lock) {
			if (!stopped) {
				// Only one retry job is kept. The stopped check and the swap happen under the lock,
				// so nothing is scheduled after a stop.
				retryJob?.cancel()
				// Back off along the configured delays, staying on the last one; an immediate retry
				// neither waits nor moves the backoff along.
				val delayMs = if (immediate) 0L else retryDelays[retryAttempt.coerceAtMost(retryDelays.lastIndex)]
				if (!immediate) retryAttempt++
				val attempt = retryAttempt
				retryJob = scope.launch { reconnectLoop(this@WatchSyncManager, delayMs, immediate, attempt) }
			}
		}
	}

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
		// A reconnect needs the bound address to match. A stale binding is accepted only when
		// allowRebond is set.
		val eligible = if (firstBind) binding == null else binding != null && binding.mac == address && (!binding.pairingNeeded || allowRebond)
		if (!eligible) {
			logger.info("connect: not attempted", if (firstBind) "a watch is bound" else "the binding changed meanwhile")
			return@withLock LinkResult.NOT_BOUND
		}
		if (!(bluetooth as BleScanner).hasConnectPermission()) {
			logger.warn("connect: permission missing", "BLUETOOTH_CONNECT")
			return@withLock LinkResult.NO_PERMISSION
		}
		val result = attemptConnection(address, name, firstBind, allowRebond, interactive)
		// Only a stale bond with allowRebond false gets the forget-and-retry path.
		if (result != LinkResult.STALE_BOND || allowRebond) {
			return@withLock result
		}
		// The watch dropped the bond: the phone's goes too, a second later one more try.
		removeBond(address, "the watch no longer holds it")
		delay(1000L)
		val retried = attemptConnection(address, name, firstBind, allowRebond, interactive)
		// A second stale bond is reported as NO_CONNECTION, so there is at most one retry.
		if (retried == LinkResult.STALE_BOND) LinkResult.NO_CONNECTION else retried
	}

	suspend fun attemptConnection(address: String, name: String, firstBind: Boolean, allowRebond: Boolean, interactive: Boolean): LinkResult {
		val access = bluetooth as BleScanner
		// getRemoteDevice throws IllegalArgumentException for a malformed address, so the address
		// is checked first.
		val device = if (BluetoothAdapter.checkBluetoothAddress(address)) runCatching { access.getRemoteDevice(address) }.getOrNull() else null
		if (device == null) {
			logger.warn("connect: no Bluetooth client", "no adapter, or not an address")
			return LinkResult.NO_CONNECTION
		}
		connecting = true
		// The link keeps up to 16 messages queued.
		val watchClient = LinkSession(BleConnection(access.context, device), ioScope, platform::elapsedMs, 16, logger, timings)
		val attempt = LinkQueue(watchClient)
		// From here on, commitLink rejects links from any earlier attempt.
		synchronized(bindLock) { bondState = attempt }
		var result = LinkResult.NO_CONNECTION
		try {
			result = runAttempt(attempt, address, name, firstBind, interactive)
			return result
		} finally {
			connecting = false
			synchronized(bindLock) {
				// A link from this attempt stays only if it ended ready or linked.
				if (activeLink?.device === watchClient && result != LinkResult.READY && result != LinkResult.LINKED) activeLink = null
			}
			if (activeLink?.device !== watchClient) watchClient.disconnect("the connection attempt ended")
		}
	}

	/**
	 * Opens the session on [attempt]'s link, binds to the watch and checks that it is an HA-901; a
	 * bound HA-901 is committed as the active link. The result tells how far the link got.
	 */
	suspend fun runAttempt(attempt: LinkQueue, address: String, name: String, firstBind: Boolean, interactive: Boolean): LinkResult {
		val connection = attempt.link
		val bonded = (platform as BleScanner).getBondState(address) == BluetoothDevice.BOND_BONDED
		// 30 s to connect, 10 s each for the MTU, the services, the notifications and the hello. The connect runs on the link's
		// thread, as everything on the link does: the GATT callbacks queue behind it, so its 30 s timeout is armed before they
		// replace it (armed after an early "connected", it closed the open link 30 s later).
		if (!withContext(connection.dispatcher) { connection.connect() } || !connection.waitUntilReady(10000L * 3 + 40000L)) {
			connection.disconnect("no session")
			logger.warn("connect: no session", connection.closeReason ?: "the time ran out")
			if (!connection.notificationsRefused || !bonded) return LinkResult.NO_CONNECTION
			val status = connection.refusalStatus
			val bondDropped = (platform as BleScanner).getBondState(address) != BluetoothDevice.BOND_BONDED
			val securityStatus = status != null && LinkSession.SECURITY_STATUSES.contains(status)
			// Refusals in a row; a dropped bond or a security status is taken as stale at once, a
			// plain refusal on the third in a row.
			refusalCount++
			if (bondDropped || securityStatus || refusalCount >= 3) {
				refusalCount = 0
				logger.warn("pairing: the phone's bond is stale", "the watch refused the link's security although the phone is paired with it (status $status)")
				return LinkResult.STALE_BOND
			}
			logger.warn("pairing: the watch refused the notifications", "status $status: taken as a passing failure ($refusalCount of 3)")
			return LinkResult.NO_CONNECTION
		}
		refusalCount = 0
		val client = WatchClient(connection, logger, setOf(26L, 27L), platform::elapsedMs)
		attempt.client = client
		// A first bind waits 30 s for the watch's answer, a reconnection only 5 s; a first bind of a watch the phone is not
		// paired with asks Android to pair while it waits.
		val identity = buildIdentity()
		val result = bindMutex.withLock {
			if (firstBind && !bonded) pairAndBind(client, address, identity, interactive) else client.bind(identity, if (firstBind) 30000L else 5000L)
		}
		val refusal = when (result) {
			is BindAccepted -> null
			is BindRefused -> LinkResult.REFUSED.also {
				logger.warn("bind refused by the watch", "result ${result.result}: it may be bound to another phone or app")
				if (!firstBind) updateBoundWatch { copyOf(it, refusedResult = result.result, mask = 0x400000) }
			}
			is BindUnsupported -> LinkResult.UNSUPPORTED_LEVEL.also {
				logger.warn("protocol level ${result.level} is not supported", "this app speaks levels 26 and 27")
				if (!firstBind) updateBoundWatch { copyOf(it, unsupportedLevel = result.level, mask = 0x10000) }
			}
			is BindNotPaired -> LinkResult.NOT_PAIRED.also { logger.warn("bind: the phone was not paired with the watch", result.detail) }
			else -> LinkResult.NO_ANSWER.also { logger.warn("bind: no answer", (result as BindNoAnswer).detail) }
		}
		if (refusal != null) {
			connection.disconnect("no bind")
			return refusal
		}
		logger.info("bind accepted", "protocol level ${(result as BindAccepted).level}")
		val info = bindMutex.withLock { client.sendWithRetries(baos.message.DataRequest(30104L)) { it as? baos.message.DeviceInfo2 } } as baos.message.DeviceInfo2?
		if (client.isClosed()) {
			logger.warn("the link ended before the watch was recognised", connection.closeReason ?: "")
			return if (firstBind) LinkResult.NO_CONNECTION else LinkResult.NO_ANSWER
		}
		// Model names match after trimming and regardless of case.
		if (info == null || !info.model.trim().equals(WatchModel.HA_901.modelId, ignoreCase = true)) {
			connection.disconnect("not recognised")
			if (info == null) {
				logger.warn("the watch did not say who it is: nothing is sent to it", "the link tries again later")
				return LinkResult.NO_ANSWER
			}
			logger.warn("not an HA-901: nothing is sent to it", "it reports model ${info.model}, the HA-901 reports ${WatchModel.HA_901.modelId}")
			if (!firstBind) updateBoundWatch { copyOf(it, unsupportedModel = info.model, mask = 0x80000) }
			return LinkResult.NOT_HA901
		}
		logger.info("the watch is the HA-901", "model ${info.model}, software ${info.softwareVersion}")
		if (firstBind) {
			val watch = BoundWatch(address, name, WatchModel.HA_901.displayName, info.model, info.softwareVersion, result.level, -1, false, 0L,
				clock.currentTimestamp().toEpochMilliseconds(), null, null, null, false, emptyList<Any>(), 0L, null, false, null, null, null, null,
				null, false, TableUse.UNKNOWN, null, null, HijriRecord(null, null, 0), false)
			dispatcher.store.update { BaosBinding(watch, it.installToken, false) }
		} else {
			// What the watch reports now; the refusals recorded before are cleared.
			updateBoundWatch { copyOf(it, info.model, info.softwareVersion, result.level, mask = 0x8 or 0x10 or 0x20 or 0x10000 or 0x80000 or 0x400000) }
		}
		if (!commitLink(attempt, client)) return LinkResult.BOUND_NOT_READY
		boundState.value = true
		val linked = dispatcher.store.read().watch
		synchronized(bindLock) { publishStatus(linked, isLinked()) }
		// While the link lasts the battery is read (at once, then every 30 minutes with the 30-minute check: the auto-resync).
		val checks = ioScope.launch {
			runCatching { refreshBond() }
			while (true) {
				delay(1_800_000L); runCatching { refreshBond() }; runThirtyMinuteCheck(this@WatchSyncManager)
				runCatching { dailySettings.scheduleCheck() }
			}
		}
		// The link's end is watched: a held link is tried again after the backoff.
		ioScope.launch {
			connection.stateFlow.first { it == LinkState.CLOSED }
			checks.cancel()
			onLinkClosed(connection)
		}
		// The link attaches the daily refresher's sender; handing it over asks for the connection's sync, and
		// what waited for a link goes now.
		if (HrmIslamic.isInitialized()) HrmIslamic.getNotifier().sender = dailySender
		// The watch's Hijri adjustment is read back, the daily settings it lacks go, its health records come (HealthSync),
		// and its tasbih counts (WatchSync, which reads the health index just kept), as Sync now orders them.
		connectionSync = ioScope.launch {
			runCatching { dailySettings.fetchWatchSetting() }.onFailure { log.warn("the watch's Hijri date", it.toString()) }
			ensureActive() // runCatching keeps an unbind's cancel: no later step starts after it
			runCatching { dailySettings.sendDailySettings("the connection") }.onFailure { log.warn("daily settings", it.toString()) }
			ensureActive()
			runCatching { healthSync.value.runSync("the connection") }.onFailure { log.warn("health sync", it.toString()) }
			ensureActive()
			runCatching { dailySettings.syncTasbih("the connection") }.onFailure { log.warn("the watch's tasbih", it.toString()) }
		}
		return LinkResult.READY
	}

	/**
	 * The first bind of a watch the phone is not paired with (WatchPairer): the bind request goes out, Android is asked to
	 * pair (at most three requests; its bond changes reach the pairer through [currentDevice]) and the bind result is
	 * waited for meanwhile; the scan state shows while the watch asks to confirm on the phone (MultiCaseLambda kind 9).
	 */
	suspend fun pairAndBind(client: WatchClient, address: String, identity: String, interactive: Boolean): PairingResult {
		val access = platform as BleScanner
		// Unlimited, so posting a pairing event never suspends the sender.
		val events = Channel<Any>(Channel.UNLIMITED)
		currentDevice = events
		// A short discovery first needs the app in front and the scan permission.
		val shortDiscovery = access.stateMonitor.activeCount > 0 && access.hasScanPermissions()
		if (!shortDiscovery) {
			log.info("pairing: no short discovery first",
				if (access.stateMonitor.activeCount > 0) "the scan permission is missing" else "the app is not in front: Android may show its question as a notification")
		}
		try {
			return WatchPairer(client, access, address, events, log, platform::elapsedMs, interactive, shortDiscovery,
				app.home.MultiCaseLambda(this, true, 9)).bind(identity)
		} finally {
			currentDevice = null
			events.close()
		}
	}

	/**
	 * Unbinds the bound HA-901 (the Device tab's UNBIND): the face on its way, the running sync and the connection's own sends stop first (nothing more
	 * of them is sent), the unbind request goes over the live link (WatchSession.unbind),
	 * the watch is forgotten (the binding keeps whether the request was delivered: MultiCaseLambda kind 11) and the link
	 * ends; the phone's bond goes only once the watch erased its side. False when no HA-901 is bound.
	 */
	suspend fun unbind(): Boolean {
		val watch = dispatcher.store.read().watch ?: return false
		synchronized(lock) { retryJob?.cancel() }
		synchronized(jobLock) {
			faceSendJob?.cancel()
			faceSendJob = null
		}
		syncJob?.cancel()
		connectionSync?.cancel()
		val link = activeLink?.takeIf { boundState.value }
		val delivery = if (link == null) null else bindMutex.withLock { link.session.unbind(buildIdentity()) }
		val delivered = delivery == Delivered.INSTANCE
		if (delivery == null) log.warn("unbind", "delivery none: no live link to the watch")
		dispatcher.store.update { app.home.MultiCaseLambda(null, delivered, 11).i(it) as BaosBinding }
		link?.device?.disconnect("unbound by the user")
		log.info("unbound", if (delivered) "the watch is forgotten" else "the watch is forgotten, though its unbind request was not delivered")
		if (delivered) removeBond(watch.mac, "the unbind was delivered: the watch erased its side")
		return true
	}

	/** The Device tab's watch commands for the bound HA-901: UNBIND, FIND_DEVICE; the others are not the HA-901's (false, logged). */
	suspend fun pauseSession(command: app.watch.ConnectMode): Boolean = when (command) {
		app.watch.ConnectMode.UNBIND -> unbind()
		app.watch.ConnectMode.FIND_DEVICE -> connectionController.startFindingWatch()
		else -> false.also { log.info("command not sent", "${command.name}: not an HA-901 command") }
	}

	/** Sync now (the Device tab): runSync over the live link, its outcome published as syncStatus; false without a link. */
	suspend fun refreshDevices(): Boolean {
		val client = activeLink?.session
		if (client == null || !boundState.value || !HrmIslamic.isInitialized()) {
			syncStatus.value = SyncFailed(true)
			return false
		}
		syncStatus.value = app.watch.Syncing
		try {
			runSync(client, "Sync now")
		} catch (e: CancellationException) {
			throw e
		} catch (e: Exception) {
			// As the first commit's Sync data: a failed sync is logged, and shown as failed below unless its push was through.
			log.error("Sync now", e.message ?: e.toString())
		} finally {
			// A sync that ended without an outcome (the link dropped, cancelled) is a failure.
			if (syncStatus.value === app.watch.Syncing) syncStatus.value = SyncFailed(activeLink == null)
		}
		// As Sync data did, the watch's health records and tasbih counts come too (their failures are only logged).
		runCatching { healthSync.value.runSync("Sync now") }
			.exceptionOrNull()?.let { log.error("health sync", it.toString()) }
		runCatching { dailySettings.syncTasbih("Sync now") }
			.exceptionOrNull()?.let { log.error("the watch's tasbih", it.toString()) }
		return true
	}

	/**
	 * The sync a SportSink gateway runs (DeviceSession's; the Device tab's Hijri advice: shown, and its "check again"):
	 * Sync now, whose end reads the watch's Hijri date again, so the advice follows it.
	 */
	suspend fun handleEvent(): Boolean = refreshDevices()

	/** The tools list's running find line (DeviceSession's handleSample; hidden while nothing sets ToolsScreen's enabledState): the watch's finding stops; false when none runs. */
	suspend fun handleSample(): Boolean = connectionController.stopFindingWatch("stopped from the app")

	/**
	 * The phone's 12/24-hour clock (the app's display setting, SYSTEM following the phone) to the bound HA-901 over the live
	 * link when it differs from the one last sent (PrayerSettingsObserver kind 1: the setting changed); the watch's answer
	 * to the setting (30301, slot 9) confirms it and it is kept on the bound watch.
	 */
	suspend fun sendHourFormat(reason: String) {
		val client = activeLink?.session?.takeIf { boundState.value } ?: return
		val watch = dispatcher.store.read().watch ?: return
		val use24Hour = uses24HourClock() ?: return
		if (watch.sentUse24Hour == use24Hour) return
		// The live test owns the watch's settings until it finishes.
		if (isEnabledFlag.value) {
			log.info("hour format ${if (use24Hour) 24 else 12} h: held", "$reason; the live test sends it from the lab")
			return
		}
		log.info("hour format ${if (use24Hour) 24 else 12} h", reason)
		val step = bindMutex.withLock { client.sendAwaitAnswer(SettingValue(0L, 9L, if (use24Hour) 24L else 12L, 0L)) }
		if (step.confirmed) updateBoundWatch {
			BoundWatch.copy(it, null, null, null, 0, false, 0L, null, null, use24Hour, false, it.prayerOnWatch, 0L, null, false, null, null,
				null, null, null, false, null, null, null, false, KEEP_ALL_BUT_HOUR)
		}
	}

	/** The hour format the HA-901 gets: the watch settings' time format, SYSTEM following the app's clock; null before the app is up. */
	private suspend fun uses24HourClock(): Boolean? = when (delegate.store.deviceSettings.state.value.timeFormat) {
		app.watch.TimeFormat.H12 -> false
		app.watch.TimeFormat.H24 -> true
		else -> (platform as BleScanner).uses24HourClock()
	}

	// ── runSync: Sync now on the Device tab, its outcome the tab's sync status while the HA-901 has the watch ──
	/** The last sync of the HA-901: Syncing, then SyncSucceeded (SuccessResult) or SyncFailed (Failed4: whether the link was lost). */
	@JvmField val syncStatus = MutableStateFlow<app.watch.SyncResult>(app.watch.SyncIdle)

	/** The last sync's summary (logged with it): the send and its readback, or what the watch holds when nothing was sent. */
	@JvmField val lastSyncNote = MutableStateFlow<String?>(null)

	/**
	 * Builds today's prayer plan, pushes it to the watch over the link,
	 * records the outcome, then syncs the daily settings and the Hijri date.
	 */
	suspend fun runSync(client: WatchClient, reason: String) {
		log.info("sync", reason)
		// With no bound watch, nothing is pushed and runSync leaves the status as it is (Sync now then shows it failed).
		val watch = bindingStore.store.read().watch ?: return
		val now = clock.currentTimestamp()
		val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
		val use24Hour = uses24HourClock() ?: return
		// A planner failure is logged and leaves the plan null. The push and the steps after it
		// still run.
		val planResult = runCatching { planner.computeDayTimes(today, now.epochSeconds) }
		planResult.exceptionOrNull()?.let { log.error("prayer values not made", it.toString()) }
		val plan = planResult.getOrNull()
		// Values the watch holds, or sent and left unconfirmed with nothing changed, are not pushed again.
		val note = if (plan != null && !testBuild.value) {
			if (valuesMatch(plan, watch)) {
				"the watch holds them (its last readback)"
			} else {
				unconfirmedReason(plan, watch, today.toString())
			}
		} else {
			null
		}
		// Shares the link lock with the hour-format write, so the two exchanges never interleave.
		val outcome = bindMutex.withLock {
			app.watch2.WatchSync(client, log).syncSettings(use24Hour, plan, testBuild.value, note)
		}
		val sent = outcome.prayer
		val settings = outcome.stored
		updateBoundWatch { state -> BaosStateUpdater(sent, plan, settings, outcome, this, use24Hour, today).invoke(state) as BoundWatch }
		if (sent != null) {
			lastSyncNote.value = describeSendResult(sent)
		} else if (plan != null && settings != null) {
			lastSyncNote.value = describeWatchValues(settings, plan)
		}
		if (sent != null || (plan != null && settings != null)) log.info("sync ($reason)", lastSyncNote.value.orEmpty())
		// A sync counts as failed only when something was sent and it did not succeed. The failure
		// records whether the connection has been lost.
		syncStatus.value = if (sent != null && !sent.isComplete()) {
			SyncFailed(activeLink == null)
		} else {
			SyncSucceeded(clock.currentTimestamp())
		}
		publishStatus(bindingStore.store.read().watch, activeLink != null)
		// The month table and the Hijri map follow, as after the 30-minute check's send.
		sendMonthTable(client, "sync ($reason)", false)
		syncHijriMap(client, "sync ($reason)", false)
		// Failures here and in the Hijri date sync are only logged, so the remaining steps still
		// run.
		runCatching { dailySettings.sendDailySettings("sync ($reason)") }
			.exceptionOrNull()?.let { log.error("daily settings", it.toString()) }
		runCatching { dailySettings.readWatchSetting(settings) }
			.exceptionOrNull()?.let { log.error("the watch's Hijri date", it.toString()) }
	}

	/**
	 * Today's prayer values to the bound HA-901 over the live link: the plan from the prayer engine, its
	 * parameters and position, then the watch's readback of its stored settings; the outcome is kept on the bound
	 * watch. Without a linked, bound HA-901 it throws (the caller keeps the request); [force] sends values the watch
	 * already holds or left unconfirmed.
	 */
	suspend fun sendPrayerValues(reason: String, force: Boolean) {
		val client = activeLink?.session
		// A session alone is not enough; the watch must also be marked bound before anything is written.
		if (client == null || !boundState.value) throw IllegalStateException("the HA-901 is not connected")
		val watch = dispatcher.store.read().watch ?: throw IllegalStateException("no HA-901 is bound")
		val now = clock.currentTimestamp()
		val date = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
		val plan = calendarCalc.computeDayTimes(date, now.epochSeconds)
		if (plan == null) {
			log.info("prayer values: nothing to send", "$reason; no place, or prayer times to the watch turned off")
			return
		}
		if (!force && valuesMatch(plan, watch)) {
			log.info("prayer values unchanged", "$reason; the watch holds them")
			return
		}
		// The live test owns the watch's settings until it finishes.
		if (isEnabledFlag.value) throw WatchException("the prayer values are held for the live test (sent from the lab only)", 0)
		// Values that were sent and not confirmed go again only when something changes.
		if (!force) unconfirmedReason(plan, watch, date.toString())?.let { blocker ->
			log.info("prayer values not sent again", "$reason; $blocker")
			throw WatchException("the prayer values are held back: $blocker")
		}
		val send = bindMutex.withLock { app.watch2.WatchSync(client, log).syncAll(plan) }
		log.info("prayer values ($reason)", describeSendResult(send))
		// The readback is stored and published before the completeness check, so an unconfirmed send is recorded.
		updateBoundWatch { updateState(it, send, !force, date.toString()) }
		publishStatus(dispatcher.store.read().watch, activeLink != null)
		check(send.isComplete()) { "the watch did not confirm the prayer values" }
	}

    /**
     * Sends the prayer values, then the month table and the Hijri map. [reason] names the reason
     * for the log.
     */
    suspend fun sendAndConfirm(reason: String, force: Boolean) {
        // The prayer values go first; the month table and the Hijri map follow whether or not
        // they went, as long as a watch is linked.
        try {
            sendPrayerValues(reason, force)
        } finally {
            // The link is read again after the prayer values, since it may have dropped meanwhile.
            val session = activeLink?.session
            if (session != null && boundStore.value) {
                sendMonthTable(session, reason, force)
                syncHijriMap(session, reason, force)
            }
        }
    }

    /** Reads the bound HA-901's battery over the live link and publishes it (the Device tab's info); false without a link or an answer. */
    suspend fun refreshBond(): Boolean {
        val session = this.activeLink?.session ?: return false
        // With no link, or with no status read under bindMutex, this returns false and publishes
        // nothing.
        val status = bindMutex.withLock { session.sendStatusRequest() } as Battery? ?: return false
        updateBoundWatch { BaosSettingsUpdater(status, this, 0).invoke(it) as BoundWatch }
        // activeLink is read again here because the link may have dropped during the sync step.
        publishStatus(dispatcher.store.read().watch, activeLink != null)
        return true
    }

    // Sends the Hijri map when a watch is bound; without a link it waits for the next connection.
    suspend fun sendHijriMap(reason: String) {
        // Without a bound watch nothing is sent or logged.
        if (dispatcher.store.read().watch == null) return
        val session = activeLink?.session
        if (session == null || !boundStore.value) {
            log.info("Hijri map: not linked", "$reason; it goes at the next connection")
            return
        }
        syncHijriMap(session, reason, false)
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
        val send = bindMutex.withLock { app.watch2.WatchSync(session, log).syncHijriMap(day, reason) }
        val after = record.afterSend(send, day.note)
        updateBoundWatch { bound ->
            BoundWatch.copy(
                bound, null, null, null, 0, false, 0L, null, null, null, false, bound.prayerOnWatch, 0L, null,
                false, null, null, null, null, null, false, null, null, after, false, KEEP_ALL_BUT_HIJRI,
            )
        }
    }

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
        val pushed = bindMutex.withLock { app.watch2.WatchSync(client, log).syncMonthTable(built, why) }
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

    /**
     * The daily refresher's sender: today's prayer values, this month's table and the
     * Hijri map go over the live link. Without a linked, bound HA-901 sendPrayerValues throws, so
     * the refresher keeps the request pending until the next connection.
     */
    suspend fun sendDaily(request: app.sync.WatchRequest): WatchSynced {
        val reason = "daily refresh (${request.trigger.name.lowercase()})"
        try {
            sendPrayerValues(reason, request.force)
        } finally {
            activeLink?.session?.takeIf { boundStore.value }?.let { sendMonthTable(it, reason, request.force) }
            sendHijriMap(reason)
        }
        val now = clock.currentTimestamp()
        return WatchSynced(now, 1, now.toLocalDateTime(TimeZone.currentSystemDefault()).date)
    }

    /** [sendDaily] as the link's sender, one object, so that the link's end clears only its own. */
    private val dailySender: suspend (app.sync.WatchRequest) -> WatchSynced = { sendDaily(it) }

	/** [connection] ended: it is no longer the active link, and a held link is tried again. */
	private fun onLinkClosed(connection: LinkSession) {
		synchronized(bindLock) {
			if (activeLink?.device !== connection) return
			activeLink = null
		}
		boundState.value = false
		// Without a link the refresher's requests wait for the next one (a ready SDK watch's sender stays its own).
		if (HrmIslamic.isInitialized()) HrmIslamic.getNotifier().let { if (it.sender === dailySender) it.sender = null }
		publishStatus(dispatcher.store.state.value.watch, false)
		if (holders.isNotEmpty()) scheduleRetry(false)
	}

	/** BoundWatch.copy taking the fields whose bit is set in [mask] (the serializer's positions) and keeping the others. */
	private fun copyOf(it: BoundWatch, reportedModel: String? = null, firmware: String? = null, level: Long? = null, unsupportedLevel: Long? = null,
		unsupportedModel: String? = null, refusedResult: Long? = null, mask: Int): BoundWatch =
		BoundWatch.copy(it, reportedModel, firmware, level, 0, false, 0L, null, null, null, false, it.prayerOnWatch, 0L, unsupportedLevel,
			false, null, unsupportedModel, null, null, refusedResult, false, null, null, null, false, 0x1FFFFFF8 and mask.inv())

	/**
	 * The id this app introduces itself under in the bind: the sport name, the persisted install
	 * token (created once and stored), the model and the version, none of them empty.
	 */
	suspend fun buildIdentity(): String {
		// The install token is created only when none is stored, then persisted.
		val token = dispatcher.store.read().installToken ?: randomToken().also { token ->
			dispatcher.store.update { BaosBinding(it.watch, token, it.unbindUndelivered) }
		}
		// The separators of the identity (+ and ,) never appear inside a value.
		val parts = listOf("quanetec", token, "1", "2.9.4").map { v -> v.filterNot { it == '+' || it == ',' }.trim() }
		require(parts.all { it.isNotEmpty() }) { "an identity needs every value: $parts" }
		// name+token,,model,,version
		return parts[0] + "+" + parts[1] + ",," + parts[2] + ",," + parts[3]
	}

	/** Eight random bytes as 16 lowercase hex characters. */
	private fun randomToken(): String =
		ByteArray(8).also { SecureRandom().nextBytes(it) }.joinToString("") { "%02x".format(it) }

	companion object {
		/** BoundWatch.copy's mask: every field kept but held, sent, prayerUnconfirmed, unconfirmed and autoSends. */
		/** BoundWatch.copy's mask: every field kept but tableHeld and tableSends. */
		private const val KEEP_ALL_BUT_TABLE = 0x1FFFFFF8 and (0x2000000 or 0x4000000).inv()

		/** BoundWatch.copy's mask: every field kept but sentUse24Hour. */
		private const val KEEP_ALL_BUT_HOUR = 0x1FFFFFF8 and 0x1000.inv()

		/** BoundWatch.copy's mask: every field kept but offsetSeconds. */
		private const val KEEP_ALL_BUT_OFFSET = 0x1FFFFFF8 and 0x40000.inv()

		/** BoundWatch.copy's mask: every field kept but the Hijri record. */
		private const val KEEP_ALL_BUT_HIJRI = 0x1FFFFFF8 and 0x8000000.inv()

		private const val KEEP_ALL_BUT_SEND = 0x1FFFFFF8 and (0x400 or 0x800 or 0x20000 or 0x100000 or 0x200000).inv()

		/**
		 * The phone's clock changed ([actions]: TIME_SET, TIMEZONE_CHANGED, DATE_CHANGED): a linked, bound watch is synced
		 * again, and after TIME_SET it is given the phone's time too. Nothing while unlinked.
		 */
		@JvmStatic
		suspend fun onActionsChanged(manager: WatchSyncManager, actions: Set<String>): Unit = with(manager) {
			val link = activeLink ?: return
			log.info("the phone's clock changed", actions.joinToString())
			if (!boundState.value) return
			runSync(link.session, "the phone's clock changed")
			if (actions.contains(Intent.ACTION_TIME_CHANGED)) syncTime()
		}

		/**
		 * One reconnect of the held link: after [delayMs] the bound watch is connected; a failure that
		 * may pass schedules the next attempt, a refusal waits for a new bind.
		 */
		@JvmStatic
		suspend fun reconnectLoop(manager: WatchSyncManager, delayMs: Long, immediate: Boolean, attempt: Int): Unit = with(manager) {
			if (delayMs > 0L) {
				log.info("reconnect waits", "attempt $attempt in ${delayMs / 1000} s")
				delay(delayMs)
			}
			val watch = dispatcher.store.read().watch ?: return
			if (stopped || holders.isEmpty()) return
			if (!(platform as BleScanner).isBluetoothEnabled()) {
				log.info("reconnect waits", "Bluetooth is off: the link comes back when it is on")
				return
			}
			when (val result = connect(watch.mac, watch.name, false, false, false)) {
				LinkResult.READY, LinkResult.LINKED, LinkResult.ALREADY_LINKED -> retryAttempt = 0
				LinkResult.NOT_BOUND, LinkResult.REFUSED, LinkResult.NOT_HA901, LinkResult.UNSUPPORTED_LEVEL, LinkResult.NOT_PAIRED ->
					log.info("reconnect stops", "$result: the link waits for a new bind")
				else -> scheduleRetry(false)
			}
		}

		/** The 30-minute check: sends today's plan when the watch does not hold it and it may go by itself. */
		@JvmStatic
		suspend fun runThirtyMinuteCheck(manager: WatchSyncManager): Unit = with(manager) {
			if (isEnabledFlag.value) return
			val watch = dispatcher.store.read().watch ?: return
			val now = clock.currentTimestamp()
			// The plan date is taken in the device's current time zone, so the same instant can give a
			// different day elsewhere.
			val today = now.toLocalDateTime(TimeZone.currentSystemDefault()).date
			// Without a plan for today there is nothing to compare.
			val plan = runCatching { calendarCalc.computeDayTimes(today, now.epochSeconds) }.getOrNull() ?: return
			if (valuesMatch(plan, watch)) return
			unconfirmedReason(plan, watch, today.toString())?.let { reason ->
				log.info("the 30-minute check", "the watch does not hold today's plan ($today); it does not go by itself: $reason")
				return
			}
			log.info("the 30-minute check", "the watch does not hold today's plan ($today): it goes now")
			// Failures go to the log; cancellation goes on.
			try {
				sendAndConfirm("the 30-minute check", false)
			} catch (e: CancellationException) {
				throw e
			} catch (e: Exception) {
				log.info("the 30-minute check", "today's plan did not go: ${e.message}")
			}
		}

		/** How long an HA-901 scan runs, as the app's simulated watch (WatchRepository.SCAN_TIMEOUT). */
		const val SCAN_MS = 20_000L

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

    @Volatile private var active: Boolean = false

    @JvmField val bindSession = MutableStateFlow<DeviceInfo2?>(null)
    private val pendingWrites = linkedMapOf<Short, Battery>()

    fun alertsFlow() = delegate.alertsFlow()

    suspend fun moveDevice(metric: MeasuringMetric, date: LocalDate2) = delegate.moveDevice(metric, date)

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

    var refreshJob: Job? = null
    var settleJob: Job? = null
    var retryAttempt = 0
    @Volatile
    var stopped = false
    val faceMutex = Mutex()

    init {
        // The receivers (find-stop, notifications, the link service) reach the one manager through it.
        ComposeHelpersKt.sharedAppState = this
        // Every change of the binding (a pairing, an unbind, a readback) is published; the link state is read under the
        // link's lock, so a late publish never undoes the link runAttempt just committed.
        scope.launch { dispatcher.store.state.collect { synchronized(bindLock) { publishStatus(it.watch, isLinked()) } } }
        scope.launch { startLayer() }
        // The watch settings' time format goes to the linked HA-901 when it changes (PrayerSettingsObserver kind 1).
        scope.launch {
            delegate.store.deviceSettings.state.map { it.timeFormat }.distinctUntilChanged().collect(PrayerSettingsObserver(this@WatchSyncManager, 1))
        }
        // A change of the Hijri adjustment (the app's Hijri settings) sends the Hijri map again (PrayerSettingsObserver kind 2).
        if (HrmIslamic.isInitialized()) scope.launch {
            HrmIslamic.getComponent().binding.store.state.map { it.hijri.adjust }.distinctUntilChanged().drop(1)
                .collect(PrayerSettingsObserver(this@WatchSyncManager, 2))
        }
        // Bluetooth on/off and Android's bond changes reach the link (ServiceEventHandler kinds 2 and 1).
        runCatching {
            val context = (platform as BleScanner).context
            c0.o_2.v1(context, ActionReceiver(5, ServiceEventHandler(this, 2)), IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED), 2)
            c0.o_2.v1(context, ActionReceiver(6, ServiceEventHandler(this, 1)), IntentFilter(BluetoothDevice.ACTION_BOND_STATE_CHANGED), 2)
            // The phone's clock changes reach the link (ServiceEventHandler kind 0), from this app only (4: not exported).
            val clockActions = IntentFilter(Intent.ACTION_TIME_CHANGED).apply { addAction(Intent.ACTION_TIMEZONE_CHANGED); addAction(Intent.ACTION_DATE_CHANGED) }
            c0.o_2.v1(context, ActionReceiver(7, ServiceEventHandler(this, 0)), clockActions, 4)
        }.onFailure { log.warn("bluetooth: the link's receivers not registered", it.toString()) }
    }

    // ── WatchCallBridge: built and joined here ──
    /** The phone's side of the bound HA-901's calls, "find the phone", notifications and contacts. */
    @JvmField internal val connectionController = WatchCallBridge(
        BleServices((platform as BleScanner).context, log), SyncHelper(this), ProviderThunk(this, 26), ProviderThunk(this, 27), log, scope,
        ProviderThunk(this, 28), kotlinx.coroutines.Dispatchers.IO, WatchNotificationFetcher(1, this, null), ProviderThunk(this, 29),
    )

    init {
        // Calls are followed for the watch while a bound HA-901 is linked and its call notifications are on (checked again at
        // every link and settings change); the link's messages bring the watch's call buttons and "find the phone" to the bridge.
        scope.launch {
            var routing: Job? = null
            kotlinx.coroutines.flow.combine(boundState, delegate.store.deviceSettings.state) { bound, _ -> bound }.collect { bound ->
                routing?.cancel()
                connectionController.refreshCallAccess()
                val link = activeLink?.device
                if (bound && link != null) routing = launch {
                    link.messages.collect { message ->
                        when (message) {
                            is baos.message.CallControl -> launch { DelayedCallTask(connectionController, message).runBatteryCall() }
                            is baos.message.FindPhone -> launch { DelayedCallTask(connectionController, message).runFindPhone() }
                            else -> {}
                        }
                    }
                }
            }
        }
        // Unbinding the watch stops the call following and a running "find the phone".
        scope.launch {
            var bound = dispatcher.store.state.value.watch != null
            dispatcher.store.state.collect { if (bound && it.watch == null) connectionController.onUnbound(); bound = it.watch != null }
        }
        // The favorite contacts go to the HA-901 when they change (kept owed while it is not linked) and at the
        // next link while they are owed.
        scope.launch {
            var contacts: Any? = null
            kotlinx.coroutines.flow.combine(boundState, delegate.store.watchContacts.state) { bound, list -> bound to list }.collect { (bound, list) ->
                val changed = contacts != null && contacts != list
                contacts = list
                if (changed) connectionController.syncContacts("the contacts changed")
                else if (bound && dispatcher.store.state.value.watch?.contactsOwed == true) connectionController.syncContacts("owed since the last connection")
            }
        }
    }
    // ── end of the WatchCallBridge block (watch) ──

    // members DeviceSession calls on secondary (demo)
    /**
     * The sport selection on this link, which DeviceSession merges with the primary's by the link lookupName chose (its
     * sportsFlow, which the SPORTS tab reads as a SportSelection): the HA-901 keeps none of its own, so the phone's.
     */
    val statusView: StateFlow<Any?> get() = delegate.zonesState

    /**
     * The capabilities of the watch on this link: an HA-901's while one is bound (bindSession), the unbound
     * defaults otherwise (GatedWatchCallbacks reads them too).
     */
    @JvmField val optionsView: vb.z_2 = vb.e0_2.l(
        kotlinx.coroutines.flow.combine(bindSession, deviceState, ::shownCapabilities), scope, vb.h0_2.a, shownCapabilities(bindSession.value, deviceState.value),
    )

    private fun capabilitiesOf(device: DeviceInfo2?): app.watch.WatchCapabilities =
        if (device == null) app.watch.SessionStateFactory.createOrDefault(null, false) else app.watch.SessionStateFactory.fromModel(WatchModel.HA_901)

    /** Stops a running scan (the primary's stopScan). */
    suspend fun saveSettings() = cancelScan()

    // ── WatchSync (app.watch5), continued ──
    init {
        // A change of do not disturb or raise to wake in the app is recorded for the bound watch before the settings go:
        // only what the user changed for this bind is sent (DailyState.userChanged), the watch's own settings stay.
        scope.launch {
            var previous: app.watch.DeviceSettings? = null
            delegate.store.deviceSettings.state.collect { settings ->
                previous?.let { recordHandChanges(it, settings) }
                previous = settings
                dailySource.value = settings
            }
        }
        // WatchSync follows the watch settings itself; a change of the world clock's cities sends them too.
        scope.launch { delegate.store.worldClock.state.drop(1).collect { dailySettings.sendDailySettings("the world clock changed") } }
    }

    /** The store face install: FaceStore over this manager's bound watch. */
    internal val storeFaces = StoreFaceHost(this)

    /** The photo faces' side of the link, which keeps the watch's face table. */
    private val faceLink = FenviNiaController(this, storageListener)

    /** The watch's faces as DeviceSession reads them (the first commit's FenviNiaManager, the DEVICE tab's face list). */
    internal val store get() = faceLink.faces

    /** The photo face album: FenviNiaSender over this manager's bound watch (FenviNiaController, SessionFacade). */
    internal val photoFaces = app.fenvinia.FenviNiaSender(SessionFacade(faceLink), storage,
        scope, storeFaces.faceChoices) {}

    /** A face of the DEVICE tab's list put on the watch (DeviceSession.deleteSampleAt: its location); true when the watch took it. */
    suspend fun deleteSampleAt(location: Int): Boolean = photoFaces.link.withMutex { photoFaces.link.checkFlag(location) }

    init {
        // The album's face goes back by itself at each connection while the watch lacks it (FenviNiaSender.resumeKeptFace),
        // once the manager's own work on the link is done, as the kept store face does.
        scope.launch { storeFaces.linkChecks.collect { if (it?.connected == true) photoFaces.resumeKeptFace() } }
    }

    /**
     * The photo face screens' contract (SettingsBridge; the Java form's fetch, query, readAll, send, refresh and push),
     * served by [photoFaces]: the album as the screens read it (WatchAlbum, the first commit's StatusBuilderSuspend over the
     * album, the watch's face table and the face choice: its pictures, the one on the watch, the app face's location, whether
     * the watch shows it), the screen state, a face's pixels, show (an album
     * picture's tap, CoroutineBlock kind 3's query), remove, send again, whether a send runs, the album's flags read again,
     * and a new face (refreshWeather, addToAlbum's form). Which member
     * stands for which sender call is this project's reading where no file shows it.
     */
    @Suppress("UNCHECKED_CAST")
    private val albumOf = app.fenvinia.StatusBuilderSuspend(photoFaces, null)
        as suspend (app.fenvinia.BaosAlbumDocument, baos.message.ResourceTable?, app.fenvinia.Kind?) -> app.watch.WatchAlbum
    private val albumView: StateFlow<Any?> = photoFaces.screen.map { albumOf(it.album, it.table, it.source) }
        .stateIn(scope, kotlinx.coroutines.flow.SharingStarted.Eagerly, app.watch.WatchAlbum())

    override fun observeSettings(): StateFlow<Any?> = albumView
    override fun observeWeather(): StateFlow<Any?> = photoFaces.screen
    /** The photo-face sender's state (app.watch.BatteryInfo), which the photo-face editor shows (WatchFaceScreens.ScreenHost). */
    override fun getBridgeState(): StateFlow<Any?> = photoFaces.stateView
    override suspend fun isEnabled() = photoFaces.isSending()
    override suspend fun loadForecast(id: String): Any? = photoFaces.decodeFace(id)
    override suspend fun loadLocation(id: String): Any? = photoFaces.show(id)
    override suspend fun saveLocation(locationId: String): Any? = photoFaces.removeFromAlbum(locationId)
    override suspend fun fetchCached(): Any? = photoFaces.resendFace()
    override fun cancel(): Boolean = photoFaces.cancel()
    override suspend fun syncAll(): Any? = photoFaces.updateStatus()
    override suspend fun refreshWeather(first: IntArray?, second: IntArray?, options: app.watch.CustomFaceLayout?, firstFlag: Boolean,
        secondFlag: Boolean, thirdFlag: Boolean, firstText: String?, secondText: String?): Boolean =
        first != null && second != null && options != null &&
            photoFaces.addAlbumFace(first, second, options, firstFlag, secondFlag, thirdFlag, firstText, secondText)

    /** The screens' store face contract, served by [storeFaces]. */
    override suspend fun sendPacket(faceId: StoreFace, photo: ByteArray): Any? = storeFaces.sendPacket(faceId, photo)

    override suspend fun checkStatus(): Any? = storeFaces.checkStatus()

    override fun mainFlow(): StateFlow<Any?> = storeFaces.mainFlow()

    /** The setting keys (WatchSync.handKinds) of [before] -> [after] noted as the user's for the bound watch. */
    private suspend fun recordHandChanges(before: app.watch.DeviceSettings, after: app.watch.DeviceSettings) {
        val bind = dispatcher.store.state.value.watch?.boundAtEpochMs ?: return
        val keys = buildSet {
            if (before.doNotDisturb != after.doNotDisturb) add(app.watch5.WatchSync.DO_NOT_DISTURB_KEY)
            if (before.raiseWrist != after.raiseWrist) add(app.watch5.WatchSync.RAISE_TO_WAKE_KEY)
        }
        if (keys.isEmpty()) return
        dailySettings.persistent.awaitPending()
        dailySettings.persistent.update {
            val kept: Set<*> = if (it.userChangedFor == bind) it.userChanged else emptySet<String>()
            it.copy(userChangedFor = bind, userChanged = LinkedHashSet<Any?>(kept).apply { addAll(keys) })
        }
    }

    /** The app's prayer day of [date] at the selected place (BleScanner.calendarDataFor), with its zone; null before the prayer module is ready. */
    private suspend fun prayerDay(date: LocalDate2): Pair<app.calendar.PrayerDay, TimeZone>? {
        val day = (platform as BleScanner).calendarDataFor(date) as app.calendar.PrayerDay? ?: return null
        val city = HrmIslamic.getComponent().prayerRepository.activeLocation.value ?: return null
        return day to TimeZone.of(city.location.timeZoneId)
    }

    /** A watch tasbih count goes to the app's tasbih of [date] (the running session's dhikr, else the first preset) with a watch entry. */
    private suspend fun addWatchTasbih(date: LocalDate2, count: Int, time: Long): Boolean {
        if (!HrmIslamic.isInitialized()) return false
        val component = HrmIslamic.getComponent()
        val firstPreset = component.contentCache.loadTasbihPresets().dhikr.first() as app.content3.TasbihDhikr
        val transform = baos.message.ConfigTransform(date, count, firstPreset, time, 0)
        component.dataSource.update<app.userdata.TasbihData>(app.userdata.UserDataStores.tasbihStore) { transform.invoke(it) as app.userdata.TasbihData }
        return true
    }

    /** The Hijri advice as the phone's notification (ReminderNotifier; WatchSync notifies a changed advice outside quiet hours). */
    private suspend fun notifyHijriAdvice(advice: app.watch.WatchHijriAdvice) =
        ReminderNotifier.postReminder((platform as BleScanner).context, advice)

    fun hostFlow(): StateFlow<Any?> = delegate.hostState

    fun progressFlow() = delegate.progress

    @Volatile
    var watchLink: WatchLink? = null
}
