package app.fenvinia

import app.core2.EventLogger
import app.watch.BatteryLevel
import baos.message.BaosFile
import baos.message.BaosHeader
import baos.message.FileInfo
import baos.message.Md5Hasher
import device.WatchApp
import faceutil.tableHasId
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import link.WatchClient

/** The file type a store face is announced with; no file of the tree names the number (this project's reading). */
private const val STORE_FACE_FILE_TYPE = 0L

/** What FaceStore hands a store face transfer: the begin (tries are counted), the face table read, the end. */
class TransferCallbacks(
    val onStart: suspend () -> Unit,
    val onTable: suspend (baos.message.ResourceTable) -> Unit,
    val onOutcome: suspend (StoreDialStatus) -> Unit,
)

/** A store face file as [FaceTransfer.check] found it: its body and id, the bound watch, the refusals and the table. */
class StoreFaceCheck(
    val name: String,
    val body: ByteArray?,
    val resourceId: Long?,
    val md5: String,
    val watch: DialWatch?,
    val refusals: List<String>,
    val idListed: Boolean,
    val listing: List<String>,
)

/**
 * Sends one store face at a time: checks the file, hands it to the paced [FileTransfer], then reads the watch's face
 * table to confirm it, and reports each step in [progress] (FaceStore maps it onto the screen state).
 */
class FaceTransfer(
    val app: WatchApp,
    val scope: CoroutineScope,
    val context: CoroutineContext,
    private val faces: FaceChoiceRepository,
    private val afterTransfer: suspend () -> Unit,
) {
    val progress = MutableStateFlow(StoreDialStatus(StoreDialPhase.IDLE, null, null, null, null, null, null, null, 30021))
    val state = progress.asStateFlow()
    @Volatile @JvmField var cancelled = false
    val stopSignal = MutableStateFlow(false)
    @Volatile var job: Job? = null

    val inProgress: Boolean get() = job?.isActive == true

    /** The bound watch's link client (its log, its watch and face table, the channel the file goes over). */
    @JvmField internal val link = app.client as WatchClient
    /** What the paced transfer's own lines begin with in the watch log (PrefixedLogger); this project's reading. */
    @JvmField val label = "store face: "
    val log: EventLogger get() = link.log as EventLogger

    /** Checks the file against its expected size and reads the bound watch and its face table. */
    suspend fun check(name: String, body: ByteArray, size: Int, resourceId: Long): StoreFaceCheck {
        val refusals = ArrayList<String>()
        if (body.isEmpty()) refusals.add("the file is empty")
        if (body.size != size) refusals.add("${body.size} bytes, $size expected")
        val client = link
        val watch = if (client.isConnected()) client.readWatchInfo() else null
        val table = if (watch != null) client.readFaceTable {} else null
        val listing = table?.slots?.map { "${it.location}:${it.resourceId}" } ?: emptyList()
        val listed = table != null && tableHasId(resourceId, table)
        return StoreFaceCheck(name, body, resourceId, Md5Hasher.md5Hex(body), watch, refusals, listed, listing)
    }

    /** Ends a send before it begins: the progress finishes with [status] and [note]. */
    fun refuse(status: ConfirmationStatus, note: String, currentModel: String? = null, idAtLocationThree: Long? = null) {
        log.warn("store face: not sent ($status)", note)
        progress.value = StoreDialStatus(StoreDialPhase.FINISHED, 0, status, null, null, null, idAtLocationThree, null,
            currentModel, false, note, false, null, null, null)
    }

    private fun status(phase: StoreDialPhase, percent: Int, result: ConfirmationStatus?, taken: Boolean, detail: String,
                       file: StoreFaceCheck, resourceId: Long, bound: DialWatch, battery: Int? = null) =
        StoreDialStatus(phase, percent, result, null, battery, null, resourceId, null, bound.softwareVersion, taken, detail,
            false, file.md5, null, bound.boundAtEpochMs)

    /** Sends the file over the bound watch's link and confirms it by the watch's face table at location 3. */
    suspend fun run(file: StoreFaceCheck, body: ByteArray, resourceId: Long, bound: DialWatch, callbacks: TransferCallbacks) {
        val client = link
        // The link may have ended since the check.
        val channel = client.channel ?: return refuse(ConfirmationStatus.DISCONNECTED, "the watch's link ended before the send")
        // The battery step (FaceStore shows it as "asking the watch's battery"), by BatteryReporter's rule for the bound
        // watch: nothing is announced on an unknown or low battery, and no try is counted.
        val battery = client.checkBattery()
        val refusal = battery.refusal
        if (refusal != null) {
            val end = status(StoreDialPhase.FINISHED, 0,
                if (refusal.first == BatteryLevel.BATTERY_UNKNOWN) ConfirmationStatus.BATTERY_UNKNOWN else ConfirmationStatus.LOW_BATTERY,
                false, refusal.second as String, file, resourceId, bound, battery.battery)
            log.warn("store face: not sent (${end.result})", end.detail)
            callbacks.onOutcome(end)
            progress.value = end
            return
        }
        callbacks.onStart()
        progress.value = status(StoreDialPhase.SENDING, 0, null, false, "sending the file", file, resourceId, bound)
        val info = FileInfo(BaosHeader(11, 0L, System.currentTimeMillis() / 1000), STORE_FACE_FILE_TYPE,
            body.size.toLong(), file.md5, "", "", "", file.name, "", resourceId, 0L, 0L)
        val sender = FileTransfer(channel, PrefixedLogger(this), { System.currentTimeMillis() / 1000 },
            { System.currentTimeMillis() }, null)
        sender.stopRequested = cancelled || stopSignal.value
        val outcome = sender.sendPaced(BaosFile(info, body), file.refusals) { percent ->
            sender.stopRequested = sender.stopRequested || cancelled || stopSignal.value
            progress.value = status(StoreDialPhase.SENDING, percent, null, true, "sending the file", file, resourceId, bound)
        }
        val end = when (outcome) {
            is TransferDone -> {
                progress.value = status(StoreDialPhase.CONFIRMING, 100, null, true, "reading the watch's face table",
                    file, resourceId, bound)
                val table = client.readFaceTable {}
                if (table != null) callbacks.onTable(table)
                when {
                    table == null -> status(StoreDialPhase.FINISHED, 100, ConfirmationStatus.NO_ANSWER, true,
                        "the watch's face table did not come", file, resourceId, bound)
                    tableHasId(resourceId, table) -> status(StoreDialPhase.FINISHED, 100, ConfirmationStatus.CONFIRMED,
                        true, outcome.detail, file, resourceId, bound)
                    else -> status(StoreDialPhase.FINISHED, 100, ConfirmationStatus.NOT_CONFIRMED, true,
                        "the watch's face table does not list $resourceId at location 3", file, resourceId, bound)
                }
            }
            is Stopped -> status(StoreDialPhase.FINISHED, 0, ConfirmationStatus.CANCELLED, outcome.chunksSent > 0,
                "stopped after ${outcome.chunksSent} chunks", file, resourceId, bound)
            is Refused -> status(StoreDialPhase.FINISHED, 0, ConfirmationStatus.REFUSED, outcome.atIndex != null,
                outcome.detail, file, resourceId, bound)
            is TransferFailed -> status(StoreDialPhase.FINISHED, 0, when (outcome.reason) {
                FailReason.DISCONNECTED -> ConfirmationStatus.DISCONNECTED
                FailReason.LOOP -> ConfirmationStatus.DROPPED
                else -> ConfirmationStatus.NO_ANSWER
            }, false, outcome.detail, file, resourceId, bound)
            else -> status(StoreDialPhase.FINISHED, 0, ConfirmationStatus.BLOCKED, false, outcome.toString(), file,
                resourceId, bound)
        }
        callbacks.onOutcome(end)
        progress.value = end
        // once this job has ended, a kept face may go back (FaceStore.restoreKeptFace returns early while one runs)
        val running = job
        scope.launch(context) {
            running?.join()
            afterTransfer()
        }
    }
}
