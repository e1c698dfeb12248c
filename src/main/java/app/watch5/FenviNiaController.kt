package app.watch5

import app.baos.FacePackage
import app.baos.ResumeFrom
import app.core2.EventLogger
import app.fenvinia.AlbumTransfer
import app.fenvinia.FailReason
import app.fenvinia.FileTransfer
import app.fenvinia.TransferFailed
import app.link.subscribe
import app.persist.PersistentState
import app.persist.StorageListener
import app.watch.WatchFace
import app.watch.protocol.FaceProtocol
import baos.message.BaosFile
import baos.message.BaosHeader
import baos.message.BaosResourceUpdate
import baos.message.Battery
import baos.message.FileInfo
import baos.message.Md5Hasher
import baos.message.ResourceInfo
import baos.message.ResourceTable
import device.WatchApp
import java.util.function.Supplier
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.withTimeoutOrNull
import kotlinx.serialization.KSerializer

/** The file type a photo face is announced with; no file of the tree names the number (this project's reading). */
private const val PHOTO_FACE_FILE_TYPE = 1L

/**
 * The photo face (album) side of the bound HA-901's link, as SessionFacade and FenviNiaSender use it: the log
 * and clock, the link and its session, the watch's face table, the kept-face bookkeeping per watch
 * (watch/baos_faces.json), the battery, the switch to a face slot and the face's send over the paced FileTransfer.
 * Written from their calls over the HA-901's manager.
 */
internal class FenviNiaController(private val manager: WatchSyncManager, listener: StorageListener) {
    val log: EventLogger get() = manager.log
    val clock = Supplier { System.currentTimeMillis() }

    /** One photo face step on the link at a time (SessionFacade.withMutex). */
    val ops = Mutex()
    val link = Supplier { manager.activeLink?.device }
    val connection = Supplier { manager.activeLink?.session }

    /** The watch's face table as it last reported it (type 1); null before the first. */
    private val tables = MutableStateFlow<ResourceTable?>(null)
    val faceTables: StateFlow<ResourceTable?> = tables.asStateFlow()

    /** The photo face transfer that runs now (Cancel stops it). */
    @Volatile var transfer: FileTransfer? = null

    val faces = Faces(listener)
    val storeSender: WatchApp get() = manager.storeFaces
    val tableSender = TableSender()
    val faceFiles = FaceFiles()
    val deviceBinding = DeviceBinding()
    val keeper = Keeper()

    inner class Faces(listener: StorageListener) {
        /** The bound watch the face table is kept for. */
        val pendingSelection: StateFlow<String?> get() = MutableStateFlow(manager.dispatcher.store.state.value.watch?.mac)

        @Suppress("UNCHECKED_CAST")
        val faceFileStore = PersistentState(manager.storage, "watch/baos_faces.json",
            BaosFacesDocument.Companion.serializer() as KSerializer<BaosFacesDocument>, BaosFacesDocument(null, 1), null,
            listener, manager.scope)

        /** The face table the watch last reported, or an empty one before it has. */
        fun findFace(mac: String?): ResourceTable = tables.value ?: ResourceTable(1L, 0L, emptyList())

        fun isBusy(): Boolean = transfer != null

        /**
         * The watch's faces as the DEVICE tab lists them (DeviceSession's signalFlow; the first commit's FenviNiaManager
         * faceSlots): each location of the face table the watch last reported, the shown one in use, one under the app's
         * ids its custom face; none before it reported one.
         */
        val faceStateFlow: StateFlow<List<WatchFace>> = tables.map { table ->
            table?.slots?.map { WatchFace(it.location.toInt(), it.resourceId in FaceProtocol.fallbackIds, it.resourceId, it.location == table.activeLocation, 0) }.orEmpty()
        }.stateIn(manager.scope, SharingStarted.Eagerly, emptyList())
    }

    init {
        // Each face table the linked watch reports is kept (the first commit's FenviNiaManager.handleMessage).
        manager.scope.launch {
            manager.boundState.collectLatest { bound ->
                val link = manager.activeLink?.device
                if (bound && link != null) link.messages.collect {
                    if (it is ResourceInfo && it.type == 1L) tables.value = ResourceTable(it.type, it.active, it.slots)
                }
            }
        }
    }

    /** The prayer table and settings sends: the manager's own work on the link. */
    inner class TableSender {
        val queue: WatchSyncManager get() = manager
    }

    inner class FaceFiles {
        /** Keeps a battery answer on the bound watch, as the manager's battery check does. */
        suspend fun store(battery: Battery) {
            manager.updateBoundWatch { BaosSettingsUpdater(battery, manager, 0).invoke(it) as BoundWatch }
        }
    }

    inner class DeviceBinding {
        suspend fun load(): BoundWatch? = manager.dispatcher.store.read().watch
    }

    /**
     * The face slot last put on the watch from the app: the watch took it, so its face table as last reported shows that
     * location until the watch reports again (this project's reading; the album's shown flag reads it).
     */
    inner class Keeper {
        fun store(slot: Int) {
            tables.update { table -> table?.let { ResourceTable(it.type, slot.toLong(), it.slots) } }
        }
    }

    /** Puts the face at location [slot] of the face table on the watch; first: whether the watch took it. */
    suspend fun pickFace(slot: Int): Pair<Boolean, String> {
        val session = connection.get() ?: return false to "not connected"
        val face = tables.value?.slots?.firstOrNull { it.location == slot.toLong() }
            ?: return false to "no face at location $slot"
        val result = session.send(BaosResourceUpdate(BaosHeader(0L, 26L, clock.get() / 1000, 0L), face.location,
            face.resourceId, 1L, 0L, 0L))
        return (result is Delivered) to result.toString()
    }

    /** The face table the watch reports by itself, awaited for 3 s (as the store face's StoreFaceHost.readFaceTable). */
    suspend fun readFaceTable(): ResourceTable? {
        val channel = manager.activeLink?.let { ConnectionChannel(it.device) } ?: return null
        val subscription = channel.subscribe { it is ResourceInfo && it.type == 1L }
        try {
            val info = withTimeoutOrNull(3_000L) { subscription.channel.receive() } as ResourceInfo? ?: return null
            return ResourceTable(info.type, info.active, info.slots).also { tables.value = it }
        } finally {
            subscription.close()
        }
    }

    /** Waits for a face table without [appId] (after the watch refused a face under it). */
    suspend fun faceTableWithout(appId: Long): ResourceTable {
        while (true) {
            val table = readFaceTable()
            if (table != null && table.slots.none { it.resourceId == appId }) return table
            if (table == null && manager.activeLink == null) kotlinx.coroutines.delay(500L)
        }
    }

    /**
     * Sends a photo face file over the bound watch's link with the paced FileTransfer; the watch says where an earlier
     * transfer of it goes on ([resume] is what the app kept of it).
     */
    suspend fun sendFace(pkg: FacePackage, software: String, resume: ResumeFrom, onPercent: (Int) -> Unit): AlbumTransfer {
        val channel = manager.activeLink?.let { ConnectionChannel(it.device) }
            ?: return AlbumTransfer(TransferFailed(FailReason.DISCONNECTED, "not connected"))
        val bytes = pkg.bytes
        val info = FileInfo(BaosHeader(11, 0L, clock.get() / 1000), PHOTO_FACE_FILE_TYPE, bytes.size.toLong(),
            Md5Hasher.md5Hex(bytes), software, software, "", "photo_face.bin", "", 0L, 0L, 0L)
        val sender = FileTransfer(channel, AlertForwarder(log), { clock.get() / 1000 }, { clock.get() }, null)
        transfer = sender
        try {
            val outcome = sender.sendPaced(BaosFile(info, bytes), emptyList(), onPercent)
            return AlbumTransfer(outcome, sender.pace, sender.resumeCount)
        } finally {
            transfer = null
        }
    }
}
