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
import app.device.MediaSessionMonitor
import app.device.PhoneFinder
import app.upload.WatchFaceRepository
import app.upload.WatchFaceRepository2
import app.watch.HostFile
import app.watch3.ViewModelAction
import java.io.File
import java.security.MessageDigest
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.sync.Mutex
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

    /** Every job of the repository runs here; one failing job does not cancel the others. */
    @JvmField
    val scope: xb.e_2 = sb.a0_2.b(SupervisorJob() + Dispatchers.Default)

    @JvmField
    val events = EventStream()

    /** The watch log shown in the diagnostics screens (the lab pages read it). */
    @JvmField
    val logger = EventLogger(events, 500)

    @JvmField
    val phoneFinder = PhoneFinder(application, logger)

    /** Follows the phone's media sessions; a track or playback change starts a sync job (ViewModelAction 1). */
    @JvmField
    val mediaMonitor = MediaSessionMonitor(application, logger, ViewModelAction(this, 1))

    /**
     * Opens the camera screen when the watch presses its shutter. Coming to the foreground runs a
     * sync that was left pending (ViewModelAction 3).
     */
    @JvmField
    val screenController = CameraScreenController(application, ActivityVisibilityTracker(application, ViewModelAction(this, 3)), logger, ViewModelAction(this, 3))

    /** Store faces: the catalogue and the downloaded files. */
    @JvmField
    val faceRepository = WatchFaceRepository2(application)

    /** Own faces: designs and photo cards with their background images. */
    @JvmField
    val watchFaces = WatchFaceRepository(application)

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
    // "on" status. btLastTick counts the link's connection ticks, btLastSeen the last one served.
    @JvmField @Volatile var btWaiter: sb.p1_2? = null
    @JvmField @Volatile var btLastTick = 0L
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

    private val connectedState = MutableStateFlow(false)
    /** The bound watch as the SDK reports it; null while none is bound. */
    private val deviceState = vb.p0_2(null)

    /** True while a sync waits to run (a request came in while another one was running). */
    @JvmField
    val syncPending = MutableStateFlow(false)

    /** True while the phone rings for "find my phone"; the watch and the notification stop it. */
    @JvmField
    val findMode = MutableStateFlow(false)

    private val adapterReceiver = BluetoothEventReceiver(this, 0)

    init {
        runCatching {
            c0.o_2.v1(context, adapterReceiver, IntentFilter(BluetoothAdapter.ACTION_STATE_CHANGED), 2)
        }.onFailure { logger.warn("bluetooth: state receiver not registered", it.toString()) }
    }

    // WatchSession

    override fun isBusy(): Boolean = refreshMutex.isLocked || syncMutex.isLocked || bindMutex.isLocked

    override fun isConnected(): Boolean = connectedState.value

    override fun getDevice(): vb.n0_2 = deviceState

    override fun requestStatus(continuation: wa.d_2): Any? {
        requestSync(0L)
        return kotlin.Unit
    }

    /** Stops the repository's jobs and receivers; the process keeps the object until it ends. */
    override fun close() {
        runCatching { context.unregisterReceiver(adapterReceiver) }
        phoneFinder.stopRinging()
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
        btLastTick++
        val mac = com.veldetra.sdk.bluetooth.DeviceManager.getInstance().bindMacAddress
        if (!mac.isNullOrEmpty()) com.veldetra.sdk.bluetooth.DeviceManager.getInstance().straightConnect(mac)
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

    companion object {
        /** Waits between reconnect attempts, by attempt number; the last one repeats. */
        @JvmField
        val RECONNECT_DELAYS = longArrayOf(2_000L, 5_000L, 10_000L, 20_000L, 40_000L, 60_000L, 120_000L)

        /** Face files larger than this are refused before reading (the dial lab says so). */
        const val MAX_FACE_FILE = 4_194_304

        /** Bluetooth was switched off: the link is gone, pending waits end with "off". */
        @JvmStatic
        fun onAdapterDisabled(repository: AppRepository) {
            repository.logger.info("bluetooth off", "")
            repository.connectedState.value = false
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
}
