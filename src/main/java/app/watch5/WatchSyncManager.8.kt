package app.watch5

import android.bluetooth.BluetoothDevice
import android.content.pm.PackageManager
import app.concurrency.CoroutineScopeImpl
import app.core2.EventLogger
import app.clock.EventStream
import app.model.WatchModel
import app.persist.FileStorage
import app.protocol.HiddenSettings
import app.protocol.HijriSettings
import app.protocol.IdentityField
import baos.message.SyncRequest
import app.resources2.PrayerTimeTable
import app.watch4.AppRepository
import app.session.WatchSession
import app.settings.WatchBindingSync
import app.time.LocalDate2
import app.watch.ContactsResult
import app.watch.DeviceInfo2
import app.watch.FaceSummary
import app.watch.Failed
import app.watch.FindDeviceState
import app.watch.HostApi
import app.watch.MeasuringMetric
import app.watch.MetricStatus
import app.watch.ReminderState
import app.watch.ScanState
import app.watch.SettingKey
import app.watch.SettingsBridge
import app.watch.SportSink
import app.watch.StatusReason
import app.watch.WatchContacts
import baos.message.Battery
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import java.security.SecureRandom

// This part of the manager covers the identity, the status publishing, the Hijri map
// report, the Bluetooth scan checks and the removal of the phone's bond.
//
// Members used here and declared elsewhere in the class:
//   suspend fun runSyncStep(...)
//   fun isBusy(): Boolean
//   suspend fun scanNow(): Boolean
//   fun scanner()
class WatchSyncManager(
    private val delegate: AppRepository,
    private val bluetoothPort: Platform,
    private val calendarCalc: DayUnit,
    private val scheduler: FileStorage,
    private val bondStore: BaosConfig,
    private val clock: EventStream,
    private val scope: CoroutineScopeImpl,
    private val hasPermission: () -> Boolean,
    private val delays: LongArray,
    private val prayerTimes: PrayerTimeTable,
    private val log: EventLogger,
    private val dispatcher: WatchBindingSync,
    private val store: PrayerStore,
    private val planner: PrayerPlanner,
    private val syncRequester: SyncRequester,
) : HostApi, WatchSession, SportSink, SettingsBridge, MetricStatus {
    @Volatile private var activeLink: BaosSessionHolder? = null
    @Volatile private var pendingRequest: SyncRequest? = null

    @Volatile private var active: Boolean = false

    private var connectJob: Job? = null
    private var bindJob: Job? = null

    private val bindSession = MutableStateFlow<DeviceInfo2?>(null)
    private val adapterState = MutableStateFlow(FindDeviceState())
    private val scanState = MutableStateFlow<ScanState>(ScanState.Idle)

    private val bindMutex = Mutex()
    private val scanMutex = Mutex()
    private val dailyMutex = Mutex()
    private val pendingWrites = linkedMapOf<Short, Battery>()
    private val lock = Any()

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

    override suspend fun getSettings() = delegate.getSettings()

    override fun requestUrlFlow() = store.requestUrl

    override suspend fun saveReminders(m6: FaceSummary) = delegate.saveReminders(m6)

    override suspend fun requestPrefs(new: ArrayList<*>) = delegate.requestPrefs(new)

    override suspend fun getEvent(events: LocalDate2) = delegate.eventStore.find(events)

    override suspend fun findByName(name: String) = delegate.findByName(name)

    fun publishStatus(a0: BoundWatch?, z2: Boolean) {
        store.selectedAddress.value = a0?.address
        // With no watch, the session is cleared. The only error shown is an unbind that has not
        // reached the watch yet.
        if (a0 == null) {
            bindSession.value = null
            adapterState.value = if (dispatcher.store.state.value.unbindPending) {
                FindDeviceState(activationError = ReminderState.UNBIND_NOT_DELIVERED)
            } else {
                FindDeviceState()
            }
            return
        }
        bindSession.value = DeviceInfo2(
            a0.name, a0.address, a0.batteryPercent.coerceAtLeast(0), a0.firmware, z2, a0.hardware, a0.modelName, a0.lastSeen,
        )
        // The first matching case wins, so a version problem hides a model mismatch, and both hide
        // a refusal. Pairing counts only when z2 is false.
        val activationError = when {
            a0.unsupportedVersion != null -> ReminderState.VERSION_UNSUPPORTED
            a0.otherModel != null -> ReminderState.OTHER_MODEL
            a0.bindRefusal != null -> ReminderState.BIND_REFUSED
            a0.needsPairing && !z2 -> ReminderState.NEEDS_PAIRING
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
        val address = a0.address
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
        adapterState.value = st
    }

    override suspend fun loadRange(from: LocalDate2, to: LocalDate2) = delegate.loadRange(from, to)

    override suspend fun refreshAll() = delegate.refreshAll()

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

    override suspend fun transaction(block: suspend (WatchSession) -> Unit) = delegate.transaction(block)

    override suspend fun clearRange(from: LocalDate2, to: LocalDate2) = delegate.clearRange(from, to)

    override fun alertsFlow() = delegate.alertsFlow()

    override suspend fun moveDevice(a4: MeasuringMetric, t: LocalDate2) = delegate.moveDevice(a4, t)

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

    override suspend fun editContacts(change: suspend (WatchContacts) -> WatchContacts): ContactsResult {
        val result = delegate.editContacts { change(it) }
        // A sync is requested only while isBusy() is true. The edit result is returned either way.
        if (isBusy()) {
            syncRequester.request("the Device tab's contacts changed")
        }
        return result
    }

    override suspend fun startScan(): Boolean {
        // This throws ClassCastException if the port is not an AndroidPlatform.
        val platform = bluetoothPort as AndroidPlatform
        // The checks run under scanMutex, so two concurrent calls cannot both pass the isActive
        // test. The lock is released before the permission request, which may wait on the user.
        scanMutex.withLock {
            if (scanState.value.isActive()) return false
            if (isBusy() || hasPermission()) {
                scanState.value = Failed(StatusReason.REJECTED)
                return false
            }
            if (!platform.context.packageManager.hasSystemFeature(PackageManager.FEATURE_BLUETOOTH_LE) || platform.adapter() == null) {
                scanState.value = Failed(StatusReason.NO_BLUETOOTH)
                return false
            }
        }
        if (!platform.hasScanPermissions()) {
            val granted = platform.requestScanPermissions()
            // Permissions are checked again even after a grant is reported.
            if (!granted || !platform.hasScanPermissions()) {
                log.warn("scan: permission denied", "Bluetooth scan / connect (Android 12+) or location (Android 11 and older)")
                scanState.value = Failed(StatusReason.PERMISSION_DENIED)
                return false
            }
        }
        // Whether Bluetooth is on is checked only after permissions are in place.
        if (!platform.isEnabled()) {
            scanState.value = Failed(StatusReason.BLUETOOTH_OFF)
            return false
        }
        return scanNow()
    }

    override fun syncFlow() = delegate.syncState

    override fun progressFlow() = delegate.progress

    suspend fun removeBond(address: String, label: String) {
        val platform = bluetoothPort as AndroidPlatform
        // With no bond there is nothing to remove, and removeBond is not called.
        if (platform.bondState(address) == BluetoothDevice.BOND_NONE) {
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

    override fun historyFlow() = delegate.historyFlow()

    override suspend fun scanForWatch() = scanner().finder.awaitWatch()
}
