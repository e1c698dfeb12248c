package app.watch5

import android.bluetooth.BluetoothDevice
import app.clock.WallClock
import app.core2.EventLogger
import app.device.DeviceInfo
import app.display.ClockFormat
import app.settings.SettingsRepository
import app.store.PreferenceStore
import app.watch.ConnectionState
import app.watch.HostApi
import app.watch.HostFile
import app.watch.MeasuringMetric
import app.watch.MetricStatus
import app.watch.SettingsBridge
import app.watch.SportSink
import app.watch4.AppRepository
import app.watch4.WatchSession
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.async
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.offsetIn

class WatchSyncManager(
    val delegate: AppRepository,
    val bluetoothPort: Platform,
    val registry: WatchRegistry,
    val preferences: PreferenceStore,
    val notifier: Notifier,
    val clock: WallClock,
    val scope: CoroutineScope,
    val onChanged: () -> Unit,
    val timestamps: LongArray,
    val deviceInfo: DeviceInfo,
    val log: EventLogger,
    val settingsRepository: SettingsRepository,
    val scheduler: SyncScheduler,
    val connectionState: MutableStateFlow<Any?>,
    val statusFlow: MutableStateFlow<Any?>,
    val clockState: StateFlow<Any?>,
    val lazyConfig: Lazy<Any?>,
    val isTestBuild: MutableStateFlow<Boolean>,
    val reconnector: Reconnector,
) : HostApi, WatchSession, SportSink, SettingsBridge, MetricStatus {

    @Volatile var clockFormat: ClockFormat? = null

    var bondJob: Job? = null

    var connectJob: Job? = null

    var syncJob: Job? = null

    var retryCount: Int = 0

    @Volatile var lastSentMillis: Long? = null

    @Volatile var connecting: Boolean = false

    @Volatile var syncing: Boolean = false

    @Volatile var closed: Boolean = false

    /** Events of the pairing in course, `null` while none runs. */
    @Volatile var currentDevice: Channel<Any>? = null

    /** The attempts the last pairing needed. */
    @Volatile var pairingAttempts: Int = 0

    /** Serializes the clock writes to the watch. */
    val clockLock = Mutex()

    val sendLock = Mutex()

    val waitOutQueue = linkedMapOf<Long, Function0<Unit>>()

    val lock = Any()

    override suspend fun updateHosts(transform: (Any?) -> Any?) = delegate.updateHosts(transform)

    /**
     * The slot is applied in the manager's scope, so a caller cancelled while awaiting stops
     * waiting but does not stop applySlot.
     */
    override suspend fun selectSlot(slot: Int) = scope.async { applySlot(slot) }.await()

    /** Waits up to 1.5 s for the watch's bond to be removed; `false` if it stays. */
    suspend fun awaitUnbonded(address: String): Boolean {
        // Polls every 100 ms. A bond that is already gone returns true at once, and with the 1500
        // ms limit the state is read at most 16 times.
        var waitedMs = 0L
        while ((bluetoothPort as AndroidPlatform).bondState(address) != BluetoothDevice.BOND_NONE) {
            if (waitedMs >= 1500L) {
                return false
            }
            delay(100L)
            waitedMs += 100L
        }
        return true
    }

    override fun zoneFlow() = delegate.zoneFlow()

    override fun refresh() {
        // The caller does not wait for the refresh to finish.
        scope.launch { refreshNow() }
    }

    override suspend fun updateMetrics(transform: (Any?) -> Any?) = delegate.updateMetrics(transform)

    /**
     * Connects to the watch, pairing it first unless bonding is skipped or
     * it is already bonded.
     */
    suspend fun connectOrPair(
        request: ConnectRequest,
        link: WatchLink,
        target: String,
        address: String,
        timeoutMs: Long,
        trackPairing: Boolean,
        skipBonding: Boolean,
        interactive: Boolean,
    ): Any? {
        if (!skipBonding && (bluetoothPort as AndroidPlatform).bondState(address) != BluetoothDevice.BOND_BONDED) {
            // Unlimited, so posting a pairing event never suspends the sender.
            val events = Channel<Any>(Channel.UNLIMITED)
            currentDevice = events
            // A short discovery first needs the app in front and the scan permission.
            val shortDiscovery = (bluetoothPort as AndroidPlatform).activities.startedCount > 0 &&
                (bluetoothPort as AndroidPlatform).hasScanPermission()
            if (!shortDiscovery) {
                log.event(
                    "pairing: no short discovery first",
                    if ((bluetoothPort as AndroidPlatform).activities.startedCount > 0) "the scan permission is missing"
                    else "the app is not in front: Android may show its question as a notification",
                )
            }
            val session = PairingSession(
                link,
                bluetoothPort,
                address,
                events,
                log,
                bluetoothPort::elapsedMs,
                interactive,
                shortDiscovery,
            ) {
                // Raises the pairing flag only when it is down, so repeated callbacks emit no
                // further state.
                if (trackPairing) {
                    val state = connectionState.value as? ConnectionState
                    if (state != null && !state.pairing) {
                        connectionState.value = state.copy(pairing = true)
                    }
                }
            }
            try {
                return session.run(target)
            } finally {
                currentDevice = null
                events.close()
                request.pairingResult = session.result
                pairingAttempts = session.attempts
                if (trackPairing) {
                    val state = connectionState.value as? ConnectionState
                    // Lowered only if it is set; a value that is not a ConnectionState is left
                    // untouched.
                    if (state != null && state.pairing) {
                        connectionState.value = state.copy(pairing = false)
                    }
                }
            }
        } else {
            return link.connect(target, timeoutMs)
        }
    }

    override suspend fun isConnected(): Boolean = getCore().link.isConnected()

    override suspend fun importSession(session: MeasuringMetric) = delegate.importSession(session)

    /**
     * Keeps the watch's clock on the phone's zone offset: the offset the watch
     * was given is stored, and a change starts the watch's clock anew.
     */
    suspend fun syncZoneOffset(link: WatchLink, reason: String) {
        val settings = settingsRepository.store.read()
        val watch = settings.pairedWatch ?: return
        val now = clock.now()
        val zone = TimeZone.currentSystemDefault()
        // Seconds east of UTC at this instant, so a zone with daylight saving yields a new value
        // at the switch; UTC+2 gives 7200.
        val offset = now.offsetIn(zone).totalSeconds
        val sent = watch.zoneOffsetSeconds
        // With nothing stored yet, the current offset becomes the baseline and no clock is sent.
        if (sent == null) {
            runSyncStep { current: WatchSettings ->
                current.copy(pairedWatch = current.pairedWatch?.copy(zoneOffsetSeconds = offset))
            }
            return
        }
        if (sent == offset) {
            return
        }
        // A test build logs the change but neither sends a clock nor stores the offset, so the
        // same change is logged again on each call.
        if (isTestBuild.value) {
            log.event(
                "the zone's offset changed: held",
                "the watch was given " + sent + " s, the phone is at " + offset + " s (" + reason +
                    "); a test build sends a clock it starts only from the lab",
            )
            return
        }
        log.event(
            "the zone's offset changed",
            "the watch was given " + sent + " s, the phone is at " + offset + " s (" + reason +
                "): a clock started by the phone",
        )
        // Only one clock write at a time reaches the link.
        val result = clockLock.withLock {
            link.setClock(now, zone, clockFormat)
        }
        log.event(
            "clock started by the phone",
            if (result.success) "acknowledged by the link only: the watch sends no answer \u2014 its screen shows whether it took it"
            else "not delivered: ${result.status}",
        )
        // The offset is stored only after a delivered write, so a failed write is tried again on
        // the next call.
        if (result.success) {
            runSyncStep { current: WatchSettings ->
                current.copy(pairedWatch = current.pairedWatch?.copy(zoneOffsetSeconds = offset))
            }
        }
    }

    override fun clockFlow(): StateFlow<Any?> = clockState

    override suspend fun exportSession(sessionId: HostFile) = delegate.exportSession(sessionId)
}
