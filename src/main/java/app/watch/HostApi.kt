package app.watch

import kotlinx.coroutines.flow.StateFlow
import watchface.Model

import java.io.IOException
import java.util.ArrayList

/**
 * Members whose last parameter is a Continuation, ContinuationImpl or SuspendLambda use the Kotlin
 * suspend calling convention. Their Object result is either the value or the suspension marker, so
 * callers must not cast it straight to a result type.
 */
interface HostApi {
    suspend fun applyFilter(session: BreathSession): Any?

    /** The breathing sessions applyFilter stored (the breathing screen's history); none where nothing stores them. */
    suspend fun breathSessions(): List<BreathSession> = emptyList()

    suspend fun applyStatus(model: Model, enabled: Boolean): Any?

    suspend fun applyUpdate(payload: IntervalReminder): Any?

    suspend fun clearCache(): AppUpdate?

    suspend fun clearSamples(transform: Function1<Any?, Any?>): Any?

    suspend fun collectSamples(transform: Function1<Any?, Any?>): Any?

    suspend fun connectDevice(date: kotlinx.datetime.LocalDate): Any?

    suspend fun deleteSampleAt(index: Int): Any?

    suspend fun disconnectDevice(date: kotlinx.datetime.LocalDate): Any?

    /**
     * These accessors take no continuation, so they return at once and never suspend. The same
     * holds for getDevice, getUnits and getWorldClock.
     */
    fun alertsFlow(): StateFlow<Any?>

    fun batteryFlow(): StateFlow<Any?>

    fun clockFlow(): StateFlow<Any?>

    fun hostFlow(): StateFlow<Any?>

    fun lastFixFlow(): StateFlow<Any?>

    fun progressFlow(): StateFlow<Any?>

    fun queueFlow(): StateFlow<Any?>

    fun recordsFlow(): StateFlow<Any?>

    fun scanFlow(): StateFlow<Any?>

    fun sportsFlow(): StateFlow<Any?>

    fun stateFlow(): StateFlow<Any?>

    fun statusFlow(): StateFlow<Any?>

    fun stepsFlow(): StateFlow<Any?>

    fun unitsFlow(): StateFlow<Any?>

    fun unpairFlow(): StateFlow<Any?>

    fun versionFlow(): StateFlow<Any?>

    fun watchFlow(): StateFlow<Any?>

    fun zoneFlow(): StateFlow<Any?>

    suspend fun exportSession(file: HostFile): Any?

    suspend fun fetchDevice(): CustomFaceCatalog?

    suspend fun filterSamples(transform: Function1<Any?, Any?>): Any?

    suspend fun flushPending(): Boolean

    suspend fun forgetDevice(date: kotlinx.datetime.LocalDate): Any?

    suspend fun handleEvent(summary: FaceSummary): Any?

    suspend fun importSession(metric: MeasuringMetric): Any?

    suspend fun linkDevices(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate): Any?

    suspend fun loadFace(id: String): Any?

    suspend fun loadHistory(): Any?

    suspend fun loadSampleAt(index: Int): List<Any?>

    suspend fun loadSettings(): Any?

    suspend fun loadTrack(id: String): Any?

    suspend fun lookupName(name: String): Any?

    suspend fun mapResults(function: Function1<Any?, Any?>): Any?

    suspend fun mapSamples(transform: Function1<Any?, Any?>): Any?

    suspend fun mergeDevices(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate): Any?

    suspend fun moveDevice(metric: MeasuringMetric, date: kotlinx.datetime.LocalDate): Any?

    suspend fun observeChanges(): List<FullFace>

    suspend fun pairDevice(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate): Any?

    suspend fun pauseSession(mode: ConnectMode): Boolean

    suspend fun pendingCount(): ByteSlice?

    suspend fun pollStatus(): Any?

    suspend fun probeDevice(): Boolean

    suspend fun processSamples(transform: Function1<Any?, Any?>): Any?

    /**
     * This is the only member declaring IOException, so callers of readAll must handle or
     * propagate it.
     */
    @Throws(IOException::class)
    suspend fun readAll(): Any?

    suspend fun readSamples(transform: Function1<Any?, Any?>): Any?

    suspend fun refreshDevices(): Any?

    suspend fun reloadAll(): List<Any?>

    suspend fun renameDevice(name: String): Any?

    suspend fun replaceDevice(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate): Any?

    suspend fun resetState(): WeatherForecast?

    suspend fun resumeSession(type: ActivityType): Any?

    suspend fun saveBatch(items: ArrayList<*>): Any?

    suspend fun saveFace(): Any?

    suspend fun saveSettings(): Any?

    suspend fun scanDevices(): Any?

    suspend fun sendCommand(provider: ValueProvider): Any?

    suspend fun setFaceOption(key: String, kind: ImageKind): ByteArray?

    suspend fun setRecording(recording: Boolean): Any?

    /**
     * Returns the FaceRepository directly, with no continuation and no suspension.
     */
    fun getSession(): FaceRepository?

    val device: StateFlow<Any?>

    val units: StateFlow<Units>

    val worldClock: StateFlow<Any?>

    /**
     * The id of the full face the watch shows (the faces page's getFaceImage: its full-face cell with this id is the
     * active one). A gateway that installs no full faces has none.
     */
    val faceImage: StateFlow<Any?>
        get() = NO_FULL_FACE

    suspend fun startSession(type: ActivityType): Any?

    /**
     * The photo face's picker (the editor's choose-photo buttons, PhotoPickAction): the open activity's image picker
     * (MediaPicker.pickImage), the chosen picture read whole. Null when no activity is open, the pick is cancelled or
     * the picture can't be read.
     */
    suspend fun pickFacePhoto(): PhotoSource? {
        val picker = app.ui.compose.ComposeHelpersKt.sharedStateHolder?.activeUi ?: return null
        val file = picker.pickImage() ?: return null
        return kotlinx.coroutines.withContext(kotlinx.coroutines.Dispatchers.IO) {
            runCatching {
                picker.activity.contentResolver.openInputStream(android.net.Uri.parse(file.uri))?.use { PhotoSource(it.readBytes()) }
            }.getOrNull()
        }
    }

    /**
     * Clears a finished transfer's outcome (done or failed) back to idle, before the custom face screens'
     * install press starts another (WallpaperPickerKt.ShowSelectionRow); a running transfer stays. The default
     * needs [lastFixFlow] to be a MutableStateFlow (DeviceSession's AppRepository.settingsState is) and leaves any
     * other as it is; a gateway whose transfer state it holds itself overrides it.
     */
    suspend fun clearSyncState() {
        @Suppress("UNCHECKED_CAST")
        val state = lastFixFlow() as? kotlinx.coroutines.flow.MutableStateFlow<Any?> ?: return
        if (state.value is Done2 || state.value is Failed3) state.value = TransferIdle
    }

    /**
     * The store design installed on the watch as its custom face (its id and whether the watch shows it): the
     * custom face screens' active mark and installed card. A gateway that installs no designs has none.
     */
    fun faceUploadFlow(): StateFlow<CustomFaceState?> = NO_FACE_UPLOAD

    /** The user's purchases as the billing service reports them (the custom face screens' premium check). */
    fun historyFlow(): StateFlow<billing.Purchases> = billing.BillingClient.purchases

    /** The custom face designs (fetchDevice), or the default catalogue without designs when the gateway has none. */
    suspend fun loadCustomFaceCatalog(): CustomFaceCatalog = fetchDevice() ?: CustomFaceCatalog.DEFAULT

    suspend fun swapDevices(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate): Any?

    suspend fun syncDevice(date: kotlinx.datetime.LocalDate): Any?

    suspend fun transferData(from: kotlinx.datetime.LocalDate, to: kotlinx.datetime.LocalDate): Any?

    suspend fun transformSamples(transform: Function1<Any?, Any?>): Any?

    suspend fun unpairDevice(date: kotlinx.datetime.LocalDate): Any?

    suspend fun reduceSamples(transform: Function1<Any?, Any?>): Any?
}

private val NO_FULL_FACE: StateFlow<Any?> = kotlinx.coroutines.flow.MutableStateFlow(null)
private val NO_FACE_UPLOAD: StateFlow<CustomFaceState?> = kotlinx.coroutines.flow.MutableStateFlow(null)

/** The transfer state as the first commit's Kotlin callers read it (`host.lastFixFlow.value.isEnabled()`): lastFixFlow(). */
@Suppress("UNCHECKED_CAST")
val HostApi.lastFixFlow: StateFlow<Enableable>
    get() = lastFixFlow() as StateFlow<Enableable>

/**
 * The online firmware check as the firmware screen's loader calls it (FirmwareUpdateLoader): the watch's firmware
 * check (applyStatus = checkFirmwareUpdate) for the bound watch's model; none without a watch or for a model the app
 * does not know.
 */
suspend fun HostApi.loadFirmwareUpdate(): FirmwareUpdate? {
    val model = watchface.FirmwareKt.findByModelName((device.value as? DeviceInfo2)?.model) ?: return null
    return applyStatus(model, false) as? FirmwareUpdate
}
