package app.watch5

import app.fenvinia.DialWatch
import app.fenvinia.FaceChoiceRepository
import app.fenvinia.FaceStore
import app.fenvinia.KeptStoreFace
import app.link.subscribe
import app.watch.MetricStatus
import app.watch.StoreFace
import baos.message.ResourceInfo
import baos.message.ResourceTable
import device.WatchApp
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull
import link.WatchClient
import services.FaceActionLock
import services.WatchServices
import services.WatchState

/**
 * The store face install (job 34) as the HA-901's manager starts it: the app side (device.WatchApp) and the link
 * (link.WatchClient) that FaceStore and its FaceTransfer use, and the screens' store face contract (MetricStatus).
 */
internal class StoreFaceHost(private val manager: WatchSyncManager) : WatchApp, WatchClient, MetricStatus {
    override val services = WatchServices(WatchState(manager.boundState), MutableSharedFlow(extraBufferCapacity = 1))
    override val client: Any get() = this
    override val log: Any get() = manager.log
    override val channel: ConnectionChannel? get() = manager.activeLink?.let { ConnectionChannel(it.device) }

    override fun isBusy(): Boolean = manager.isBusy()

    override fun isConnected(): Boolean = manager.boundState.value && manager.activeLink != null

    /** The bound watch: its bind time is the bind's id, its firmware version the software the faces are checked against. */
    override suspend fun readWatchInfo(): DialWatch? {
        val watch = manager.dispatcher.store.state.value.watch ?: return null
        return DialWatch(watch.boundAtEpochMs, watch.name, watch.firmwareVersion)
    }

    /**
     * The faces table (type 1) the watch reports on its own, awaited for 3 s: no message of the tree asks for it
     * (StoredSettings carries it, but its place there is nowhere).
     */
    override suspend fun readFaceTable(onLowBattery: () -> Unit): ResourceTable? {
        val subscription = (channel ?: return null).subscribe { it is ResourceInfo && it.type == 1L }
        try {
            val info = withTimeoutOrNull(3_000L) { subscription.channel.receive() } as ResourceInfo? ?: return null
            return ResourceTable(info.type, info.active, info.slots)
        } finally {
            subscription.close()
        }
    }

    private val faceChoices = FaceChoiceRepository(manager.storage)

    /** Nothing else in the app holds a face action while a store face goes, so clearing it has nothing to release. */
    val faceStore = FaceStore(this, manager.storage, faceChoices, manager.scope, faceChoices, FaceActionLock {}, null)

    /** Installs a store face of the catalogue from its file: false when it was not started. */
    override suspend fun sendPacket(faceId: StoreFace, photo: ByteArray): Any? =
        faceStore.sendTestFile(KeptStoreFace(faceId.size, faceId.resourceId, faceId.id, faceId.md5), photo, false)

    /** Whether the bound watch takes store faces (software 1.0.2). */
    override suspend fun checkStatus(): Any? = readWatchInfo()?.isVersion102() == true

    override fun mainFlow(): StateFlow<Any?> = faceStore.uiState
}
