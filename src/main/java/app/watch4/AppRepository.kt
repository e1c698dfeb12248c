package app.watch4

import android.app.Application
import android.bluetooth.BluetoothAdapter
import android.bluetooth.BluetoothManager
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.net.Uri
import android.os.SystemClock
import app.clock.EventStream
import app.core2.EventLogger
import app.device.ActivityVisibilityTracker
import app.device.CameraScreenController
import app.core2.CaseDispatcher
import app.device.MediaSessionMonitor
import app.device.PhoneFinder
import app.upload.WatchFaceRepository
import app.upload.WatchFaceRepository2
import app.watch.HostFile
import app.watch3.ViewModelAction
import app.watch3.CycleStateCollector
import app.core2.DeviceSession
import app.watch.ClassicLink
import app.watch.ConnectionError
import app.watch.ConnectionStatus
import app.watch.QiblaMode
import app.watch.rescheduleAll
import kotlinx.coroutines.CompletableDeferred
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.sync.Mutex
import kotlinx.datetime.toLocalDateTime
import watchface.FirmwareCandidate
import watchface.FirmwareKt
import watchface.Model

/**
 * The repository of the HA-902/903 watches, which go through the Veldetra SDK (its link, sync and
 * firmware-update side is what the files call AppRepository). ServiceFactory builds one per process
 * as AppRepository(application, ContextWrapperConfig); DeviceSession uses it as its primary
 * session, WatchSyncManager as its delegate, and the receivers and SDK callbacks reach it through
 * ComposeHelpersKt.sharedStateHolder.
 *
 * This file holds the state the callers share and the calls that need no watch round trip; the
 * suspend steps of the sync (the *Continuation classes of this package re-enter them) come with
 * the SDK's command layer.
 */
class AppRepository(
    @JvmField val application: Application,
    @JvmField val contextWrapper: ContextWrapperConfig,
) : WatchSession {

    /** The application context wrapped by the configured localizer, so texts follow the app language. */
    @JvmField
    val context: Context = (runCatching { contextWrapper.localizer.invoke(application) }.getOrNull() as? Context) ?: application

    /** Every job of the repository runs here; one failing job does not cancel the others and is logged (WatchFailureHandler). */
    @JvmField
    val scope: xb.e_2 = sb.a0_2.b(SupervisorJob() + Dispatchers.Default + WatchFailureHandler(this))

    @JvmField
    val events = EventStream()

    /** The clock the watch record's times come from (DeviceInfoUpdateAction's battery time): the event stream's. */
    @JvmField
    val clock = events

    /** The watch log shown in the diagnostics screens (the lab pages read it). */
    @JvmField
    val logger = EventLogger(events, 500)

    @JvmField
    val phoneFinder = PhoneFinder(application, logger)

    /** Follows the phone's media sessions; a track or playback change starts the now-playing push (ViewModelAction 1). */
    @JvmField
    val mediaMonitor = MediaSessionMonitor(application, logger, ViewModelAction(this, 1))

    /**
     * Opens the camera screen when the watch presses its shutter. Coming to the foreground runs a
     * sync that was left pending (ViewModelAction 3).
     */
    @JvmField
    val screenController = CameraScreenController(application, ActivityVisibilityTracker(application, ViewModelAction(this, 3)), logger, ViewModelAction(this, 3))

    /** Camera requests from the phone side (the capture screen's close button), handed to screenController in order. */
    @JvmField
    val prayerTimesContinuation = app.device.PrayerTimesContinuation(screenController)

    /** Store faces: the catalogue and the downloaded files. */
    @JvmField
    val faceRepository = WatchFaceRepository2(application)

    /** Own faces: designs and photo cards with their background images. */
    @JvmField
    val watchFaces = WatchFaceRepository(application)

    /** The battery rule before a store face goes: getBatteryLevel (3 s, asked twice), else the bound watch's last level. */
    @JvmField
    val batteryReporter = BatteryReporter(object : CountContinuation {
        override suspend fun request(timeoutMs: Long) = ota.queryCodes("getBatteryLevel", setOf(4), timeoutMs) { it.getBatteryLevel() }?.data?.toString()
    }, ViewModelAction(this, 2), BatteryStore(::updateBatteryLevel), logger)

    /** Bluetooth broadcast actions waiting for the drain job; guarded by itself. */
    @JvmField
    val pendingActions = ArrayDeque<String>()

    /** A full face file the dial lab checked and may send: id and bytes. */
    @JvmField
    @Volatile
    var pendingFace: Pair<String, ByteArray>? = null

    /** Latest live step, distance and calorie values reported by the watch. */
    @JvmField
    @Volatile
    var latestRealData: IntArray? = null

    /** Set while a screen shows live steps; new real-time data is forwarded then. */
    @JvmField
    @Volatile
    var liveStepsJob: sb.p1_2? = null

    /** elapsedRealtime of the last data sync started by real-time data (one per 30 s). */
    @JvmField
    @Volatile
    var lastSyncMs = 0L

    /** The deferred sync that a burst of real-time data schedules inside the 30 s window. */
    @JvmField
    @Volatile
    var syncJob: sb.p1_2? = null

    // Classic Bluetooth (calls and audio): a waiter for the next status, and the retry after an
    // "on" status. btLastSeen is the connection (connectionId) the last classic connect served.
    @JvmField @Volatile var btWaiter: sb.n_2? = null
    @JvmField @Volatile var btLastSeen = -1L
    @JvmField @Volatile var btPendingTick = -1L
    @JvmField @Volatile var btRetryJob: sb.p1_2? = null

    /** Active while a classic-Bluetooth retry must not be replaced (a bond or a connect is under way). */
    @JvmField
    @Volatile
    var btRetryGuard: sb.p1_2 = sb.g1_2(null).also { it.complete() }

    @JvmField val refreshMutex = Mutex()
    @JvmField val heartRateMutex = Mutex()
    @JvmField val batteryMutex = Mutex()
    @JvmField val syncMutex = Mutex()
    @JvmField val bindMutex = Mutex()

    /** True while the SDK link to the watch is up (BatteryLevelCoroutine reads it before asking). */
    @JvmField
    val connected = MutableStateFlow(false)
    /** The bound watch as the SDK reports it; null while none is bound. */
    val deviceState = vb.p0_2(null)

    /** True while a sync waits to run (a request came in while another one was running). */
    @JvmField
    val syncPending = MutableStateFlow(false)

    /** True while the phone rings for "find my phone"; the watch and the notification stop it. */
    @JvmField
    val findMode = MutableStateFlow(false)

    private val adapterReceiver = BluetoothEventReceiver(this, 0)

    /** Pairing requests and bond changes: they answer the classic pairing that openConnection waits for. */
    private val bondReceiver = BluetoothEventReceiver(this, 1)

    init {
        runCatching {
            c0.o_2.v1(context, adapterReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED), 2)
            val bond = IntentFilter(android.bluetooth.BluetoothDevice.ACTION_BOND_STATE_CHANGED)
            bond.addAction(android.bluetooth.BluetoothDevice.ACTION_PAIRING_REQUEST)
            c0.o_2.v1(context, bondReceiver, bond, 2)
        }.onFailure { logger.warn("bluetooth: receivers not registered", it.toString()) }
    }

    /**
     * The open MainActivity's pickers (images, contacts, files, permissions); MainActivity sets it in onCreate and
     * clears it in onDestroy while it is still its own. Null while no activity is shown.
     */
    @Volatile
    var activeUi: app.companion.MediaPicker? = null

    /** The companion-device association; its store is WatchCallbacks2's default (SuspendTask 26: sendNotification, saveState, ConfigCopier). */
    @JvmField val associator = app.companion.CompanionAssociator(application, logger, WatchCallbacks2(this, 3))

    /** Log tag of the repository's SDK events. */
    @JvmField val tag = "AppRepository"

    /** Media keys the watch sends (previous, next, play/pause) go to the phone's player. */
    @JvmField val mediaKeys = app.device.MediaKeyDispatcher(application)

    /** Until when (uptime ms) the watch's keys are quiet after a media key (suppressKeys); nothing reads it, so the quiet window is not applied. */
    @JvmField @Volatile var keysQuietUntil = 0L

    /** A media key was sent: the watch's keys stay quiet for [ms] (1200 after previous/next, 600 after play/pause). */
    fun suppressKeys(ms: Long) {
        keysQuietUntil = SystemClock.uptimeMillis() + ms
    }

    /** The watch's stored state (settings, profile, goals ...), in the no-backup folder the link's storage shares. */
    @JvmField val store = WatchStore(app.persist.FileStorage(File(application.noBackupFilesDir, "hrm_islamic")), scope,
        app.persist.StorageListener { logger.info("watch store: saved", it) })

    /** The phone's call state (the caller a call notification named, kept by WatchNotificationListener) for the watch's call reminder. */
    @JvmField val callMonitor = app.device.PhoneCallMonitor(application, logger, gb.e_2 { state, at -> sdk.command("callState", state, at) })

    /** The SDK watch's device info and status as flows (the HA-901's HealthSync takes them: DispatchTask kind 5). */
    fun deviceFlow(): StateFlow<Any?> = deviceState
    fun statusFlow(): StateFlow<Any?> = status

    /** A phone notification for the watch (WatchNotificationListener without an HA-901 link): the SDK's message reminder of that app type. */
    fun saveMessage(text: String, type: com.veldetra.sdk.bean.constans.MessageEnum): Boolean = sdk.command("sendMessage", text, type)

    /** The job a watch key started last (key 3); a new key replaces it. */
    @JvmField @Volatile var keyJob: sb.p1_2? = null

    // WatchSession

    override fun isBusy(): Boolean = refreshMutex.isLocked || syncMutex.isLocked || bindMutex.isLocked

    override fun isConnected(): Boolean = connected.value

    override fun getDevice(): vb.n0_2 = deviceState

    override fun requestStatus(continuation: wa.d_2): Any? {
        requestSync(0L)
        return kotlin.Unit
    }

    /** Stops the repository's jobs and receivers; the process keeps the object until it ends. */
    override fun close() {
        stopped = true
        running.value = false
        runCatching { context.unregisterReceiver(adapterReceiver) }
        runCatching { context.unregisterReceiver(bondReceiver) }
        runCatching { context.unregisterReceiver(profileReceiver) }
        phoneFinder.stopRinging()
        callMonitor.stopListening()
        (scope.coroutineContext[kotlinx.coroutines.Job])?.cancel()
    }

    /** The model of the bound watch, from the name it reported; null when none is bound or it is unknown. */
    fun currentModel(): Model? = FirmwareKt.find(boundName())

    private fun boundName(): String? {
        val manager = context.getSystemService(BluetoothManager::class.java) ?: return null
        val mac = com.veldetra.sdk.bluetooth.DeviceManager.getInstance().bindMacAddress ?: return null
        return runCatching { manager.adapter?.getRemoteDevice(mac)?.name }.getOrNull()
    }

    /**
     * Asks for a data sync after delayMs; while one is queued or running, the request only marks
     * syncPending so that the running sync goes once more when it ends.
     */
    fun requestSync(delayMs: Long) {
        val running = syncJob
        if (running != null && running.c()) {
            syncPending.value = true
            return
        }
        syncPending.value = false
        @Suppress("UNCHECKED_CAST")
        syncJob = sb.a0_2.x(scope, null, MonitorTask(0, this, delayMs) as Function2<Any?, Any?, Any?>, 3)
    }

    /** Bluetooth was switched on: reconnect the bound watch and drain the queued actions. */
    fun onAdapterEnabled() {
        logger.info("bluetooth on", "")
        if (boundMac() != null && !isConnected()) scheduleReconnect(true)
    }

    /** Starts or stops "find my phone": ringing and vibration until the user or the watch stops it. */
    fun setFindMode(on: Boolean) {
        if (findMode.value == on) return
        findMode.value = on
        updateRinging(on)
    }

    fun updateRinging(on: Boolean) {
        if (on) {
            phoneFinder.startRinging()
            phoneFinder.setVibration(true)
        } else {
            phoneFinder.setVibration(false)
            phoneFinder.stopRinging()
            findMode.value = false
        }
    }

    // ---- The SDK link: connect, refresh, reconnect ------------------------------------------

    /**
     * The Veldetra SDK session: its commands, queries and firmware transfers go through here. Its SDK callbacks reach this
     * repository through the session holder's target (kind 15: a kind no other MultiTargetAdapter role takes).
     */
    @JvmField
    val ota = DeviceSession(application, logger).also { it.session = input.cursor.MultiTargetAdapter(15, this) }

    /** Finds the bound watch among the phone's Bluetooth devices and reads its classic profiles. */
    @JvmField
    val bluetooth = ClassicBluetooth(application)

    /**
     * Counts the links: each fresh SDK link takes the next number. Jobs started for one link
     * compare it with their own number to see whether their link is still the current one.
     */
    @JvmField @Volatile var connectionId = 0L

    /** Syncs of this repository running now (runSync). */
    private val runningSyncs = java.util.concurrent.atomic.AtomicInteger()

    private fun syncsRunning(): Boolean = runningSyncs.get() > 0

    /** The link whose refresh has finished; equal to connectionId while the current link is ready. */
    @JvmField @Volatile var readyConnectionId = -1L

    /** Completed with true when the link comes up and false when it fails; set by connect. */
    @JvmField @Volatile var linkReady: CompletableDeferred<Boolean>? = null
    @JvmField @Volatile var reconnectAttempts = 0
    @JvmField @Volatile var reconnectJob: Job? = null
    @JvmField @Volatile var refreshJob: Job? = null

    /** Set when the user unbinds or the repository closes: a lost link is then not reconnected. */
    @JvmField @Volatile var stopped = false

    /** Keys of the steps that hold the link ("sync", "classic", ...); a held key keeps others waiting. */
    @JvmField val busyKeys = BusyKeys()

    /** A face, music or firmware file on its way to the watch; syncs wait while it runs. */
    @JvmField val fileTransfer = BusyKeys()

    // Classic Bluetooth state shown on the device screen and the waiters of its steps.
    @JvmField val deepLink = MutableStateFlow(ClassicLink())
    @JvmField val profiles = MutableStateFlow<Profiles?>(null)
    @JvmField @Volatile var pendingBond: CompletableDeferred<BondResult>? = null
    @JvmField @Volatile var pendingScan: CompletableDeferred<BondResult?>? = null
    @JvmField @Volatile var bondStartedAtMs = 0L

    /**
     * The binding of the watch: name, model, battery and the functions it reported. CoroutineBlock
     * reads its stored copy through stores.boundWatch.
     */
    @JvmField
    val binding = MutableStateFlow(WatchBinding(null, QiblaMode.VENDOR_12, null, null, false, 0))

    init {
        // The binding outlives the process in WatchStore.binding (watch/binding.json), which the reconnect reads: the stored
        // one comes back unless a watch was bound meanwhile, and each change is stored.
        scope.launch {
            binding.compareAndSet(store.binding.defaultValue, store.binding.read())
            binding.collect { store.binding.update { binding.value } }
        }
    }

    /** The bound watch's functions (WatchCallbacks.capabilities): its model's, the HA-902's while none is known. */
    val capabilities: StateFlow<app.watch.WatchCapabilities> = MutableStateFlow(app.watch.SessionStateFactory.createOrDefault(null, false)).also { caps ->
        scope.launch { binding.collect { caps.value = app.watch.SessionStateFactory.createOrDefault(runCatching { currentModel() }.getOrNull(), false) } }
    }

    init {
        // The bound watch and its link state, each time either changes (DeviceSession's device: the gateway's connect events).
        scope.launch { kotlinx.coroutines.flow.combine(connected, binding) { _, _ -> deviceInfo() }.collect { deviceState.value = it } }
    }

    /**
     * The SDK's bound watch with the binding's name, battery and firmware; null while none is bound. A battery the watch has
     * not reported (BoundWatch's -1) is 0, as the HA-901's record (WatchSyncManager's device info) clamps it.
     */
    private fun deviceInfo(): app.watch.DeviceInfo2? {
        val mac = boundMac() ?: return null
        val w = binding.value.watch?.takeIf { it.mac.equals(mac, ignoreCase = true) }
        return app.watch.DeviceInfo2(w?.name ?: runCatching { boundName() }.getOrNull() ?: mac, mac, (w?.batteryPercent ?: 0).coerceAtLeast(0),
            w?.firmwareVersion ?: "", connected.value, false, w?.model ?: runCatching { currentModel()?.modelId }.getOrNull(), w?.batteryAtEpochMs ?: 0L)
    }

    /**
     * Sends the days' prayer times to the watch (WatchCallbacks.syncPrayerTable) and keeps the record as the binding's
     * lastPrayerPush: held back while no watch is connected, ok when the SDK accepted the table.
     */
    fun pushPrayerTable(days: List<app.calc.CalendarDay>): PrayerPushRecord {
        val start = days.firstOrNull()?.date?.toString() ?: ""
        val record = when {
            !connected.value -> PrayerPushRecord(System.currentTimeMillis(), false, days.size, start, "no watch connected", true)
            sdk.command("prayerTable", days) -> PrayerPushRecord(System.currentTimeMillis(), true, days.size, start, "${days.size} days sent", false)
            else -> PrayerPushRecord(System.currentTimeMillis(), false, days.size, start, "the watch did not take the table", false)
        }
        binding.update { WatchBinding.`copy$default`(it, null, null, null, record, false, 0, 55) }
        return record
    }

    /**
     * The daily refresher's sender while this link is ready, as WatchSyncManager.sendDaily is the HA-901's: this
     * month's prayer days of the chosen place, re-framed to the phone's zone as the HA-901's month table
     * (PrayerTimetable.buildMonthTimetable) is, go through the app's watch sink (HomeRepository.config: GatedWatchCallbacks,
     * WatchCallbacks, pushPrayerTable). Nothing goes while PrayerTimetable.loadCalculation has no place or prayer times to
     * the watch are off; a table the watch did not take throws, so the request waits.
     */
    private val dailySender: suspend (app.sync.WatchRequest) -> app.sync.WatchSynced = {
        val now = app.islamic.HrmIslamic.getComponent().clock.currentTimestamp()
        val zone = kotlinx.datetime.TimeZone.currentSystemDefault()
        val days = app.watch5.PrayerTimetable().loadCalculation()?.let { (calendar, pair) ->
            val place = pair.first
            val today = now.toLocalDateTime(zone).date
            val first = kotlinx.datetime.LocalDate(today.year, today.monthNumber, 1)
            val count = baos.message.PrayerTimeDefaults.countDays(today.year, today.monthNumber)
            // Two spare days on each side, so times the zone change moves across midnight still reach the month's ends.
            val spare = List(count + 4) {
                calendar.computeDay(kotlinx.datetime.LocalDate.fromEpochDays(first.toEpochDays() - 2 + it), place,
                    pair.second.prayer, pair.second.manualAngles, place.cityHint).times
            }
            // As the HA-901's table: an unknown place zone falls back to the phone's, and a date no day covers goes empty.
            val host = runCatching { kotlinx.datetime.TimeZone.of(place.zoneId) }.getOrNull() ?: zone
            @Suppress("UNCHECKED_CAST")
            val byDate = (watchface.PrayerTimes.adjustForWatch(spare, host, zone) as List<app.calc.CalendarDay>).associateBy { it.date }
            List(count) { kotlinx.datetime.LocalDate.fromEpochDays(first.toEpochDays() + it) }
                .map { byDate[it] ?: app.calc.CalendarDay(it, emptyMap<prayer.Prayer, Int>(), spare[0].settings, emptyMap<prayer.Prayer, Int>()) }
        }.orEmpty()
        if (days.isEmpty()) {
            logger.info("prayer table: nothing to send", "${it.trigger.name.lowercase()}; no place, or prayer times to the watch turned off")
        } else {
            (app.islamic.HrmIslamic.host!!.host as app.watch3.HomeRepository).config.syncPrayerTable(days)
        }
        app.sync.WatchSynced(now, days.size, days.lastOrNull()?.date)
    }

    /** The periodic jobs of one start: startTime tells a job whether its start is still the current one. */
    @JvmField val running = MutableStateFlow(false)
    @JvmField @Volatile var startTime = 0L
    @JvmField @Volatile var pendingResync = false
    @JvmField @Volatile var resyncJob: Job? = null
    @JvmField @Volatile var lastFullSyncMs = 0L

    /** Headset and A2DP changes of the bound watch publish its profiles (BtClient2.awaitConnect waits for them). */
    private val profileReceiver = object : android.content.BroadcastReceiver() {
        override fun onReceive(c: Context, intent: Intent) {
            val mac = boundMac() ?: return
            val found = bluetooth.readProfiles(mac) ?: return
            if (found.calls || found.audio) profiles.value = found
        }
    }

    init {
        runCatching {
            val filter = IntentFilter(android.bluetooth.BluetoothHeadset.ACTION_CONNECTION_STATE_CHANGED)
            filter.addAction(android.bluetooth.BluetoothA2dp.ACTION_CONNECTION_STATE_CHANGED)
            c0.o_2.v1(context, profileReceiver, filter, 2)
        }
    }

    /** The state the view models show: linked, syncing and the bound watch. */
    fun currentState(): WatchBinding = binding.value

    /** The mac of the bound watch, or null while none is bound. */
    fun boundMac(): String? =
        runCatching { com.veldetra.sdk.bluetooth.DeviceManager.getInstance().bindMacAddress }.getOrNull()?.takeIf { it.isNotEmpty() }

    /**
     * Starts the periodic sync and idle check for this process; a second start replaces the first.
     * The SDK is set up first (its listeners bring the link events here), then a bound watch without a link reconnects.
     */
    fun start() {
        stopped = false
        val now = SystemClock.elapsedRealtime()
        startTime = now
        running.value = true
        scope.launch { if (ota.ensureSdkReady()) checkIdle(this@AppRepository, "the start") }
        // The phone's call states go to the watch's call reminder (WatchNotificationListener names the caller).
        callMonitor.startListening()
        // The phone's player for the watch's music screen: its media sessions are followed from the start.
        mediaMonitor.start()
        scope.launch { periodicSync(this@AppRepository, now) }
        scope.launch { idleCheck(this@AppRepository, now) }
        // The cycle reminder's alarm does not outlive a reboot: each start arms it again.
        scope.launch { rescheduleAll(false) }
        // A changed cycle asks the alert sync for its cycle alerts; the first value is only kept.
        scope.launch { store.cycle.state.collect(CycleStateCollector(collections.y_2(), 0)) }
    }

    /** Ends the periodic jobs; a running sync finishes. */
    fun stop() {
        running.value = false
        startTime = 0L
    }

    /** Set when the user disconnects the watch; with autoReconnect off no reconnect follows. */
    @JvmField @Volatile var disconnectRequested = false
    @JvmField @Volatile var autoReconnect = true

    /** The workout recorded on the phone; live steps from the watch move its baseline. */
    @JvmField @Volatile var phoneWorkout: app.watch.ExerciseSession? = null

    /** Bluetooth is on and, from API 31, BLUETOOTH_CONNECT is granted. */
    fun canUseBluetooth(): Boolean {
        val adapter = runCatching { context.getSystemService(BluetoothManager::class.java)?.adapter }.getOrNull() ?: return false
        if (!runCatching { adapter.isEnabled }.getOrDefault(false)) return false
        return android.os.Build.VERSION.SDK_INT < 31 ||
            c0.o_2.B0(context, "android.permission.BLUETOOTH_CONNECT") == 0
    }

    /** Connects the watch with this mac through the SDK and waits up to timeoutMs for the link. */
    suspend fun connect(mac: String, timeoutMs: Long): Boolean {
        if (isConnected()) return true
        val waiter = CompletableDeferred<Boolean>()
        linkReady = waiter
        ota.sendPayload("straightConnect", mac) { com.veldetra.sdk.bluetooth.DeviceManager.getInstance().straightConnect(mac) }
        return try {
            withTimeoutOrNull(timeoutMs) { waiter.await() } == true
        } finally {
            if (linkReady === waiter) linkReady = null
        }
    }

    /**
     * A pairing request of a device (BluetoothEventReceiver, WatchTaskContinuation 5). Only the bound watch counts: during
     * the classic pairing openConnection started it marks the bonding as begun; without one it starts the classic connection.
     */
    suspend fun connect(device: android.bluetooth.BluetoothDevice) {
        if (!device.address.equals(boundMac(), ignoreCase = true)) return
        logger.received("pairing request", device.address)
        if (pendingBond != null) {
            if (bondStartedAtMs == 0L) bondStartedAtMs = SystemClock.elapsedRealtime()
            return
        }
        openConnection("pairing request", connectionId)
    }

    /** Connected or not: logs the change and, when the link went away, drops the ready mark. */
    fun updateStatus(connected: Boolean) {
        if (this.connected.value == connected) return
        this.connected.value = connected
        if (!connected) readyConnectionId = -1L
        logger.info(if (connected) "watch linked" else "watch link lost", "connection $connectionId")
    }

    /**
     * Runs after each fresh link (DeviceSession.applyLinkState): marks it connected, reads the
     * battery and the watch information, then syncs. Only then is the link "ready", so that the
     * classic connect and workouts wait for it.
     */
    suspend fun refresh() {
        val id = connectionId
        updateStatus(true)
        scope.launch(Dispatchers.IO) { refreshAgps() }
        refreshMutex.withLock {
            refreshBattery()
            ota.sendCommand("getAllInfo", "after connection $id", block = DeviceCommandAction(3)::invoke)
        }
        if (connectionId != id) return
        readyConnectionId = id
        // The ready link attaches the daily refresher's sender; handing it over asks for the connection's send.
        if (app.islamic.HrmIslamic.isInitialized()) app.islamic.HrmIslamic.getNotifier().sender = dailySender
        runSync(this, "connection $id", 0L)
    }

    /**
     * The AGPS files' host; a setting, so that a run or a test points it at another host (a local server): the
     * system property hrm.agpsUrl, or this field. WatchSyncTask asks it for agps/<file name>.
     */
    @JvmField @Volatile var agpsUrl: String = System.getProperty("hrm.agpsUrl") ?: "https://www.watch-data.example/cdn"

    /**
     * Each fresh link runs the AGPS refresh (WatchSyncTask's default kind: the stored files while fresh, else a
     * download) into hrm_islamic/watch/agps, its lines going to the watch log as "GNSS assistance" (DeviceSettingAction 4).
     */
    private suspend fun refreshAgps() {
        @Suppress("UNCHECKED_CAST")
        val cache = app.agps.SnapshotCache(File(application.noBackupFilesDir, "hrm_islamic/watch/agps"), userAgent(),
            kotlinx.datetime.Clock.System, DeviceSettingAction(this, 4) as (String) -> Unit) {
            java.net.URL(agpsUrl.trimEnd('/') + it.path.removePrefix("/cdn")).openConnection()
        }
        app.core2.WatchSyncTask(cache, 4).run(scope)
    }

    /** The app's User-Agent for its hosts: package name and version. */
    private fun userAgent() = listOfNotNull(application.packageName,
        runCatching { application.packageManager.getPackageInfo(application.packageName, 0).versionName }.getOrNull()).joinToString("/")

    /** The link went away: waiters end, and unless stopped a reconnect follows the backoff table. */
    fun onLinkLost() {
        updateStatus(false)
        // Without the link the refresher's requests wait for the next one (the HA-901's sender stays its own).
        if (app.islamic.HrmIslamic.isInitialized()) app.islamic.HrmIslamic.getNotifier().let { if (it.sender === dailySender) it.sender = null }
        refreshJob?.cancel()
        refreshJob = null
        if (stopped || boundMac() == null) return
        scheduleReconnect(false)
    }

    /**
     * Starts a reconnect attempt, replacing a waiting one: now at once, otherwise after the
     * backoff of its number (app.navigation.WidgetUpdateJob's reconnect case holds the rules).
     * A failed attempt schedules the next.
     */
    fun scheduleReconnect(now: Boolean) {
        reconnectJob?.cancel()
        reconnectJob = scope.launch { app.navigation.WidgetUpdateJob(5, null, this@AppRepository, now).run() }
    }

    /** Reads the battery level and stores it; false when the watch gave none. */
    suspend fun refreshBattery(): Boolean = batteryMutex.withLock {
        val answer = ota.queryCodes("getBatteryLevel", setOf(4), 8_000L, block = DeviceCommandAction(2)::invoke)
        val level = answer?.data?.toString()?.trim()?.toIntOrNull() ?: return@withLock false
        updateBatteryLevel(level)
        level in 1..100
    }

    /** Keeps the level on the bound watch with the time it was read. */
    /** This binding with another bound watch, the Qibla and push fields kept. */
    private fun WatchBinding.withWatch(watch: BoundWatch) = WatchBinding(watch, qiblaForm, qiblaPlace, lastPrayerPush, visualArabic, musicPausedValue)

    fun updateBatteryLevel(level: Int) {
        val current = binding.value
        val w = current.watch ?: return
        val updated = ConnectionSummaryMapper(level, System.currentTimeMillis()).invoke(w) as BoundWatch
        binding.value = current.withWatch(updated)
    }

    /**
     * Keeps the companion association id on the bound watch (ConfigCopier); SaveContinuation's member. Under bindMutex is
     * this project's reading: that frame keeps no lock across its suspension, as SaveBindingContinuation's does (L$3).
     */
    suspend fun saveState(association: app.companion.AssociationId) = bindMutex.withLock {
        val current = binding.value
        val w = current.watch ?: return@withLock
        binding.value = current.withWatch(ConfigCopier(association, 0).invoke(w))
    }

    /** SuspendTask 26, WatchCallbacks2's default (the associator's store): the association the system made, kept by saveState. */
    suspend fun sendNotification(mac: String, association: app.companion.AssociationId) = saveState(association)

    /**
     * Reads the watch's custom face sizes (screen and thumbnail) and keeps them on the bound watch (DeviceSettingsAction 20);
     * DailSizeContinuation's member. False when the watch gave none.
     */
    suspend fun applyDailSize(): Boolean {
        val info = sdk.query("customDialSize") as com.veldetra.sdk.bean.CustomDailSizeInfo? ?: return false
        val current = binding.value
        val w = current.watch ?: return false
        val updated = app.device.sync.DeviceSettingsAction(20, info).i(w) as BoundWatch
        binding.value = current.withWatch(updated)
        return true
    }

    /** A battery level the watch pushed on its own (SDK answer 4 with no request waiting; VitalsPollCoroutine 1). */
    suspend fun syncVitals(level: Int) = batteryMutex.withLock {
        logger.received("battery pushed by the watch", "$level %")
        if (level in 0..100) updateBatteryLevel(level)
    }

    /**
     * The watch's menu language. Reported by the watch (SDK answer 118) it is kept as the watch's own; chosen on the
     * phone it is sent first and kept as both the sent and the watch's language.
     */
    suspend fun setLanguage(language: com.veldetra.sdk.bean.constans.LanguageEnum, reason: String, reported: Boolean): Boolean {
        if (!reported && !sdk.command("setDeviceLanguage", language)) return false
        logger.info("watch language ${language.name}", reason)
        val current = binding.value
        val w = current.watch ?: return false
        // LanguageAction 1: kept as the sent and the watch's language; its default (4): the watch's own only.
        val updated = LanguageAction(language, if (reported) 4 else 1).invoke(w) as BoundWatch
        binding.value = current.withWatch(updated)
        return true
    }

    /** The phone's alarms and those last pushed to the bound watch, taken when the watch reports its clocks (SDK answer 1002). */
    fun snapshot(): AlarmsSnapshot =
        AlarmsSnapshot(store.deviceSettings.state.value.alarms, binding.value.watch?.pushedSettings?.alarms)

    /**
     * The alarms the watch reports (SuspendTask 25): its clocks are matched to the phone's alarms of [snapshot]
     * (LocaleMapper.buildAlarms, by the bound watch's clock-to-alarm table) and kept as the phone's and the pushed
     * alarms, with the new table. A report equal to what was last pushed changes nothing on the phone.
     */
    suspend fun updateFromWatch(clocks: List<Any?>, reason: String, snapshot: AlarmsSnapshot) {
        val w = binding.value.watch ?: return
        val adopted = app.watch.mapping.LocaleMapper.buildAlarms(clocks, snapshot.phone, w.alarmSlots)
        val changed = adopted.alarms != snapshot.pushed
        if (changed) {
            store.deviceSettings.update { app.watch.DeviceSettings.`copy$default`(it, adopted.alarms, null, null, null, null, false, 0, 0,
                false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217726) }
        }
        val current = binding.value
        val watch = current.watch?.takeIf { it.mac == w.mac } ?: return
        val pushed = watch.pushedSettings?.let { app.watch.DeviceSettings.`copy$default`(it, adopted.alarms, null, null, null, null, false, 0,
            0, false, false, null, false, false, false, null, null, null, null, null, null, false, null, 0, null, null, false, false, 134217726) }
        // BoundWatch.copy's mask: every field kept but pushedSettings and alarmSlots.
        val updated = BoundWatch.`copy$default`(watch, null, null, 0, 0L, null, null, null, false, null, pushed, false, null, null, null,
            null, null, adopted.slots, false, null, null, null, false, 66052095)
        binding.value = current.withWatch(updated)
        logger.received("watch alarms", "${adopted.alarms.size} $reason" + if (changed) "" else ", as pushed")
    }

    /** The deferred data sync that real-time data scheduled (MonitorTask 0). */
    suspend fun runScheduledRefresh() {
        if (!isConnected() || fileTransfer.isRunning()) {
            syncPending.value = true
            return
        }
        DataRefresh(0, this)
    }

    /** The now-playing state the watch last got, with the link it went over. */
    @Volatile private var pushedTrack: Pair<Long, app.watch.mapping.NowPlaying>? = null
    private val trackMutex = Mutex()

    /**
     * The now-playing push (PrayerSyncJob 10, which the media monitor starts at each session, track or playback
     * change): the phone's player as MediaSessionMonitor reads it, planned against what this link last got (everything when
     * [force] or on a new link) by AlarmPlanner.plan: a watch of the new protocol gets the status (paused is the binding's
     * musicPausedValue), title and label, another the playing flag only. Nothing goes without a link.
     */
    suspend fun switchMode(force: Boolean) = trackMutex.withLock {
        if (!isConnected()) return@withLock
        val id = connectionId
        val now = mediaMonitor.currentTrackInfo()
        val current = binding.value
        val last = pushedTrack?.takeIf { !force && it.first == id }?.second
        for (update in app.watch.mapping.AlarmPlanner.plan(now, current.watch?.functions?.newProtocol == true, last, current.musicPausedValue)) {
            when (update) {
                is app.watch.mapping.LegacyState -> sdk.command("setPlayState", update.playing)
                is app.watch.mapping.Status -> sdk.command("issueMusicStatus", update.value)
                is app.watch.mapping.Info -> sdk.command("distributeMusicInfo", update.type,
                    (update.value as? String)?.let { app.watch.mapping.AlarmPlanner.truncate(it) } ?: update.value)
            }
        }
        pushedTrack = id to now
    }

    /** Clears the real-time debounce: the next live data starts a data sync at once (MonitorTask 1). */
    fun resetTimer(at: Long) {
        lastSyncMs = at
    }

    /**
     * Reads the watch's data: the battery, then the stored health records. full also reads the
     * watch's information and functions, as after a new link or a settings change.
     */
    suspend fun refreshData(full: Boolean) {
        if (!isConnected()) return
        busyKeys.hold("health sync") {
            refreshBattery()
            if (full) ota.sendCommand("getDeviceFunctionList", "", block = DeviceCommandAction(14)::invoke)
            ota.sendCommand("getAllInfo", if (full) "full" else "data", block = DeviceCommandAction(3)::invoke)
        }
    }

    /** The data refresh without the function list (RefreshContinuation's form; DataRefresh's periodic one). */
    suspend fun refreshData() = refreshData(false)

    /** resolveFile off the main thread (ResolveHostFileContinuation's form): the local copy of a picked file. */
    suspend fun resolveHostFile(file: HostFile): File = kotlinx.coroutines.withContext(Dispatchers.IO) { resolveFile(this@AppRepository, file) }

    /** A full sync asked while another ran: runs once the current one ends. */
    fun isResyncing(): Boolean = resyncJob?.isActive == true

    fun resync() {
        if (isResyncing()) return
        pendingResync = false
        resyncJob = scope.launch { runSync(this@AppRepository, "a resync", 0L) }
    }

    /** Waits until the link is ready and key is free, then returns true; false when the link is gone. */
    suspend fun waitReady(key: String): Boolean {
        while (busyKeys.isBusy(key) || readyConnectionId != connectionId) {
            if (!isConnected()) return false
            delay(500L)
        }
        return true
    }

    /** The link is free when it is ready and no sync, classic pairing or transfer holds it. */
    fun isLinkFree(): Boolean =
        isConnected() && readyConnectionId == connectionId && busyKeys.isEmpty() && !fileTransfer.isRunning() && !syncsRunning()

    suspend fun awaitLinkFree() {
        while (!isLinkFree()) delay(500L)
    }

    /**
     * Connects the watch's classic Bluetooth (calls and audio) for the link id: checks that the
     * watch's Bluetooth is on, pairs over BR/EDR when not bonded, asks for the headset and A2DP
     * profiles and, when a bond has neither, pairs again once. The state goes to deepLink.
     */
    suspend fun openConnection(reason: String, id: Long) {
        val mac = boundMac() ?: return
        btLastSeen = id
        val client = BtClient2(this, mac, id)
        fun publish(step: ConnectionStatus, paired: Boolean, found: Profiles?, failure: ConnectionError?) {
            deepLink.value = ClassicLink(true, paired, found?.calls == true, found?.audio == true, step, failure)
        }
        busyKeys.hold("classic") {
            logger.info("classic Bluetooth: connecting", reason)
            publish(ConnectionStatus.SEARCHING, false, null, null)
            when (client.checkBondStatus()) {
                null -> return@hold publish(ConnectionStatus.IDLE, false, null, ConnectionError.UNREACHABLE)
                false -> return@hold publish(ConnectionStatus.IDLE, false, null, ConnectionError.WATCH_BLUETOOTH_OFF)
                true -> Unit
            }
            val before = client.refreshState()
            if (before != null && before.calls && before.audio) return@hold publish(ConnectionStatus.IDLE, true, before, null)
            var bonded = bluetooth.isBonded(mac)
            if (!bonded) {
                publish(ConnectionStatus.CONFIRMING, false, null, null)
                if (!client.createBond()) return@hold publish(ConnectionStatus.IDLE, false, null, ConnectionError.NOT_FOUND)
                val result = client.awaitPendingResult(30_000L)
                    ?: return@hold publish(ConnectionStatus.IDLE, false, null, ConnectionError.TIMEOUT)
                bonded = result.bonded
                if (!bonded) return@hold publish(ConnectionStatus.IDLE, false, null, ConnectionError.CANCELLED)
            }
            if (!client.isSessionActive()) return@hold publish(ConnectionStatus.IDLE, bonded, null, ConnectionError.UNREACHABLE)
            publish(ConnectionStatus.CONNECTING, true, null, null)
            profiles.value = null
            var found = if (client.connectProfiles()) client.awaitConnect(15_000L) else null
            if ((found == null || (!found.calls && !found.audio)) && client.recreateBond()) {
                found = if (client.connectProfiles()) client.awaitConnect(15_000L) else null
            }
            val linked = found != null && (found.calls || found.audio)
            publish(ConnectionStatus.IDLE, true, found, if (linked) null else ConnectionError.TIMEOUT)
            logger.info("classic Bluetooth: " + if (linked) "linked" else "not linked", "calls ${found?.calls}, audio ${found?.audio}")
        }
    }

    init {
        // Last initializer, so the object is complete when others see it.
        // One repository per process (ServiceFactory): the receivers and SDK callbacks reach it here.
        app.ui.compose.ComposeHelpersKt.sharedStateHolder = this
    }

    companion object {
        /** Waits between reconnect attempts, by attempt number; the last one repeats. */
        @JvmField
        val RECONNECT_DELAYS = longArrayOf(2_000L, 5_000L, 10_000L, 20_000L, 40_000L, 60_000L, 120_000L)

        /**
         * Whether the process's repository (the one the receivers and SDK callbacks reach) runs a sync. The count is the
         * repository's own: a sync of an earlier repository in the same process (a host that builds the app again, as
         * each Robolectric test does) that never resumed does not hold this one's link.
         */
        @JvmStatic
        fun isSyncRunning(): Boolean = app.ui.compose.ComposeHelpersKt.sharedStateHolder?.syncsRunning() == true

        /** ToggleContinuation's member: the compiled form of [setRecording] (the workout lock, the session, the pause flag). */
        @JvmStatic
        suspend fun applyToggle(repository: AppRepository, paused: Boolean) = repository.setRecording(paused)

        /** A reconnect attempt now, waited for (ResumeContinuation's form of scheduleReconnect(true)): WidgetUpdateJob's rules. */
        @JvmStatic
        suspend fun reconnect(repository: AppRepository) = app.navigation.WidgetUpdateJob(5, null, repository, true).run()

        /**
         * Waits up to 240 s until link id is connected, ready and idle (MonitorTask 2); false when
         * another link replaced it or the time ran out.
         */
        @JvmStatic
        suspend fun waitForFreeLink(repository: AppRepository, id: Long): Boolean =
            withTimeoutOrNull(240_000L) { MonitorTask(2, repository, id).invoke(null) as Boolean } == true

        /**
         * The data sync: reads the watch's data unless a sync within maxAgeMs already did. A
         * request while the link is down or held marks syncPending, and the sync runs once more
         * when the link is free. Returns whether it ran.
         */
        @JvmStatic
        @JvmOverloads
        suspend fun runSync(repository: AppRepository, reason: String = "a request", maxAgeMs: Long = 0L): Boolean {
            val now = SystemClock.elapsedRealtime()
            if (maxAgeMs > 0L && repository.lastFullSyncMs != 0L && now - repository.lastFullSyncMs < maxAgeMs) return false
            if (!repository.isConnected() || repository.fileTransfer.isRunning()) {
                repository.syncPending.value = true
                if (!repository.isConnected()) repository.syncProgress.value = app.watch.Failed4(true)
                return false
            }
            repository.runningSyncs.incrementAndGet()
            repository.syncProgress.value = app.watch.Syncing
            try {
                repository.syncMutex.withLock {
                    repository.logger.info("sync", reason)
                    repository.refreshData(true)
                    repository.lastFullSyncMs = SystemClock.elapsedRealtime()
                }
                // refreshData reads nothing once the link is gone: only a sync that kept its link counts.
                val kept = repository.isConnected()
                repository.syncProgress.value = if (kept) app.watch.SuccessResult(repository.events.currentTimestamp()) else app.watch.Failed4(true)
                if (kept) repository.syncCount.value++
            } finally {
                repository.runningSyncs.decrementAndGet()
                if (repository.syncProgress.value === app.watch.Syncing) repository.syncProgress.value = app.watch.Failed4(!repository.isConnected())
            }
            if (repository.syncPending.value) repository.requestSync(500L)
            return true
        }

        /**
         * Every 10 min: a bound watch without a link gets a reconnect; a link that never became
         * ready gets its refresh again.
         */
        @JvmStatic
        fun checkIdle(repository: AppRepository, reason: String) {
            if (repository.stopped || repository.boundMac() == null) return
            if (!repository.isConnected()) {
                repository.logger.info("not linked", reason)
                repository.scheduleReconnect(false)
            } else if (repository.readyConnectionId != repository.connectionId && repository.refreshJob?.isActive != true) {
                repository.refreshJob = repository.scope.launch { repository.refresh() }
            }
        }

        /**
         * A bond change of a device (BluetoothEventReceiver): for the bound watch it completes the
         * pending classic pairing with its result.
         */
        @JvmStatic
        fun handleDeviceEvent(repository: AppRepository, device: android.bluetooth.BluetoothDevice?, previous: Int, state: Int, reason: Int?) {
            if (device == null || !device.address.equals(repository.boundMac(), ignoreCase = true)) return
            repository.logger.received("bond $previous -> $state", reason?.let { "reason $it" } ?: "")
            val pending = repository.pendingBond ?: return
            when (state) {
                android.bluetooth.BluetoothDevice.BOND_BONDING -> repository.bondStartedAtMs = SystemClock.elapsedRealtime()
                android.bluetooth.BluetoothDevice.BOND_BONDED -> pending.complete(BondResult(true, reason, repository.bondStartedAtMs != 0L))
                android.bluetooth.BluetoothDevice.BOND_NONE -> if (previous == android.bluetooth.BluetoothDevice.BOND_BONDING)
                    pending.complete(BondResult(false, reason, repository.bondStartedAtMs != 0L))
            }
        }

        /** Face files larger than this are refused before reading (the dial lab says so). */
        const val MAX_FACE_FILE = 4_194_304

        /** Bluetooth was switched off: the link is gone, pending waits end with "off". */
        @JvmStatic
        fun onAdapterDisabled(repository: AppRepository) {
            repository.logger.info("bluetooth off", "")
            repository.connected.value = false
            repository.btWaiter?.let { if (!it.Z()) it.b0(false) }
            repository.btRetryJob?.d(null)
            repository.btRetryJob = null
            repository.syncJob?.d(null)
        }

        /** Lower-case hex of the SHA-256 of the bytes (the dial lab prints it). */
        @JvmStatic
        fun sha256Hex(bytes: ByteArray): String =
            MessageDigest.getInstance("SHA-256").digest(bytes).joinToString("") { "%02x".format(it.toInt() and 0xff) }

        /**
         * A local copy of a picked file in the cache folder, named after its display name; the
         * copy is made once per name and size.
         */
        @JvmStatic
        fun resolveFile(repository: AppRepository, file: HostFile): File {
            val uri = Uri.parse(file.uri)
            if (uri.scheme == null || uri.scheme == "file") return File(uri.path ?: file.uri)
            val dir = File(repository.context.cacheDir, "host_files").apply { mkdirs() }
            val target = File(dir, file.normalizedDisplayName())
            if (!target.exists() || target.length() != file.sizeBytes) {
                val input = repository.context.contentResolver.openInputStream(uri)
                    ?: throw java.io.IOException("cannot open ${file.displayName}")
                input.use { src -> target.outputStream().use { src.copyTo(it) } }
            }
            return target
        }

        /** The bytes of a full face file; throws when it cannot be read or is over MAX_FACE_FILE. */
        @JvmStatic
        fun readFaceFile(repository: AppRepository, file: HostFile): ByteArray {
            if (file.sizeBytes > MAX_FACE_FILE) throw java.io.IOException("${file.displayName}: ${file.sizeBytes} B")
            val input = repository.context.contentResolver.openInputStream(Uri.parse(file.uri))
                ?: throw java.io.IOException("cannot open ${file.displayName}")
            val out = java.io.ByteArrayOutputStream()
            input.use { src ->
                val buffer = ByteArray(8192)
                while (true) {
                    val n = src.read(buffer)
                    if (n < 0) break
                    out.write(buffer, 0, n)
                    // A file that keeps going past the limit is refused without reading the rest.
                    if (out.size() > MAX_FACE_FILE) throw java.io.IOException("${file.displayName}: larger than $MAX_FACE_FILE B")
                }
            }
            return out.toByteArray()
        }

        /** The bytes of a picked file (music, firmware parts), read through its local copy. */
        @JvmStatic
        fun loadHostFile(repository: AppRepository, file: HostFile): ByteArray = resolveFile(repository, file).readBytes()
    }

    // HostApi members DeviceSession calls on primary (demo). The SDK's data and settings commands are missing from the tree:
    // they go to the SdkCommands stand-in (no SDK watch behind it: queries answer nothing, commands are logged).
    @JvmField val sdk = com.veldetra.sdk.SdkCommands(tag)
    private val states = HashMap<String, MutableStateFlow<Any?>>()
    private fun state(name: String): MutableStateFlow<Any?> = synchronized(states) { states.getOrPut(name) { MutableStateFlow(null) } }
    val unitsState: kotlinx.coroutines.flow.StateFlow<Any?> get() = store.goals.state
    /**
     * The watch's faces (HostApi.batteryFlow through DeviceSession, as the demo watch's dials): its built-in faces and its
     * custom one, as its capabilities give them.
     */
    val dialsState: kotlinx.coroutines.flow.StateFlow<Any?> by lazy {
        kotlinx.coroutines.flow.MutableStateFlow<Any?>(app.watch.WatchRepository.localDials(capabilities.value)).also { dials ->
            scope.launch { capabilities.collect { dials.value = app.watch.WatchRepository.localDials(it) } }
        }
    }
    /**
     * The SDK watch's file transfer (HostApi.lastFixFlow through DeviceSession): the firmware queue's (saveBatch), else idle,
     * since no face transfer runs over the SDK stand-in; its readers (the faces page, the DEVICE start screen,
     * PermissionRequestTask) read it as an Enableable.
     */
    val settingsState: MutableStateFlow<Any?> by lazy { MutableStateFlow<Any?>(app.watch.TransferIdle) }
    val zonesState: kotlinx.coroutines.flow.StateFlow<Any?> get() = store.sportSelection.state
    val timelineState: kotlinx.coroutines.flow.StateFlow<Any?> get() = store.homeCards.state
    val samplesState: kotlinx.coroutines.flow.StateFlow<Any?> get() = capabilities
    val status: kotlinx.coroutines.flow.StateFlow<Any?> get() = store.deviceSettings.state
    /**
     * The data sync (HostApi.progressFlow): Syncing while runSync reads the watch, then its result; the successful syncs and
     * measured values (HostApi.recordsFlow: the screens that show the watch's data load it again on each).
     */
    @JvmField val syncProgress = MutableStateFlow<app.watch.SyncResult>(app.watch.SyncIdle)
    @JvmField val syncCount = MutableStateFlow(0L)
    val progress: kotlinx.coroutines.flow.StateFlow<Any?> get() = syncProgress
    val queue get() = state("queue")
    val hostState: StateFlow<Any?> get() = liveWorkout
    val units: kotlinx.coroutines.flow.StateFlow<app.watch.Units> get() = store.units.state
    val worldClock: kotlinx.coroutines.flow.StateFlow<Any?> get() = store.worldClock.state
    val eventFlow get() = state("events")
    fun alarmFlow(): kotlinx.coroutines.flow.StateFlow<Any?> = state("alarms")
    fun alertsFlow(): kotlinx.coroutines.flow.StateFlow<Any?> = state("alerts")
    fun historyFlow(): kotlinx.coroutines.flow.StateFlow<Any?> = syncCount
    fun musicFlow(): kotlinx.coroutines.flow.StateFlow<Any?> = state("music")
    fun unitsFlow(): kotlinx.coroutines.flow.StateFlow<Any?> = store.profile.state
    fun versionFlow(): kotlinx.coroutines.flow.StateFlow<Any?> = store.cycle.state
    fun zoneFlow(): kotlinx.coroutines.flow.StateFlow<Any?> = store.watchContacts.state
    /** Applies a settings transform to the phone's copy of the watch's settings (WatchStore) and sends the result to the watch. */
    @Suppress("UNCHECKED_CAST")
    private suspend fun <T> update(setting: app.persist.PersistentState<T>, command: String, transform: Function1<Any?, Any?>): Boolean =
        sdk.command(command, setting.update { transform(it) as T })
    /** No SDK watch keeps a face store the app can read. */
    val faceStore: app.watch.FaceRepository? get() = sdk.query("faceStore") as app.watch.FaceRepository?
    /**
     * The day queries (DeviceSession's dayStore) are the repository's own: the metric screens' days and ranges from the
     * watch's health store (health: the measured spot samples, and what a sync stores). No file gives the active minutes
     * of a day (HealthDataRepository sets the caller's): 0.
     */
    val dayStore get() = this
    suspend fun connectDevice(date: kotlinx.datetime.LocalDate) = health.fetchHeartRateForDay(date)
    suspend fun loadDay(date: kotlinx.datetime.LocalDate) = health.fetchSleepForDay(date)
    suspend fun syncDay(date: kotlinx.datetime.LocalDate) = health.fetchSpo2ForDay(date)
    suspend fun updateDevice(date: kotlinx.datetime.LocalDate) = health.fetchTemperatureForDay(date)
    suspend fun forgetDevice(date: kotlinx.datetime.LocalDate) = health.fetchActivityForDay(date, 0)
    suspend fun linkDevices(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate) = health.fetchActivityRange(from, to, 0)
    /** The synced workouts of [from]..[to] from the health store, newest first as HostApi.mergeDevices gives them. */
    suspend fun mergeDevices(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate) =
        health.fetchSportSessionsRange(from, to, kotlinx.datetime.TimeZone.currentSystemDefault()).asReversed()
    suspend fun pairDevice(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate) = health.fetchSpo2Range(from, to)
    suspend fun replaceDevice(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate) = health.fetchTemperatureRange(from, to)
    suspend fun swapDevices(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate) = health.fetchHeartRateRange(from, to)
    suspend fun transferData(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate) = health.fetchSleepRange(from, to)
    suspend fun moveDevice(metric: app.watch.MeasuringMetric, date: kotlinx.datetime.LocalDate) = health.fetchSpotSamples(metric, date)
    /** The health store has no read of the latest workouts, so this one still asks the SDK. */
    suspend fun loadSampleAt(limit: Int): List<Any?> = sdk.queryList("recentSportSessions", limit)
    /**
     * The firmware route's files (HostApi.reloadAll, StateLoader's List load, the import): the phone's files the open
     * activity's document picker gives (MediaPicker.pickFiles); none without an activity or a pick. The demo watch offers its own.
     */
    suspend fun reloadAll(): List<Any?> = activeUi?.pickFiles() ?: emptyList()
    suspend fun observeChanges(): List<app.watch.FullFace> = sdk.queryList("alarmList").filterIsInstance<app.watch.FullFace>()
    /** The host's forecast (the home's weather card and route): the app's own met.no read for the weather place. */
    suspend fun resetState() = readForecast(store.deviceSettings.read().weather)?.first
    suspend fun clearCache() = sdk.query("cyclePrediction") as app.watch.AppUpdate?
    suspend fun pendingCount() = sdk.query("lastSosEvent") as app.watch.ByteSlice?
    suspend fun fetchDevice() = sdk.query("batteryHistory") as app.watch.CustomFaceCatalog?
    suspend fun setFaceOption(id: String, kind: app.watch.ImageKind) = sdk.query("faceImage", id, kind) as ByteArray?
    suspend fun flushPending(): Boolean = sdk.query("isAudioConnected") == true
    suspend fun loadFace(id: String) = health.findSportSession(id)
    suspend fun loadTrack(name: String) = sdk.query("lookupCity", name)
    suspend fun loadHistory() = health.fetchSportTotals()
    suspend fun loadSettings() = sdk.query("quietHours")
    /**
     * The gateway's contact pick (HostApi.pollStatus: the contacts list's SOS choice, ChannelSyncCoroutine): the phone's contact
     * the open activity's picker gives (MediaPicker.pickContact; the first commit's BleScanner keeps that picker for the link);
     * null without an activity or a pick. The demo watch gives its sample contact.
     */
    suspend fun pollStatus() = activeUi?.pickContact()
    /**
     * The music route's song (HostApi.saveFace, StateLoader's File load): the phone's audio file the open activity's picker
     * gives (MediaPicker.pickAudio); null without an activity or a pick. The demo watch gives its sample song.
     */
    suspend fun saveFace() = activeUi?.pickAudio()
    /** Ends the phone's workout (HostApi.readAll, the live route's finish): its summary, kept in the health store; null when too short to keep. */
    suspend fun readAll(): app.watch.SportSession? = workoutMutex.withLock {
        val session = phoneWorkout ?: return@withLock null
        phoneWorkout = null
        liveWorkout.value = null
        workoutGps(2)
        sdk.command("finishWorkout")
        // The finish gives the saved session (HoldGestureHandler opens its detail by id, which loadFace reads from the health store).
        session.summarize(kotlinx.datetime.Clock.System.now())?.also { saved -> health.sportSessionsStore.update { it + saved } }
    }
    /** A watch workout started from the phone (HostApi.resumeSession): WorkoutStartTask's checks, then START. */
    suspend fun resumeSession(type: app.watch.ActivityType) = app.ui2.WorkoutStartTask(this, type).run()
    /**
     * The gateway's watch commands (HostApi.pauseSession) go to the SDK; the call permission (REQUEST_CALL_PERMISSIONS, which
     * DeviceSession hands here for either watch) is the phone's: the open activity's picker asks for it
     * (MediaPicker.requestPermissions), the phone state that follows calls and answering them; false without an activity.
     * After it the calls are followed once the phone state is granted (the start found it refused), as DeviceSession refreshes
     * the HA-901 bridge's call access.
     */
    suspend fun pauseSession(mode: app.watch.ConnectMode): Boolean =
        if (mode != app.watch.ConnectMode.REQUEST_CALL_PERMISSIONS) sdk.command("sendCommand", mode)
        else (activeUi?.requestPermissions(listOf(android.Manifest.permission.READ_PHONE_STATE, android.Manifest.permission.ANSWER_PHONE_CALLS)) ?: false)
            .also { callMonitor.startListening() }
    /** The SDK's BLE scan for a watch to pair (CaseDispatcher 3, 20 s); its progress is eventFlow (SdkScanCallback). */
    suspend fun probeDevice(): Boolean = ota.ensureSdkReady() && ota.sendCommand("startScan", block = { CaseDispatcher(3)(it) }) != null
    /** Ends the SDK's scan (CaseDispatcher 2); a done pairing ends with it, so the route's next opening starts anew. */
    suspend fun saveSettings(): Boolean {
        eventFlow.compareAndSet(app.watch.DoneState.INSTANCE, app.watch.Idle.INSTANCE)
        return ota.sendCommand("stopScan", block = { CaseDispatcher(2)(it) }) != null
    }
    suspend fun scanDevices() = sdk.command("findWatch")
    suspend fun refreshDevices() = sdk.command("syncNow")
    suspend fun syncAll() = sdk.command("syncAll")
    /** Pairs the SDK watch of this address (DeviceSession.lookupName, ids the HA-901's link does not know), then links it. */
    suspend fun lookupName(watchId: String): Boolean {
        // A pick ends the scan, as the demo watch's pairing does.
        saveSettings()
        if (!saveBinding(watchId, null)) return false
        // The system's association of the bound watch (one it has already, else asked through the open activity's picker),
        // stored on it as a late one is; the pairing does not wait for it.
        scope.launch { (associator.findAssociationId(watchId) ?: activeUi?.let { associator.requestAssociation(it, watchId) })?.let { associator.prefs.invoke(watchId, it) } }
        // The pairing state the pairing screen follows (HostApi.watchFlow), as the demo watch's pairing ends.
        eventFlow.value = app.watch.DoneState.INSTANCE
        scheduleReconnect(true)
        return true
    }

    /**
     * SaveBindingContinuation's member: the paired watch becomes the bound one, under bindMutex. The SDK keeps its address
     * (DeviceManager.bindMacAddress: boundMac, the link and the idle check read it) and WatchStore.binding its record, stored
     * before this returns; the name is the one Bluetooth knows, else the address. False while the SDK can't start.
     */
    suspend fun saveBinding(mac: String, name: String?): Boolean = bindMutex.withLock {
        if (!ota.ensureSdkReady()) return@withLock false
        com.veldetra.sdk.bluetooth.DeviceManager.getInstance().bindMacAddress = mac
        val watch = BoundWatch(mac, name ?: boundName() ?: mac, null, "", -1, 0L, null, null, null, false, null, false,
            System.currentTimeMillis(), null, false, emptySet<Any>(), null, null, null, null, null, false, null, null, null, false)
        val bound = binding.value.withWatch(watch)
        binding.value = bound
        store.binding.update { bound }
        true
    }
    suspend fun renameDevice(name: String) = sdk.command("setWatchName", name)
    /**
     * The phone's recording of a workout started for the SDK watch: under the workout lock, as the first commit's
     * frames keep it (StartContinuation: the lock and the ExerciseSession; ToggleContinuation: the session and the pause flag),
     * the ExerciseSession at the profile's weight becomes [phoneWorkout] and its snapshot the live workout ([hostState], the
     * live route's state); a second start is refused. The watch is told through the SDK (startWorkout, setWorkoutPaused).
     */
    @JvmField val workoutMutex = Mutex()
    @JvmField val liveWorkout = MutableStateFlow<app.watch.LiveSportSession?>(null)
    /**
     * The phone's GPS while it records the workout: WorkoutActionCoroutine 10 starts it with the start (with precise
     * location allowed), 2 stops it at the finish; each fix goes to DeviceSettingAction 2 (BrivirenContinuation: the
     * session's track and distance), the location's off and on to its default (ToggleUpdateTask; index 6 is this project's reading).
     */
    @JvmField val channel = app.core.Channel(application, logger, DeviceSettingAction(this, 2), DeviceSettingAction(this, 6))
    private suspend fun workoutGps(kind: Int) = sb.withContext(kotlin.coroutines.EmptyCoroutineContext, WorkoutActionCoroutine(kind, this, null))
    suspend fun startSession(type: app.watch.ActivityType): Boolean = workoutMutex.withLock {
        if (phoneWorkout != null) return@withLock false
        val now = kotlinx.datetime.Clock.System.now()
        val session = app.watch.ExerciseSession(type, now, (store.profile.state.value as app.watch.UserProfile).weightKg, null)
        phoneWorkout = session
        liveWorkout.value = session.snapshot(now)
        // The live workout follows the clock between fixes: its snapshot each tick (the demo watch's WORKOUT_TICK) until it ends.
        scope.launch {
            while (true) {
                delay(app.watch.WatchRepository.WORKOUT_TICK)
                workoutMutex.withLock {
                    if (phoneWorkout !== session) return@launch
                    liveWorkout.value = session.snapshot(kotlinx.datetime.Clock.System.now())
                }
            }
        }
        workoutGps(10)
        sdk.command("startWorkout", type)
        true
    }
    suspend fun setRecording(paused: Boolean): Boolean = workoutMutex.withLock {
        val session = phoneWorkout ?: return@withLock false
        val now = kotlinx.datetime.Clock.System.now()
        // ExerciseSession.pause ends a pause (its paused span is kept); a pause starts at pausedAt.
        if (!paused) session.pause(now) else if (!session.isPaused) session.pausedAt = now
        liveWorkout.value = session.snapshot(now)
        sdk.command("setWorkoutPaused", paused)
    }
    // WorkoutStartTask: the phone's own workout recording (SportRecordingService) while it runs; the exercise state command
    // for a watch mode with its start time (epoch seconds); when the watch may have started a workout (elapsedRealtime).
    val phoneRecording: app.device.SportState?
        get() = com.quanetec.islamic.watch.phone.SportRecordingService.serviceState.takeIf { it != app.device.SportState.IDLE }
    suspend fun setRecording(mode: Int, state: com.veldetra.sdk.bean.constans.ExerciseStateEnum, startedAt: Int): Boolean? =
        sdk.command("setExerciseState", mode, state, startedAt)
    @JvmField @Volatile var lastAttempt = 0L
    /**
     * A finished breathing session (HostApi.applyFilter): kept in the store's breathing history (the first commit's
     * WatchStore.breath, watch/breath.json) through its Top200Mapper (added, sorted by time, 200 kept); breathSessions reads it back.
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun applyFilter(session: app.watch.BreathSession) =
        store.breath.update { app.watch.Top200Mapper(session, 1).invoke(it) as List<app.watch.BreathSession> }
    suspend fun breathSessions(): List<app.watch.BreathSession> = store.breath.read()
    suspend fun applyStatus(model: Model, force: Boolean) = sdk.command("checkFirmwareUpdate", model, force)
    suspend fun importSession(metric: app.watch.MeasuringMetric) = sdk.command("startMeasurement", metric)
    suspend fun exportSession(file: app.watch.HostFile) = sdk.command("sendMusic", file)
    /**
     * The SDK watch's firmware (the firmware screen's confirm, HostApi.saveBatch): the picked parts, each read and its
     * header parsed, go in their part's order (FirmwareComparator 1) one after another over the SDK's OTA engine
     * (ota.sendFirmware, typed by the header); PrayerTableProgress turns a part's percent into the queue's on the transfer
     * state (settingsState). A part without a header ends the queue as an invalid file, a failing part as not sent (false);
     * while a transfer runs a new one is not started (false, as PermissionRequestTask reads it and the demo watch answers).
     * The two watchdogs (1 min without progress, 30 min in all) are this project's reading: the tree names none.
     */
    suspend fun saveBatch(files: ArrayList<*>): Boolean = fileTransfer.hold("firmware") {
        if ((settingsState.value as app.watch.Enableable).isEnabled()) return@hold false
        // The parts in a map keyed by the candidate (the first commit's frame, SyncContinuation5, keeps a LinkedHashMap):
        // two picks of one name and header go once.
        val bytesOf = LinkedHashMap<FirmwareCandidate, ByteArray>()
        for (file in files.map { it as HostFile }) {
            val bytes = loadHostFile(this, file)
            val header = if (FirmwareKt.hasMagic(bytes)) FirmwareKt.parseHeader(bytes) else null
            val valid = header != null && bytes.size - 64L == header.payloadSize && FirmwareKt.crc32(bytes, 64, bytes.size - 64) == header.payloadCrc
            bytesOf[FirmwareCandidate(file.displayName, header, valid)] = bytes
        }
        val parts = bytesOf.toList().sortedWith { a, b -> watchface.FirmwareComparator(1).compare(a.first, b.first) }
        val queued = kotlin.jvm.internal.Ref.ObjectRef<List<FirmwareCandidate>>()
        queued.element = parts.map { it.first }
        val totalSize = parts.sumOf { it.second.size.toLong() }
        val sent = kotlin.jvm.internal.Ref.LongRef()
        try {
            for ((i, part) in parts.withIndex()) {
                val (target, bytes) = part
                val header = target.header
                if (header == null) {
                    settingsState.value = app.watch.Failed3(app.watch.ContentKind.FIRMWARE, app.watch.BatteryLevel.INVALID_FILE, "${target.fileName}: no AA 55 header", null)
                    return@hold false
                }
                logger.sent("firmware ${i + 1}/${queued.element.size}", DeviceCommandAction(19).invoke(Pair(target, bytes)) as String)
                settingsState.value = app.watch.FaceNameRequest(app.watch.ContentKind.FIRMWARE, target.fileName, (sent.element * 100 / totalSize).toInt(), i + 1, queued.element.size, false)
                val result = ota.sendFirmware(target.fileName, header.type, bytes, 60_000L, 1_800_000L,
                    onProgress = PrayerTableProgress(sent, bytes, totalSize, this, target, i, queued))
                if (result is app.core2.FailedResult) {
                    logger.error("firmware ${target.fileName} not sent", result.reason)
                    return@hold false
                }
                sent.element += bytes.size
            }
            true
        } finally {
            // Whatever ends the queue (its end, a failing part, a cancelled caller, a throw), a transfer in progress is idle again.
            if (settingsState.value is app.watch.FaceNameRequest) settingsState.value = app.watch.TransferIdle
        }
    }
    suspend fun deleteSampleAt(dialId: Int) = sdk.command("setLocalDial", dialId)
    /** A photo face or a store face goes only when the battery rule lets it; otherwise the refusal (reason, text) is the answer. */
    suspend fun sendCommand(provider: app.watch.ValueProvider): Any? = faceRefusal() ?: sdk.command("uploadCustomDial", provider.provide())
    suspend fun handleEvent(summary: app.watch.FaceSummary): Any? = faceRefusal() ?: sdk.command("sendFace", summary)
    private suspend fun faceRefusal() = batteryReporter.sendBatteryAlert(FirmwareKt.find(binding.value.watch?.model) ?: runCatching { currentModel() }.getOrNull()).refusal
    /** FaceSyncCoroutine: the stored settings go to the watch again; the profile is stored and sent; the status poll reads the battery. */
    suspend fun syncSettings() = syncSettings(store.deviceSettings.state.value)

    /** Sends these settings (SettingsContinuation's form) and keeps them as the pushed ones once the watch took them. */
    suspend fun syncSettings(settings: app.watch.DeviceSettings) =
        sdk.command("updateDeviceSettings", settings).also { sent -> if (sent) keepPushed(settings) }

    /**
     * Settings the watch took, kept on the bound watch (DeviceSettingSetter 0) with the alarm ids it has slots for
     * (DeviceConfigApplier's default; a watch that has not reported its functions has the default ones): the watch's clock
     * reports (snapshot, updateFromWatch) are told apart from the phone's edits by them.
     */
    fun keepPushed(settings: app.watch.DeviceSettings) {
        val current = binding.value
        val w = current.watch ?: return
        val kept = DeviceSettingSetter(settings, 0).i(w) as BoundWatch
        val updated = DeviceConfigApplier(settings, w.functions ?: app.watch.mapping.WatchFunctions(), 3).i(kept) as BoundWatch
        binding.value = current.withWatch(updated)
    }
    suspend fun syncProfile(profile: app.watch.UserProfile) = update(store.profile, "updateProfile") { profile }
    suspend fun refreshStatus() = refreshBattery()
    suspend fun reduceSamples(transform: Function1<Any?, Any?>) =
        update(store.deviceSettings, "updateDeviceSettings", transform).also { if (it) keepPushed(store.deviceSettings.state.value) }
    /** Stores these settings as the phone's copy and sends them (ResumeApplySettingsContinuation's and ConfigContinuation's form). */
    suspend fun applySettings(settings: app.watch.DeviceSettings) = reduceSamples { settings }
    suspend fun clearSamples(transform: Function1<Any?, Any?>) = update(store.sportSelection, "updateSportSelection", transform)
    /** The cycle screen's saves (ServiceCallRunner); the cycle reminder's alarm follows the saved settings. */
    suspend fun collectSamples(transform: Function1<Any?, Any?>) = update(store.cycle, "updateCycle", transform).also { rescheduleAll(false) }
    suspend fun mapResults(transform: Function1<Any?, Any?>) = update(store.units, "updateUnits", transform)
    suspend fun mapSamples(transform: Function1<Any?, Any?>) = update(store.goals, "updateGoals", transform)
    suspend fun readSamples(transform: Function1<Any?, Any?>) = update(store.homeCards, "updateHomeCards", transform)
    suspend fun transformSamples(transform: Function1<Any?, Any?>) = update(store.profile, "updateProfile", transform)
    suspend fun filterSamples(transform: Function1<Any?, Any?>) = update(store.watchContacts, "updateWatchContacts", transform)
    suspend fun processSamples(transform: Function1<Any?, Any?>) = update(store.worldClock, "updateWorldClock", transform)

    // ---- "Measure now" on the SDK watch (watch's block) ------------------------------------------------------------
    /** The measure-now card (HomeCardContent): Empty, Measuring(metric) while the watch measures, Done(metric, value, at), Failed2(metric). */
    @JvmField val measureState = MutableStateFlow<app.watch.Marker>(app.watch.Empty.INSTANCE)
    /** The running measurement's time-out (MeasureVitals starts it with the measurement, a failure cancels it). */
    @JvmField @Volatile var measureJob: Job? = null
    /** The measured values as the day's spot samples (heart rate, SpO2), next to the watch store's files. */
    @JvmField val health = app.watch.health.HealthDataRepository(store.storage, scope, app.persist.StorageListener { logger.info("health store: saved", it) })
    /** A measured value (a measurement's result, or a live heart rate while heart rate is measured): today's sample of its minute; the card shows it. */
    suspend fun sendMetric(metric: app.watch.MeasuringMetric, value: Int) = heartRateMutex.withLock {
        val now = events.currentTimestamp()
        val local = now.toLocalDateTime(kotlinx.datetime.TimeZone.currentSystemDefault())
        health.uploadSpotSamples(metric, local.date, listOf(app.watch.MinuteSample(local.hour * 60 + local.minute, value)), true)
        measureState.value = app.watch.Done(metric, value, now)
        syncCount.value++
    }

    // ---- Weather on the watch (calendar's block) -------------------------------------------------------------------
    // MetRepository over store.weatherCache -> ForecastFetcher -> MetForecastMapper -> the watch's weather: an SDK
    // Weather, or BaosWeatherForecast on an HA-901 link (WatchSyncManager.activeLink). WatchWork.WeatherWorker runs
    // awaitDemand hourly while autoRefresh is on, WatchWork.DailyWorker refreshDaily once a day. The home's weather card and
    // route read the same forecast (resetState).

    /**
     * met.no's forecast address; a setting, so that a run or a test points it at another host (a local server): the system
     * property hrm.forecastUrl, or this field.
     */
    @JvmField @Volatile var forecastUrl: String = System.getProperty("hrm.forecastUrl") ?: app.forecast.MetRepository.DEFAULT_BASE_URL

    /** The weather setting's switch (DeviceSettings.weather.enabled): while on, the watch's weather refreshes on its own. */
    val autoRefresh: StateFlow<Boolean> = MutableStateFlow(store.deviceSettings.state.value.weather.enabled).also { flag ->
        scope.launch { store.deviceSettings.read(); store.deviceSettings.state.collect { flag.value = it.weather.enabled } }
    }

    /** A push no watch link could take: it goes when the SDK link comes up (forced: even if the watch has that forecast). */
    @JvmField @Volatile var weatherOwed: WeatherOwed? = null

    /**
     * The last weather the SDK watch took, and the HA-901's: its link, time and signature; the same forecast is not sent
     * twice on one link.
     */
    @JvmField @Volatile var weatherSent: WeatherSent? = null
    @Volatile private var ha901WeatherSent: WeatherSent? = null

    /** The last forecast read from the host. */
    @JvmField val forecast = MutableStateFlow<app.watch.WeatherForecast?>(null)
    private val weatherMutex = Mutex()
    /** One forecast read at a time (the home, the weather route, the worker): a second reader finds the first's answer in the cache. */
    private val forecastMutex = Mutex()

    /** A weather push may run: the repository was not stopped and a watch is bound (SDK, or an HA-901 on the link manager). */
    fun canSync(): Boolean = !stopped && (boundMac() != null || app.ui.compose.ComposeHelpersKt.sharedAppState?.bindSession?.value != null)

    /**
     * Reads the forecast for the weather location and sends it to each linked watch (an HA-901 over its link, the SDK watch
     * once its link is free); true when a watch has it. With the setting off only an explicit demand runs; an explicit one
     * also sends a forecast the watch already has. A resumed demand (the worker's, a new link's) waits up to 240 s for a
     * busy SDK link; otherwise, and without a link, it is owed.
     */
    suspend fun awaitDemand(isResumed: Boolean, isExplicit: Boolean): Boolean = weatherMutex.withLock {
        val setting = store.deviceSettings.read().weather
        if (!setting.enabled && !isExplicit) return@withLock false
        val holder = app.ui.compose.ComposeHelpersKt.sharedAppState?.activeLink
        suspend fun sdkFree() = isLinkFree() || (isResumed && connected.value && withTimeoutOrNull(240_000L) { awaitLinkFree() } != null)
        if (holder == null && !sdkFree()) {
            weatherOwed = WeatherOwed(isExplicit || weatherOwed?.forced == true)
            logger.info("weather", "owed until a watch is linked")
            return@withLock false
        }
        val (weather, zone) = readForecast(setting) ?: return@withLock false
        val force = isExplicit || weatherOwed?.forced == true
        val toHa901 = holder != null && pushWeather(weather, zone, holder, force)
        val toSdk = (holder == null || sdkFree()) && pushWeather(weather, zone, null, force)
        if (holder != null && connected.value && !toSdk) {
            weatherOwed = WeatherOwed(force)
            logger.info("weather", "owed until the SDK link is free")
        }
        toSdk || toHa901
    }

    /**
     * Reads met.no's forecast for the setting's place (ForecastFetcher over the weather cache: a fresh forecast of the same
     * place is not asked again; under forecastMutex, so readers at once ask once) and keeps it as [forecast]; null without a
     * place or a readable forecast.
     */
    private suspend fun readForecast(setting: app.watch.WeatherSetting): Pair<app.watch.WeatherForecast, kotlinx.datetime.TimeZone>? = forecastMutex.withLock {
        val place = weatherPlace(setting)
        if (place == null) {
            logger.warn("weather", "no place for \"${setting.location}\"")
            return@withLock null
        }
        val zone = runCatching { kotlinx.datetime.TimeZone.of(place.first.timeZoneId) }.getOrElse { kotlinx.datetime.TimeZone.currentSystemDefault() }
        val met = app.forecast.MetRepository(userAgent(), store.weatherCache, app.core3.Supplier { kotlinx.datetime.Clock.System.now() },
            app.core3.Function1 { logger.warn("weather", it.toString()) }, forecastUrl)
        @Suppress("UNCHECKED_CAST")
        val body = kotlinx.coroutines.withContext(Dispatchers.IO,
            app.forecast.ForecastFetcher(met, place.first.latitude, place.first.longitude, null) as suspend CoroutineScope.() -> String?)
            ?: return@withLock null
        val read = runCatching { app.watch.mapping.MetForecastMapper.toForecast(body, place.second, zone, kotlinx.datetime.Clock.System.now()) }
        val weather = read.getOrElse {
            logger.warn("weather", "forecast not read: ${it.message}")
            return@withLock null
        }
        forecast.value = weather
        weather to zone
    }

    /** The day's sync of the watch's data (WatchWork.DailyWorker); skipped when a sync ran in the last hour. */
    suspend fun refreshDaily() {
        runSync(this, "the daily refresh", 3_600_000L)
    }

    /** The weather location: the app's location (the prayer times'), or the city the setting names. */
    private suspend fun weatherPlace(setting: app.watch.WeatherSetting): Pair<app.calc.Location, String?>? {
        if (!app.islamic.HrmIslamic.isInitialized()) return null
        val places = app.islamic.HrmIslamic.getComponent().prayerRepository
        if (setting.automaticLocation || setting.location.isBlank()) {
            val here = places.currentLocation()
            return here.location to here.cityIndex?.let { places.cityName(it) }
        }
        val city = places.search(setting.location, 1).firstOrNull() ?: return null
        return app.calc.Location(city.latitude, city.longitude, 0.0, kotlinx.datetime.TimeZone.currentSystemDefault().id, city.cityIndex) to city.name
    }

    /**
     * Sends the forecast as the watch's weather. The conditions go as WeatherCondition's order (the watch's numbering is
     * not in the tree); the signature is that of the SDK record (MappingLambda 19).
     */
    private suspend fun pushWeather(weather: app.watch.WeatherForecast, zone: kotlinx.datetime.TimeZone, holder: app.watch5.BaosSessionHolder?, force: Boolean): Boolean {
        val days = weather.days.filterIsInstance<app.watch.WeatherDay>()
        val today = days.firstOrNull() ?: return false
        val next = days.getOrNull(1) ?: today
        val at = java.time.LocalDateTime.ofInstant(java.time.Instant.ofEpochMilli(weather.updatedAt.toEpochMilliseconds()), java.time.ZoneId.of(zone.id))
        val record = com.veldetra.sdk.bean.Weather().apply {
            code = weather.condition.ordinal; temperature = weather.currentCelsius; low = today.minC; max = today.maxC
            tmrLow = next.minC; tmrMax = next.maxC; future = days.size - 1
            year = at.year; month = at.monthValue; day = at.dayOfMonth; hour = at.hour; minute = at.minute; second = at.second
        }
        val signature = app.watch.MappingLambda(19).invoke(record) as String
        val link = if (holder != null) System.identityHashCode(holder).toLong() else connectionId
        val last = if (holder != null) ha901WeatherSent else weatherSent
        if (!force && last != null && last.connection == link && last.signature == signature) return true
        val taken = if (holder != null) {
            val now = System.currentTimeMillis()
            val more = ArrayList(days.drop(1).map { baos.message.BaosWeatherDay(it.maxC.toLong(), it.minC.toLong(), it.condition.ordinal.toLong()) })
            holder.session.sendOnce(baos.message.BaosWeatherForecast(baos.message.BaosHeader(11, 0L, now / 1000L), weather.updatedAt.epochSeconds,
                weather.source ?: "", weather.location ?: "", weather.condition.ordinal.toLong(), weather.currentCelsius.toLong(),
                today.maxC.toLong(), today.minC.toLong(), more)).confirmed
        } else {
            sdk.command("setWeather", record)
        }
        if (taken) {
            val sent = WeatherSent(link, System.currentTimeMillis(), signature)
            if (holder != null) ha901WeatherSent = sent else weatherSent = sent
            weatherOwed = null
        }
        logger.sent("weather", if (taken) "${weather.location}: ${weather.currentCelsius} °C, ${days.size} days" else "not taken")
        return taken
    }

    init {
        // An owed push goes when the SDK link comes up; the workers run while the process lives.
        scope.launch { connected.collect { linked -> weatherOwed?.let { if (linked) awaitDemand(true, it.forced) } } }
        val work = androidx.work.WorkManager.getInstance(application)
        scope.launch {
            autoRefresh.collect { on ->
                if (!on) return@collect work.cancelUniqueWork("hrm_weather")
                work.enqueueUniquePeriodicWork("hrm_weather", androidx.work.ExistingPeriodicWorkPolicy.KEEP,
                    androidx.work.PeriodicWorkRequest.Builder(com.quanetec.islamic.watch.service.WatchWork.WeatherWorker::class.java, 1L, java.util.concurrent.TimeUnit.HOURS)
                        .setInitialDelay(1L, java.util.concurrent.TimeUnit.HOURS).build())
            }
        }
        work.enqueueUniquePeriodicWork("hrm_daily", androidx.work.ExistingPeriodicWorkPolicy.KEEP,
            androidx.work.PeriodicWorkRequest.Builder(com.quanetec.islamic.watch.service.WatchWork.DailyWorker::class.java, 1L, java.util.concurrent.TimeUnit.DAYS)
                .setInitialDelay(1L, java.util.concurrent.TimeUnit.DAYS).build())
    }
    // ---- end of calendar's block ----------------------------------------------------------------------------------
}
