/*
 * Presents two watch backends, an AppRepository (primary) and a WatchSyncManager (secondary), as
 * one HostApi, SportSink, ActionHandler, MetricStatus and SettingsBridge. The init block merges
 * their state flows into StateFlows kept alive in the given scope, mostly picking the secondary
 * value while secondary.bindSession holds a device. Calls are routed the same way: isActive()
 * reads that device, and gated calls go to the secondary or return false or null without it.
 * connectionState is cleared by probeDevice and set by lookupName, and alertFlow and pairingFlow
 * pass it to ComposeHelpers.mergeResults to choose a side. Most other calls go straight to the
 * primary.
 */
package app.watch4

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import app.watch5.WatchSyncManager
import kotlinx.datetime.LocalDate as LocalDate2
import app.ui.compose2.ComposeHelpers
import vb.h0_2
import app.watch.ActionHandler
import app.watch.ActivityType
import app.watch.BreathSession
import app.watch.ConnectMode
import app.watch.CustomFaceLayout
import app.watch.CustomFaceState
import app.watch.DeviceInfo2
import app.watch.FaceRepository
import app.watch.FaceSummary
import app.watch.HostApi
import app.watch.HostFile
import app.watch.ImageKind
import app.watch.MeasuringMetric
import app.watch.MetricStatus
import app.watch.SettingsBridge
import app.watch.SportSink
import app.watch.StoreFace
import app.watch.IntervalReminder
import app.watch.ValueProvider
import app.watch.WatchCapabilities
import app.watch.WatchContact
import watchface.Model

import java.io.IOException

class DeviceSession(
    val primary: AppRepository,
    val secondary: WatchSyncManager,
    scope: CoroutineScope,
    val connector: BtAvailability,
) : HostApi, SportSink, ActionHandler, MetricStatus, SettingsBridge {

    /**
     * Stays null from construction and after each probeDevice until lookupName sets FAMILY
     * (primary id) or BAOS (secondary id).
     */
    val connectionState = MutableStateFlow<LinkKind?>(null)
    val deviceFlow: StateFlow<DeviceInfo2?>
    val combinedFlow: StateFlow<Any?>
    val speedFlow: StateFlow<Any?>
    val alertFlow: StateFlow<Any?>
    val sensorFlow: StateFlow<Any?>
    val signalFlow: StateFlow<Any?>
    val limitFlow: StateFlow<Any?>
    val countFlow: StateFlow<Boolean>
    /** The sync status shown: the HA-901's (WatchSyncManager.runSync) while the secondary link has the watch, the SDK watch's otherwise. */
    val progressShown: StateFlow<Any?>

    /**
     * Each stateIn seed is read from the sources' current values, so every StateFlow holds a
     * matching value before the first combine emission arrives.
     */
    init {
        val primaryUnits = primary.unitsState
        val primaryWorldClock = primary.dialsState
        val primarySettings = primary.settingsState
        val primaryZones = primary.zonesState
        val primaryTimeline = primary.timelineState
        val primarySamples = primary.samplesState
        val secondaryUnits = secondary.statusView
        val secondaryWorldClock = secondary.optionsView
        val secondaryTimeline = secondary.store
        val secondaryState = secondary.bindSession

        // The secondary device wins over the primary one whenever it is present.
        deviceFlow = combine(primary.deviceState, secondaryState) { primaryDevice, secondaryDevice ->
            (secondaryDevice ?: primaryDevice) as DeviceInfo2?
        }.stateIn(
            scope,
            h0_2.a,
            (secondaryState.value ?: primary.deviceState.value) as DeviceInfo2?
        )
        // The initial value passes isActive(), which is the same test as device != null in the
        // lambda. secondary.healthSync is read on each recompute but is not a combine input, so a
        // change in it alone produces no new value.
        combinedFlow = combine(
            primarySamples,
            secondaryWorldClock,
            secondaryState,
            primary.deviceState
        ) { samples, capabilities, device, primaryDevice ->
            ComposeHelpers.applyUnbindState(
                samples as WatchCapabilities?,
                secondary.healthSync.value.withCapabilities(capabilities as WatchCapabilities),
                device != null,
                primaryDevice != null
            )
        }.stateIn(
            scope,
            h0_2.a,
            ComposeHelpers.applyUnbindState(
                primarySamples.value as WatchCapabilities?,
                secondary.healthSync.value.withCapabilities(secondaryWorldClock.value as WatchCapabilities),
                isActive(),
                primary.deviceState.value != null
            )
        )
        // speedFlow, sensorFlow and limitFlow show the primary values: their secondary sides (DeviceSession.2.kt) wait until
        // WatchSyncManager holds those flows.
        speedFlow = primaryTimeline
        // Until lookupName runs, kind is null in both the seed and the combine, so mergeResults
        // gets no picked link.
        alertFlow = combine(
            primaryZones,
            secondaryUnits,
            connectionState
        ) { primaryValue, secondaryValue, kind ->
            ComposeHelpers.mergeResults(kind, primaryValue, secondaryValue)
        }.stateIn(
            scope,
            h0_2.a,
            ComposeHelpers.mergeResults(
                null,
                primaryZones.value,
                secondaryUnits.value
            )
        )
        sensorFlow = primarySettings
        // The seed is always the primary value, even if the secondary already has a device at
        // construction; the first combine emission then switches to the secondary face state.
        signalFlow = combine(primaryWorldClock, secondaryTimeline.faceStateFlow, secondaryState) { primaryValue, secondaryValue, device -> if (device != null) secondaryValue else primaryValue }.stateIn(scope, h0_2.a, primaryWorldClock.value)
        limitFlow = primaryUnits
        // Example: bindSession holds a device, so secondary.syncStatus is shown; once it turns
        // null, primary.progress is shown again.
        progressShown = combine(primary.progress, secondary.syncStatus, secondaryState) { primaryValue, secondaryValue, device ->
            if (device != null) secondaryValue else primaryValue
        }.stateIn(scope, h0_2.a, if (secondaryState.value != null) secondary.syncStatus.value else primary.progress.value)
        // This is true only while a "find the watch" session of the secondary controller runs and a
        // device is present. It starts as false.
        countFlow = combine(
            secondary.connectionController.isSyncing,
            secondaryState
        ) { finding, device ->
            finding && device != null
        }.stateIn(
            scope,
            h0_2.a,
            false
        )
    }

    /**
     * The members from here mostly forward to one side. The isActive() checks are evaluated at
     * call time, so a call can switch sides if the secondary binding changes between calls.
     */
    override fun statusFlow() = primary.status
    // The secondary link is in use while it reports a device.
    fun isActive(): Boolean = secondary.bindSession.value != null
    override fun mainFlow() = secondary.mainFlow()
    /**
     * Without a secondary device nothing is sent and false is returned.
     */
    override suspend fun sendPacket(packet: StoreFace, appData: ByteArray) = if (isActive()) secondary.sendPacket(packet, appData) else false
    override suspend fun checkStatus() = secondary.checkStatus()
    override fun alertsFlow() = primary.alertsFlow()
    /**
     * Several interface flows map onto the merged flows built in init, not onto the primary's own
     * flows.
     */
    override fun clockFlow() = combinedFlow
    override fun versionFlow() = primary.versionFlow()
    override fun lastFixFlow() = sensorFlow
    override fun progressFlow() = progressShown
    override fun stateFlow() = speedFlow
    override fun zoneFlow() = primary.zoneFlow()
    override fun batteryFlow() = signalFlow
    override fun scanFlow() = primary.alarmFlow()
    override fun recordsFlow() = primary.historyFlow()
    /**
     * The pairing state (the pairing route reads it): both links scan (probeDevice), so until lookupName picks a link the
     * SDK scan's state stands and the HA-901 scan's fills in while it has none; then the picked link's, as alertFlow merges.
     */
    val pairingFlow: StateFlow<Any?> = combine(primary.eventFlow, secondary.adapterState, connectionState) { sdk, baos, kind ->
        ComposeHelpers.mergeResults(kind, sdk, baos)
    }.stateIn(scope, h0_2.a, ComposeHelpers.mergeResults(null, primary.eventFlow.value, secondary.adapterState.value))
    /**
     * Exposes the merged pairing state declared just above.
     */
    override fun watchFlow() = pairingFlow
    /**
     * The custom face installed on the bound watch: its SDK record's customFace (CustomDialSetter keeps it there;
     * nothing builds that setter yet, so this stays null until a job does).
     */
    private val faceUpload: StateFlow<CustomFaceState?> = primary.binding.map { it.watch?.customFace }
        .stateIn(scope, h0_2.a, primary.binding.value.watch?.customFace)
    /**
     * Follows primary.binding only, whichever link is bound.
     */
    override fun faceUploadFlow() = faceUpload
    override fun unitsFlow() = primary.unitsFlow()
    override fun unpairFlow() = primary.musicFlow()
    override fun stepsFlow() = limitFlow
    override fun hostFlow() = primary.hostState
    override fun queueFlow() = primary.queue
    override fun sportsFlow() = alertFlow
    /**
     * These getters read the primary property on each access rather than caching it.
     */
    override val worldClock get() = primary.worldClock
    override val units get() = primary.units
    override val device: StateFlow<DeviceInfo2?> get() = deviceFlow
    override suspend fun startSession(type: ActivityType) = primary.startSession(type)
    override suspend fun loadSampleAt(timestamp: Int) = primary.loadSampleAt(timestamp)
    override suspend fun loadHistory() = primary.loadHistory()
    /**
     * Saves the primary first; if primary.saveSettings throws, the secondary is not saved.
     */
    override suspend fun saveSettings() { primary.saveSettings(); secondary.saveSettings() }
    override suspend fun saveFace() = primary.saveFace()
    /**
     * Always returns null and touches neither side.
     */
    override suspend fun applyUpdate(update: IntervalReminder): Any? = null
    // SettingsBridge (the photo face screens): the HA-901's album, back from DeviceSession.2.kt.
    override fun observeWeather() = secondary.observeWeather()
    /**
     * observeWeather and observeSettings are not gated on isActive(), unlike the calls below them.
     */
    override fun observeSettings() = secondary.observeSettings()
    override suspend fun loadForecast(id: String) = secondary.loadForecast(id)
    /**
     * Each of these gated calls returns false, and getBridgeState returns null, while the
     * secondary has no device, so callers must treat that as "not done".
     */
    override suspend fun loadLocation(id: String) = if (isActive()) secondary.loadLocation(id) else false
    override suspend fun saveLocation(locationId: String) = if (isActive()) secondary.saveLocation(locationId) else false
    override suspend fun isEnabled() = if (isActive()) secondary.isEnabled() else false
    override suspend fun fetchCached() = if (isActive()) secondary.fetchCached() else false
    override fun cancel() = if (isActive()) secondary.cancel() else false
    override fun getBridgeState() = if (isActive()) secondary.getBridgeState() else null
    /**
     * Unlike the surrounding bridge calls, this one goes to the primary.
     */
    override suspend fun syncAll() = primary.syncAll()
    override suspend fun refreshWeather(gpsRefreshInterval: IntArray?, syncDayOfWeek: IntArray?, displayName: CustomFaceLayout?, inferUnitsFromLocale: Boolean, useForecastHeight: Boolean, assumeLatestData: Boolean, forecastStartDate: String?, forecastEndDate: String?) = if (isActive()) secondary.refreshWeather(gpsRefreshInterval, syncDayOfWeek, displayName, inferUnitsFromLocale, useForecastHeight, assumeLatestData, forecastStartDate, forecastEndDate) else false
    // SportSink: the tools list's find card tells while the HA-901's finding runs (observeState), the Device tab's Hijri
    // advice syncs the HA-901 (its "check again"), and the tools list's running find line stops the watch's finding (the
    // line stays hidden: nothing sets ToolsScreen's enabledState); the SDK watch has none of them.
    override fun observeState() = countFlow
    /**
     * The no-argument handleEvent goes to the secondary; the overload taking a FaceSummary goes to
     * the primary.
     */
    override suspend fun handleEvent() = if (isActive()) secondary.handleEvent() else false
    override suspend fun handleSample() = if (isActive()) secondary.handleSample() else false
    /**
     * Unlike the gated calls above, this one falls back to the primary instead of returning false.
     */
    override suspend fun deleteSampleAt(timestamp: Int) = if (isActive()) secondary.deleteSampleAt(timestamp) else primary.deleteSampleAt(timestamp)
    // The members below serve the primary session only; their secondary branches wait in DeviceSession.2.kt until
    // WatchSyncManager has them.
    override suspend fun sendCommand(command: ValueProvider) = primary.sendCommand(command)
    override suspend fun processSamples(block: Function1<Any?, Any?>) = primary.processSamples(block)
    override suspend fun applyStatus(metadata: Model, bytes: Boolean) = primary.applyStatus(metadata, bytes)
    override suspend fun loadSettings() = primary.loadSettings()
    /**
     * Routed by isActive() to whichever side holds the device.
     */
    override suspend fun refreshDevices() = if (isActive()) secondary.refreshDevices() else primary.refreshDevices()
    override suspend fun disconnectDevice(device: LocalDate2) = primary.dayStore.updateDevice(device)
    override suspend fun loadFace(id: String) = primary.loadFace(id)
    /**
     * Falls back to the companion's falseState when the connector has no flow. That instance is
     * shared by every DeviceSession, so a value written to it is seen by all of them.
     */
    override fun getState() = connector.flow ?: falseState
    override suspend fun fetchDevice() = primary.fetchDevice()
    override suspend fun pairDevice(device: LocalDate2, observer: LocalDate2) = primary.pairDevice(device, observer)
    override suspend fun resumeSession(cmd: ActivityType) = primary.resumeSession(cmd)
    override suspend fun replaceDevice(x: LocalDate2, y: LocalDate2) = primary.replaceDevice(x, y)
    override suspend fun collectSamples(block: Function1<Any?, Any?>) = primary.collectSamples(block)
    /**
     * Only closes the connector; probeDevice calls it too, before probing.
     */
    override fun dismiss() = connector.dismiss()
    override suspend fun readSamples(block: Function1<Any?, Any?>) = primary.readSamples(block)
    override suspend fun exportSession(path: HostFile) = primary.exportSession(path)
    override suspend fun importSession(x: MeasuringMetric) = primary.importSession(x)
    /**
     * With a secondary device this starts the controller's find session, which drives countFlow;
     * otherwise it runs the primary scan.
     */
    override suspend fun scanDevices() = if (isActive()) secondary.connectionController.startFindingWatch() else primary.scanDevices()
    override suspend fun connectDevice(device: LocalDate2) = primary.dayStore.connectDevice(device)
    override suspend fun renameDevice(id: String) = primary.renameDevice(id)
    override suspend fun setFaceOption(path: String, clickable: ImageKind) = primary.setFaceOption(path, clickable)
    /**
     * Returns null while the secondary link is in use, so callers get the primary face store only
     * when no secondary device is bound.
     */
    override fun getSession(): FaceRepository? = if (isActive()) null else primary.faceStore
    override suspend fun resetState() = primary.resetState()
    override suspend fun handleEvent(event: FaceSummary) = primary.handleEvent(event)
    override suspend fun saveBatch(settings: ArrayList<*>) = primary.saveBatch(settings)
    override suspend fun forgetDevice(device: LocalDate2) = primary.forgetDevice(device)
    // Restricted modes are also opened on the primary session while the secondary link is in use.
    override suspend fun pauseSession(command: ConnectMode): Boolean {
        if (isActive() && command !in restrictedPermissions) {
            return secondary.pauseSession(command)
        }
        if (!isActive()) {
            return primary.pauseSession(command)
        }
        val result = primary.pauseSession(command)
        secondary.connectionController.refreshCallAccess()
        return result
    }
    override suspend fun loadTrack(id: String) = primary.loadTrack(id)
    override suspend fun mergeDevices(x: LocalDate2, y: LocalDate2) = primary.mergeDevices(x, y)
    override suspend fun flushPending() = primary.flushPending()
    override suspend fun transferData(source: LocalDate2, target: LocalDate2) = primary.transferData(source, target)
    override suspend fun moveDevice(x: MeasuringMetric, y: LocalDate2) = primary.moveDevice(x, y)
    override suspend fun swapDevices(x: LocalDate2, y: LocalDate2) = primary.swapDevices(x, y)
    /**
     * Clearing connectionState first puts alertFlow and pairingFlow back on the null kind, which
     * lasts until the next lookupName. Dismissing the connector runs before either probe.
     */
    override suspend fun probeDevice(): Boolean {
        connectionState.value = null
        connector.dismiss()
        if (isActive()) {
            return secondary.probeDevice()
        } else {
            val probeResult = primary.probeDevice()
            // The secondary watch scan starts after the primary probe whatever its result; the
            // primary result is returned.
            secondary.scanForWatch()
            return probeResult
        }
    }
    override suspend fun reloadAll() = primary.reloadAll()
    override suspend fun clearCache() = primary.clearCache()
    override suspend fun observeChanges() = primary.observeChanges()
    override suspend fun linkDevices(x: LocalDate2, y: LocalDate2) = primary.linkDevices(x, y)
    /**
     * Returns null while the secondary is active, without reading anything; only the primary path
     * can throw the declared IOException.
     */
    @Throws(IOException::class)
    override suspend fun readAll() = if (isActive()) null else primary.readAll()
    override suspend fun reduceSamples(block: Function1<Any?, Any?>) = primary.reduceSamples(block)
    override suspend fun syncDevice(date: LocalDate2) = primary.dayStore.syncDay(date)
    override suspend fun unpairDevice(date: LocalDate2) = primary.dayStore.loadDay(date)
    override suspend fun pollStatus() = primary.pollStatus()
    override suspend fun setRecording(recording: Boolean) = primary.setRecording(recording)
    override suspend fun applyFilter(filter: BreathSession) = primary.applyFilter(filter)
    override suspend fun breathSessions() = primary.breathSessions()
    override suspend fun mapResults(component: Function1<Any?, Any?>) = primary.mapResults(component)
    // Ids known to the secondary link are served there, all others by the primary session.
    override suspend fun lookupName(uuid: String): Any? {
        val found = synchronized(secondary.pendingRequests) { secondary.pendingRequests.containsKey(uuid) }
        if (!found) {
            connectionState.value = LinkKind.FAMILY
            secondary.saveSettings()
            return primary.lookupName(uuid)
        } else {
            connectionState.value = LinkKind.BAOS
            primary.saveSettings()
            return secondary.lookupName(uuid)
        }
    }
    override suspend fun mapSamples(block: Function1<Any?, Any?>) = primary.mapSamples(block)
    override suspend fun pendingCount() = primary.pendingCount()
    override suspend fun clearSamples(block: Function1<Any?, Any?>) = primary.clearSamples(block)
    override suspend fun filterSamples(block: Function1<Any?, Any?>) = primary.filterSamples(block)
    override suspend fun transformSamples(x: Function1<Any?, Any?>) = primary.transformSamples(x)

    /**
     * Both values are shared by all instances. restrictedPermissions lists the modes pauseSession
     * also opens on the primary while the secondary is active.
     */
    companion object {
        val falseState = MutableStateFlow(false)
        val restrictedPermissions = setOf(ConnectMode.OPEN_NOTIFICATION_ACCESS, ConnectMode.REQUEST_CALL_PERMISSIONS, ConnectMode.BIND)
    }
}
