/*
 * Holds the phone-side state of one watch link and publishes it as read-only StateFlow views over
 * private MutableStateFlows: device, capabilities, bind state, link status and readiness.
 * Construction builds helpers that call back into this instance, registers it in ManagerRegistry,
 * launches startup coroutines and registers receivers for Bluetooth adapter state, bond state and
 * clock changes. bind is the user-started first connection: it checks and claims the bind state
 * under bindMutex, runs connect, and maps the result onto a bind state. reconnect is the delayed
 * automatic path; it reads the saved link again, connects, and calls scheduleReconnect again after
 * a failed attempt.
 */
package watch

import android.content.IntentFilter
import androidx.core.content.ContextCompat
import diagnostics.EventLog
import gate.BindGate
import java.util.LinkedHashMap
import java.util.LinkedHashSet
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import loaders.LazyValues
import logging.LogSink
import model.BindConnecting
import model.BindDone
import model.BindFailed
import model.BindFailure
import model.BindIdle
import model.BindScanning
import model.DeviceEntry
import app.watch.HostApi
import app.watch.IndexedFlowWrapper
import model.LinkIdle
import app.watch.MetricStatus
import app.watch.SettingsBridge
import app.watch.SportSink
import app.watch.WatchCapabilities
import models.ModelFamily
import models.SetFactory
import models.WatchModel
import prefs.PreferenceStore
import protocol.WatchInfo
import receivers.LambdaReceiver
import registry.ManagerRegistry
import repository.LinkRepository
import session.ClockChanges
import session.SessionTasks
import session.SettingsRepository
import session.WatchSession
import storage.StorageProvider
import time.SystemTimeSource
import widget.WidgetBridge

/**
 * Coordinates the link between the phone and the watch: binding, reconnecting and clock changes.
 */
class WatchSyncManager(
    val settings: SettingsRepository,
    platform: AndroidWatchPlatform,
    val deviceRegistry: DeviceRegistry,
    val storage: StorageProvider,
    val events: WatchEvents,
    val logSink: LogSink,
    val scope: CoroutineScope,
    val ioScope: CoroutineScope,
    preferences: PreferenceStore,
    bindGate: BindGate
) : HostApi, WatchSession, SportSink, SettingsBridge, MetricStatus {

    /**
     * Null means no session; reconnect does nothing while one exists, and onClockChanged resyncs
     * through it only when readyFlow is also true.
     */
    @Volatile var activeSession: ActiveSession? = null
    @Volatile var linkAttempt: LinkAttempt? = null
    /**
     * Cleared at the start of every bind, before connect runs.
     */
    @Volatile var watchInfo: WatchInfo? = null
    var reconnectJob: Job? = null
    var bindJob: Job? = null
    var bondJob: Job? = null
    /**
     * Guarded by retryLock; bind resets it to 0 inside synchronized(retryLock).
     */
    var retryCount = 0
    @Volatile var lastSentMillis: Long? = null
    /**
     * reconnect returns without connecting while either flag is set; reconnectStopped is checked
     * again after connect, so setting it during an attempt also prevents the next reschedule.
     */
    @Volatile var reconnectPaused = false
    @Volatile var reconnectStopped = false
    /**
     * True only while bind is running connect; the finally block in bind clears it even when
     * connect throws.
     */
    @Volatile var isBinding = false
    @Volatile var isPaused = false
    @Volatile var commandChannel: Channel<*>? = null
    /**
     * reconnect counts a not-paired result toward notPairedFailures only when this is above 0.
     */
    @Volatile var bondAttempts = 0
    var requestSequence = 0
    /** Consecutive reconnects that ended with the watch not paired. */
    @Volatile var notPairedFailures = 0

    val platform: WatchPlatform = platform
    val linkMetrics = LinkMetrics()
    val isBindBlocked: () -> Boolean = bindGate
    /**
     * Refers to the same array object as RECONNECT_DELAYS, so writing an element through either
     * name changes both.
     */
    val reconnectDelays: LongArray = RECONNECT_DELAYS
    val timeSource = SystemTimeSource
    val eventLog = EventLog(logSink, 3000)
    val linkRepository = LinkRepository(storage, scope, preferences)
    val pairingHelper = PairingHelper(
        storage,
        scope,
        preferences,
        eventLog,
        ManagerCallback(this, 7),
        ManagerCallback(this, 0)
    )
    val deviceFlow = MutableStateFlow<Any?>(null)
    /**
     * Starts from a fixed default value until the flow is updated.
     */
    val capabilitiesFlow = MutableStateFlow(
        WatchCapabilities(
            null, null, 0, false, 0, false, null, 0, null, null, false, null, false, false, null,
            null, -1, 63
        )
    )
    /**
     * bind and finishScan both write this flow, and both check its current value under bindMutex
     * first.
     */
    val bindStateFlow = MutableStateFlow<Any>(BindIdle)
    val linkStatusFlow = MutableStateFlow<Any>(LinkIdle)
    val readyFlow = MutableStateFlow(false)
    val bondPromptFlow = MutableStateFlow<Any?>(null)
    val device: StateFlow<Any?> = deviceFlow.asStateFlow()
    val capabilities: StateFlow<WatchCapabilities> = capabilitiesFlow.asStateFlow()
    val bindState: StateFlow<Any> = bindStateFlow.asStateFlow()
    val linkStatus: StateFlow<Any> = linkStatusFlow.asStateFlow()
    /**
     * Kotlin lazy runs the ManagerCallback initializer once, on the first read of value.
     */
    val statusSummary = lazy(ManagerCallback(this, 2))
    val isReady: StateFlow<Boolean> = readyFlow.asStateFlow()
    val deviceSummary = lazy(ManagerCallback(this, 3))
    val syncSummary = lazy(ManagerCallback(this, 4))
    val bondSummary = lazy(ManagerCallback(this, 5))

    /**
     * Kotlin runs property initializers and init blocks from top to bottom, so linkRepository is
     * already set here but the properties declared below, such as syncController, are not.
     * SharingStarted.Eagerly starts collecting linkState in scope at once.
     */
    init {
        IndexedFlowWrapper(linkRepository.store.linkState, 15).stateIn(scope, SharingStarted.Eagerly, null)
        IndexedFlowWrapper(linkRepository.store.linkState, 16).stateIn(scope, SharingStarted.Eagerly, null)
        IndexedFlowWrapper(linkRepository.store.linkState, 17).stateIn(scope, SharingStarted.Eagerly, null)
    }

    val seenRequests = SetFactory.create(26L)
    val bluetoothEnabled = MutableStateFlow(false)
    val syncSettings = lazy(LazyValues(this, 5, preferences))
    val lock = Any()
    val linkMutex = Mutex()
    val syncMutex = Mutex()
    /** Serialises bind requests and bind-state changes. */
    val bindMutex = Mutex()
    val dailyMutex = Mutex()
    val syncController = SyncController(
        eventLog,
        storage,
        scope,
        preferences,
        ManagerCallback(this, 6),
        syncMutex,
        ManagerCallback(this, 8),
        settings.getSchedule(),
        settings.getWorldClock(),
        readyFlow,
        ManagerCallback(this, 9),
        ManagerCallback(this, 11),
        ManagerCallback(this, 15),
        SyncTask(this, null),
        ManagerTask(2, this, null),
        ManagerTask(3, this, null),
        ManagerCallback(this, 21),
        ManagerTask(1, this, null)
    )
    /**
     * LinkedHashMap is not thread-safe; bind reads it inside synchronized(knownDevices), and
     * bindMutex does not cover that access.
     */
    val knownDevices = LinkedHashMap<String, DeviceEntry>()
    val retryLock = Any()
    val listeners = LinkedHashSet<Any>()
    val bondCoordinator = BondCoordinator(
        BluetoothScanner(platform.context, eventLog),
        DiscoveryListener(this),
        ManagerCallback(this, 26),
        ManagerCallback(this, 27),
        eventLog,
        scope,
        ManagerCallback(this, 28),
        Dispatchers.Main,
        BondTask(1, this, null),
        ManagerCallback(this, 29)
    )

    /**
     * This block runs after every property above, so the helpers and tasks it launches find those
     * fields set. ManagerRegistry.current is assigned before any coroutine is launched.
     */
    init {
        ManagerRegistry.current = this
        scope.launch(block = ManagerTask(0, this, null))
        scope.launch(block = StartupTask(1, this, null))
        scope.launch(block = StartupTask(2, this, null))
        scope.launch(block = StartupTask(3, this, null))
        // ContextCompat.registerReceiver applies the export flag on platform versions that require
        // one.
        ContextCompat.registerReceiver(
            platform.context,
            LambdaReceiver(5, BroadcastHandler(this, 2)),
            IntentFilter("android.bluetooth.adapter.action.STATE_CHANGED"),
            ContextCompat.RECEIVER_EXPORTED
        )
        // The three clock actions share a single filter, so one receiver gets all of them.
        val filter = IntentFilter()
        filter.addAction("android.intent.action.TIME_SET")
        filter.addAction("android.intent.action.TIMEZONE_CHANGED")
        filter.addAction("android.intent.action.DATE_CHANGED")
        ContextCompat.registerReceiver(
            platform.context,
            LambdaReceiver(7, BroadcastHandler(this, 0)),
            filter,
            ContextCompat.RECEIVER_NOT_EXPORTED
        )
        ContextCompat.registerReceiver(
            platform.context,
            LambdaReceiver(6, BroadcastHandler(this, 1)),
            IntentFilter("android.bluetooth.device.action.BOND_STATE_CHANGED"),
            ContextCompat.RECEIVER_EXPORTED
        )
        platform.listeners.add(ManagerCallback(this, 1))
        // This startup task is launched last, after the receivers and the platform listener are in
        // place.
        scope.launch(block = StartupTask(0, this, null))
    }

    /**
     * Returns true only when connect yields READY or BOUND_NOT_READY. Any pending reconnectJob is
     * cancelled before the checks run, so a bind that is then rejected still stops a scheduled
     * reconnect. An unknown address, an existing link or a blocking gate each set
     * BindFailed(REJECTED) and return false.
     */
    suspend fun bind(address: String): Boolean {
        val device = bindMutex.withLock {
            if (bindStateFlow.value is BindConnecting) {
                eventLog.log("bind: refused", "a bind is already connecting")
                return false
            }
            val entry = synchronized(knownDevices) { knownDevices[address] }
            reconnectJob?.cancel()
            reconnectJob = null
            if (entry == null || isLinked() || isBindBlocked()) {
                bindStateFlow.value = BindFailed(BindFailure.REJECTED)
                return false
            }
            bindStateFlow.value = BindConnecting(entry, false)
            entry
        }
        (platform as AndroidWatchPlatform).refreshState()
        if (!(platform as AndroidWatchPlatform).hasPermissions()) {
            bindStateFlow.value = BindFailed(BindFailure.PERMISSION_DENIED)
            return false
        }
        // Only names of the known model family are logged, and only by their prefix.
        val model = WatchModel.fromName(device.name)
        eventLog.log(
            "bind: " + if (model?.family == ModelFamily.BAOS) "HA-901-\u2026"
            else "a device of another name (not logged)",
            "first bind"
        )
        // Resetting notPairedFailures here means the next reconnect passes retryPairing = true
        // again.
        watchInfo = null
        synchronized(retryLock) {
            retryCount = 0
        }
        notPairedFailures = 0
        isBinding = true
        var completed = false
        // isBinding is cleared in finally, so it never stays true after connect throws. The bind
        // state leaves connecting as well when connect throws or the caller is cancelled.
        val result = try {
            // stopReconnect runs inside try, so the finally block still clears isBinding if it
            // throws.
            stopReconnect("the bind starts")
            connect(device.address, device.name, true).also { completed = true }
        } finally {
            isBinding = false
            // The state is reset only if it is still BindConnecting, so a state another path set
            // while connect was running is kept.
            if (!completed && bindStateFlow.value is BindConnecting) {
                bindStateFlow.value = BindIdle
            }
        }
        if (!isLinked()) {
            (platform as AndroidWatchPlatform).setLinked(false)
        }
        // The state follows the result ordinal. Ordinal 1 keeps the bind connecting, schedules a
        // reconnect and launches a session task for the device. Ordinal 4 gives
        // BindFailed(TIMEOUT) and ordinal 11 gives BindFailed(NOT_PAIRED).
        val state: Any = when (result.ordinal) {
            0 -> BindDone
            1 -> {
                val connecting = BindConnecting(device, false)
                scheduleReconnect(false)
                scope.launch(block = SessionTasks(this, device, null, 20))
                connecting
            }
            2 -> BindFailed(BindFailure.PERMISSION_DENIED)
            3, 4, 12 -> BindFailed(BindFailure.TIMEOUT)
            5, 8, 9, 10 -> BindFailed(BindFailure.REJECTED)
            6, 7 -> BindFailed(BindFailure.UNSUPPORTED_VERSION)
            11 -> BindFailed(BindFailure.NOT_PAIRED)
            else -> throw NoWhenBranchMatchedException()
        }
        // This write happens outside bindMutex.
        bindStateFlow.value = state
        return result == BindResult.READY || result == BindResult.BOUND_NOT_READY
    }

    /**
     * The platform state is refreshed before the lock is taken. The call does nothing unless the
     * current state is an unfinished BindScanning; an empty device list then becomes TIMEOUT, and
     * otherwise scanning.complete() is published.
     */
    suspend fun finishScan() {
        (platform as AndroidWatchPlatform).refreshState()
        bindMutex.withLock {
            val scanning = bindStateFlow.value as? BindScanning ?: return
            if (scanning.done) {
                return
            }
            bindStateFlow.value =
                if (scanning.devices.isEmpty()) BindFailed(BindFailure.TIMEOUT) else scanning.complete()
        }
    }

    /**
     * Does nothing while unlinked. With a session and readyFlow true, every change triggers a
     * resync, and TIME_SET also triggers syncTime: for {TIMEZONE_CHANGED} only the resync runs.
     * The widget is updated whenever the link exists, even without a ready session.
     */
    suspend fun onClockChanged(actions: Set<String>) {
        if (!isLinked()) {
            return
        }
        eventLog.log("the phone's clock changed", actions.joinToString(transform = TextFormatters(27)))
        val session = activeSession
        if (session != null && readyFlow.value) {
            resync(session.watch, "the phone's clock changed")
            if (actions.contains("android.intent.action.TIME_SET")) {
                syncTime("the phone's time settings changed")
            }
        }
        if (WidgetBridge.isReady()) {
            WidgetBridge.instance().update(ClockChanges.encode(actions), true)
        }
    }

    suspend fun reconnect(delayMs: Long, immediate: Boolean, attempt: Int) {
        // The saved link is read after the delay, so changes made while waiting are seen.
        delay(delayMs)
        val saved = linkRepository.store.read().savedLink
        if (saved == null || activeSession != null || reconnectPaused || reconnectStopped || saved.isDisabled()) {
            return
        }
        // This path returns without calling scheduleReconnect, so no further attempt is queued
        // from here.
        if (!(platform as AndroidWatchPlatform).isBluetoothOn() || !(platform as AndroidWatchPlatform).hasPermissions()) {
            eventLog.log("reconnect waits", "Bluetooth off or not permitted")
            return
        }
        eventLog.log("reconnecting", if (immediate) "now" else "attempt $attempt")
        // Pairing retry is allowed only while notPairedFailures < 3. Counts of 0, 1 and 2 pass
        // true; a third counted not-paired result makes it 3, and the next attempt passes false.
        // Any ordinal-0 result resets it to 0.
        val result = connect(saved.address, saved.name, false, retryPairing = notPairedFailures < 3)
        val ordinal = result.ordinal
        if (ordinal != 0) {
            if (ordinal == 11 && bondAttempts > 0) {
                notPairedFailures++
            }
        } else {
            notPairedFailures = 0
        }
        // The saved link is read again and applied for every result except READY, ALREADY_LINKED
        // and NOT_BOUND, so LINKED still applies it.
        if (result != BindResult.READY && result != BindResult.ALREADY_LINKED && result != BindResult.NOT_BOUND) {
            val current = linkRepository.store.read().savedLink
            if (current != null) {
                applySavedLink(current, activeSession != null)
            }
        }
        // These results end the attempt with no reschedule, and so does reconnectStopped being set
        // while connect ran.
        if (result == BindResult.READY || result == BindResult.ALREADY_LINKED || result == BindResult.NOT_BOUND ||
            result == BindResult.LINKED || reconnectStopped
        ) {
            return
        }
        // The next attempt is scheduled only if a saved link still exists and is not disabled.
        val latest = linkRepository.store.read().savedLink
        if (latest != null && !latest.isDisabled()) {
            scheduleReconnect(false)
        }
    }

    companion object {
        /**
         * Values in milliseconds, from 3 s up to 300 s, in seven steps.
         */
        @JvmField
        val RECONNECT_DELAYS = longArrayOf(3000L, 6000L, 15000L, 30000L, 60000L, 120000L, 300000L)
    }
}
