/*
 * Tracks sending photo faces to a watch and the resource tables the watch reports. Tables arrive
 * through handleMessage or storeTables and go into an in-memory map keyed by type. The faces table
 * (type 1) is also written to an on-disk document tied to one MAC, and faceTable reads memory
 * first and that document second. A send is claimed with tryStart, then sendFenviNia encodes and
 * packs the image and sendFile runs a FileTransfer. reportResult turns each outcome into a
 * Finished or Failed value in connectionState, which isBusy and tryStart both read.
 */
package app.watch5

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.flow.stateIn
import app.core2.EventLogger
import payload.BaosFiles
import baos.message.BaosFile
import baos.message.EnumIndex
import protocol.FaceImageEncoder
import protocol.FaceLayout
import baos.message.ResourceTable
import protocol.ResourceTableMessage
import baos.message.StoredSettings
import baos.message.WatchImage
import protocol.WatchMessage
import resources.ResourceTables
import app.fenvinia.BlockedResult
import app.fenvinia.FileTransfer
import app.fenvinia.Refused
import app.fenvinia.SendStats
import session.SessionObserver
import session.SessionResult
import app.fenvinia.Stopped
import session.TransferContext
import app.fenvinia.TransferDone
import session.TransferError
import app.fenvinia.TransferFailed
import shared.SharedLambda
import app.persist.FileStorage
import app.persist.PersistentState
import app.persist.StorageListener
import stores.DocumentUpdate
import transfer.ConnectionSide
import app.watch.ContentKind
import transfer.FaceSlot
import app.fenvinia.FailReason
import transfer.Failed
import transfer.Finished
import app.watch.IdleState
import transfer.StateLambda
import transfer.Starting

class FenviNiaManager(
    files: FileStorage,
    scope: CoroutineScope,
    storageListener: StorageListener,
    private val logger: EventLogger,
    private val config: SessionConfig,
    enabledCheck: SessionConfig
) {
    /**
     * Handed unchanged to every FileTransfer this manager creates.
     */
    private val enabledCheck: () -> Any? = enabledCheck
    private val tracker = FixedReminderTime()
    /**
     * Only runSession gives this to its FileTransfer; sendFile passes null instead.
     */
    private val faceStore: EnumIndex = EnumIndex.DEFAULT
    @Volatile var faceState: SendStats? = null
    @Volatile var activeSession: FileTransfer? = null
    @Volatile var sessionCode: Int = 0

    /**
     * On-disk cache of the faces the watch holds and which one is showing,
     * for the watch whose MAC it records.
     */
    private val faceFileStore = PersistentState<BaosFacesDocument>(
        files = files,
        path = "watch/baos_faces.json",
        serializer = BaosFacesDocument.serializer(),
        default = BaosFacesDocument(),
        owner = null,
        storageListener = storageListener,
        scope = scope
    )

    /** Written by FaceValueSender (the transfer's progress); [stateView] is the read-only view. */
    val connectionState = MutableStateFlow<ConnectionSide>(IdleState)

    val stateView: StateFlow<ConnectionSide> = connectionState.asStateFlow()

    /**
     * Latest table per type; a newer table of the same type replaces the older one.
     */
    private val facesById = MutableStateFlow<Map<Long, ResourceTable>>(emptyMap())

    val facesView: StateFlow<Map<Long, ResourceTable>> = facesById.asStateFlow()

    val fenviNiaId = MutableStateFlow<String?>(null)

    val derivedValue by lazy(SharedLambda(25, this))

    /**
     * Recomputed whenever the stored document or fenviNiaId changes. Eagerly starts collecting at
     * construction, so the value starts as an empty list and stays current without subscribers.
     */
    val faceSlots = combine(faceFileStore.state, fenviNiaId, SlotsLambda(this, null))
        .stateIn(scope, SharingStarted.Eagerly, emptyList())

    val storedFace = combine(faceFileStore.state, fenviNiaId, StateLambda(3, null, 6))
        .stateIn(scope, SharingStarted.Eagerly, null)

    /**
     * With extra buffer space and DROP_OLDEST, tryEmit in handleMessage never suspends and never
     * fails. A collector that falls more than 16 tables behind loses the oldest ones.
     */
    private val faceTableEvents = MutableSharedFlow<ResourceTable>(
        extraBufferCapacity = 16,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )

    val faceTables: SharedFlow<ResourceTable> = faceTableEvents.asSharedFlow()

    /**
     * One context shared by every FileTransfer created here.
     */
    private val transferContext = TransferContext()

    /** True while a transfer is shown as running or a session is open. */
    val isBusy: Boolean
        get() {
            val state = connectionState.value
            // Busy while the shown state is enabled or a session object exists, even after a
            // Finished or Failed state was set.
            return state.isEnabled || activeSession != null
        }

    fun tryStart(name: String): Boolean {
        // The lock makes the busy check and the Starting write one step, so two concurrent callers
        // cannot both get true; a busy manager returns false and leaves the state alone.
        synchronized(this) {
            if (!isBusy) {
                connectionState.value = Starting(ContentKind.FACE, name)
                return true
            }
        }
        return false
    }

    /** The faces table: the one received from the watch, else the stored one for [mac]. */
    fun faceTable(mac: String?): ResourceTable? {
        val table = facesById.value[1L]
        // A table received from the watch always wins over the stored document.
        if (table == null) {
            val doc = faceFileStore.state.value
            // The stored document counts only when mac is non-null and equal to the document's
            // MAC. For example, a stored MAC "A" with mac null or "B" yields null.
            val matching = if (doc.mac != mac || mac == null) null else doc
            if (matching != null) {
                val faces = matching.faces
                if (faces != null) {
                    return faces.toResourceTable()
                }
            }
            return null
        }
        return table
    }

    fun reportFailure(reason: FailReason, detail: String) {
        logger.warn("photo face: failed ($reason)", detail)
        // Unlike reportNotStarted, this overwrites the state even while a transfer is shown as
        // running.
        connectionState.value = Failed(ContentKind.FACE, reason, detail, null)
    }

    fun reportResult(label: String, result: SessionResult) {
        // Refused and Stopped both map to WATCH_REJECTED. TransferFailed maps to DISCONNECTED only
        // for TransferError.DISCONNECTED. BlockedResult errors are joined, so ["a", "b"] becomes
        // "a; b".
        val state = when (result) {
            is TransferDone -> Finished(ContentKind.FACE, label)
            is Refused -> Failed(ContentKind.FACE, FailReason.WATCH_REJECTED, result.message, null)
            is BlockedResult -> Failed(ContentKind.FACE, FailReason.INVALID_FILE, result.errors.joinToString("; "), null)
            is Stopped -> Failed(ContentKind.FACE, FailReason.WATCH_REJECTED, "stopped", null)
            is TransferFailed -> Failed(
                ContentKind.FACE,
                if (result.error == TransferError.DISCONNECTED) FailReason.DISCONNECTED else FailReason.WATCH_REJECTED,
                result.detail,
                null
            )
            else -> throw NoWhenBranchMatchedException()
        }
        connectionState.value = state
    }

    suspend fun storeTable(table: ResourceTable, mac: String?) {
        val type = table.type
        // Assigning a new map, rather than changing the old one, is what makes the StateFlow emit.
        facesById.value = facesById.value + (type to table)
        // Only the faces table is kept on disk.
        if (type == 1L && mac != null) {
            faceFileStore.update(DocumentUpdate(mac, 17, table))
        }
    }

    suspend fun handleMessage(message: WatchMessage, mac: String?) {
        if (message is ResourceTableMessage) {
            val table = ResourceTable(message.type, message.slotInUse, message.slots)
            val type = message.type
            // Only types 1 and 2 get a name in the log; any other type logs just its number.
            val typeName = if (type == 1L) " (the faces [I])" else if (type == 2L) " (the languages)" else ""
            val slots = message.slots.joinToString(transform = FaceLambda(4))
            // An empty slot list is logged as "no slots" instead of an empty string.
            val slotText = "slot in use ${message.slotInUse}; " + (if (slots.isEmpty()) "no slots" else slots)
            logger.info(
                "resource table from the watch",
                "type $type$typeName, reason ${message.reason}/${message.reasonDetail}, $slotText"
            )
            if (message.type == 1L) {
                // Only faces tables reach faceTables. They are emitted before storeTable runs, so
                // a collector may see a table before facesById holds it.
                faceTableEvents.tryEmit(table)
            }
            storeTable(table, mac)
        }
    }

    suspend fun storeTables(settings: StoredSettings, mac: String?) {
        // Faces first, then languages. A type missing from settings is skipped and its earlier
        // entry in facesById stays.
        for (type in listOf(1L, 2L)) {
            val table = ResourceTables.find(settings, type)
            if (table != null) {
                storeTable(table, mac)
            }
        }
    }

    fun reportNotStarted(reason: FailReason, detail: String) {
        logger.warn("photo face: not started ($reason)", detail)
        // Records the failure only when no transfer is shown as running, so an active transfer's
        // state is not replaced.
        if (!connectionState.value.isEnabled) {
            connectionState.value = Failed(ContentKind.FACE, reason, detail, null)
        }
    }

    suspend fun sendFenviNia(
        target: WatchTarget,
        mac: String,
        label: String,
        frame: WatchImage,
        preview: WatchImage,
        layout: FaceLayout,
        appId: Long,
        forceCheck: () -> Boolean
    ): SessionResult {
        val bytes: ByteArray
        try {
            // An encoder rejection becomes a BlockedResult, which is reported as an INVALID_FILE
            // failure and returned without opening a session.
            bytes = FaceImageEncoder.encode(preview, listOf(frame), layout, appId)
        } catch (e: IllegalArgumentException) {
            val result = BlockedResult(listOf(e.message ?: ""))
            reportResult(label, result)
            return result
        }
        logger.info(
            "photo face made",
            "$label: ${bytes.size} bytes, ${frame.width}x${frame.height}, preview ${preview.width}x${preview.height}" +
                ", app id $appId, layout ${layout.elements.joinToString(transform = FaceLambda(3))}"
        )
        val onProgress = FaceLambda(2)
        val file: BaosFile
        try {
            // Packing the bytes for this MAC can reject them the same way as encoding.
            file = BaosFiles.fromBytes(bytes, mac)
        } catch (e: IllegalArgumentException) {
            val result = BlockedResult(listOf(e.message ?: ""))
            reportResult(label, result)
            return result
        }
        // sendFile reports its own result, so nothing is reported here after it.
        return sendFile(target, mac, label, file, onProgress, forceCheck)
    }

    suspend fun runSession(
        target: WatchTarget,
        mac: String,
        observer: SessionObserver,
        forceCheck: () -> Boolean,
        onProgress: Function1<*, *>,
        runner: suspend (FileTransfer, ProgressLambda) -> SessionResult
    ): SessionResult {
        val session = FileTransfer(target, observer, config, enabledCheck, transferContext, faceStore)
        // Set before the runner starts, so isBusy is true for the whole session.
        activeSession = session
        if (forceCheck()) {
            // Set before the runner starts, so the session sees it from the beginning.
            session.forced = true
        }
        val result = try {
            // If the runner throws, the finally block still clears activeSession, but reportResult
            // below is skipped and connectionState keeps its earlier value.
            runner(session, ProgressLambda(this, mac, onProgress, 0))
        } finally {
            activeSession = null
            faceState = session.stats
            sessionCode = session.code
        }
        reportResult(mac, result)
        return result
    }

    suspend fun sendFile(
        target: WatchTarget,
        mac: String,
        label: String,
        file: BaosFile,
        onProgress: Function1<*, *>,
        forceCheck: () -> Boolean
    ): SessionResult {
        // Logs through LoggingObserver and passes no face index, unlike runSession.
        val session = FileTransfer(target, LoggingObserver(logger), config, enabledCheck, transferContext, null)
        activeSession = session
        if (forceCheck()) {
            session.forced = true
        }
        val result = try {
            // Resumes from the point BaosFiles computes for this file and MAC.
            session.send(file, BaosFiles.resumePoint(file, mac), ProgressLambda(this, label, onProgress, 1))
        } finally {
            activeSession = null
            faceState = session.stats
            sessionCode = session.code
        }
        reportResult(label, result)
        return result
    }

    companion object {
        /** The stored faces as slots, if the document belongs to [mac] and its faces are shown or unknown. */
        @JvmStatic
        fun slotsFor(doc: BaosFacesDocument, mac: String?): List<FaceSlot> {
            // Returns an empty list for a null or different MAC, for any visibility other than
            // SHOWN or UNKNOWN, and when no faces are stored.
            if (mac != null && doc.mac == mac) {
                val visibility = doc.visibility
                if (visibility == FaceVisibility.SHOWN || visibility == FaceVisibility.UNKNOWN) {
                    val faces = doc.faces
                    if (faces != null) {
                        // Positions become indexes. For example, ids [10, 20, 30] with
                        // selectedIndex 1 give slots (0, 10, false), (1, 20, true) and (2, 30,
                        // false).
                        return faces.ids.mapIndexed { index, id ->
                            FaceSlot(index = index, id = id, isSelected = index == faces.selectedIndex)
                        }
                    }
                }
            }
            return emptyList()
        }
    }
}
