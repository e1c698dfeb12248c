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
import app.watch2.WatchSync
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.flow.StateFlow
import watchface.Model as WatchModel
import android.os.SystemClock
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import app.persist.FileStorage
import app.persist.StorageListener
import app.islamic.HrmIslamic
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
import java.util.LinkedHashSet
import kotlinx.datetime.LocalDate as LocalDate2
import app.watch.DeviceInfo2
import app.watch.Failed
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
) : WatchSession {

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

    suspend fun loadSampleAt(i1: Int): Any? {
        return delegate.loadSampleAt(i1)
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

    /** A send, a bind or a connection holds the link's locks. */
    override fun isBusy(): Boolean = mutex.isLocked || bindMutex.isLocked || connectMutex.isLocked

    /** Stops the scan and the link; the link's scope ends with it. */
    override fun close() {
        stopped = true
        scanJob?.cancel()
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

    @Volatile private var active: Boolean = false

    @JvmField val bindSession = MutableStateFlow<DeviceInfo2?>(null)
    private val pendingWrites = linkedMapOf<Short, Battery>()

    fun alertsFlow() = delegate.alertsFlow()

    suspend fun moveDevice(a4: MeasuringMetric, t: LocalDate2) = delegate.moveDevice(a4, t)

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
    }

    // members DeviceSession calls on secondary (demo)
    /** The HA-901 scan (Idle, Scanning, Failed ...): DeviceSession merges it with the primary's by the link lookupName chose. */
    val statusView: StateFlow<Toggleable> get() = adapterState

    /**
     * The capabilities of the watch on this link: an HA-901's while one is bound (bindSession), the unbound
     * defaults otherwise (GatedWatchCallbacks reads them too).
     */
    @JvmField val optionsView: vb.z_2 = vb.e0_2.l(
        kotlinx.coroutines.flow.flow { bindSession.collect { emit(capabilitiesOf(it)) } }, scope, vb.h0_2.a, capabilitiesOf(bindSession.value),
    )

    private fun capabilitiesOf(device: DeviceInfo2?): app.watch.WatchCapabilities =
        if (device == null) app.watch.SessionStateFactory.createOrDefault(null, false) else app.watch.SessionStateFactory.fromModel(WatchModel.HA_901)

    /** Stops a running scan (the primary's stopScan). */
    suspend fun saveSettings() = cancelScan()
}
