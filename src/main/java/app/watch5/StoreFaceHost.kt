package app.watch5

import app.fenvinia.DialWatch
import app.fenvinia.FaceChoiceRepository
import app.fenvinia.FaceStore
import app.fenvinia.KeptStoreFace
import app.link.subscribe
import app.watch.MetricStatus
import app.watch.StoreFace
import app.watch4.BatteryReporter
import app.watch4.BatteryStore
import app.watch4.CountContinuation
import baos.message.ResourceInfo
import baos.message.ResourceTable
import device.WatchApp
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.stateIn
import kotlinx.coroutines.flow.transformLatest
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.withTimeoutOrNull
import link.WatchClient
import services.FaceActionLock
import services.WatchServices
import services.WatchState
import watchface.FirmwareKt

/**
 * The store face install as the HA-901's manager starts it: the app side (device.WatchApp) and the link
 * (link.WatchClient) that FaceStore and its FaceTransfer use, and the screens' store face contract (MetricStatus).
 */
internal class StoreFaceHost(private val manager: WatchSyncManager) : WatchApp, WatchClient, MetricStatus {
    /**
     * The bound watch as the manager publishes it, at the bind and at each battery check, once the manager's own work on
     * the link is done: FaceStore tries to put the kept face back at each ("at the next battery check or connection"), and
     * a try while the manager is busy stops at once.
     */
    @OptIn(ExperimentalCoroutinesApi::class)
    internal val linkChecks = manager.bindSession.transformLatest { watch ->
        while (watch?.connected == true && manager.isBusy()) delay(200L)
        emit(watch)
    }.stateIn(manager.scope, SharingStarted.Eagerly, null)

    override val services = WatchServices(WatchState(linkChecks), MutableSharedFlow(extraBufferCapacity = 1))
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
     * The store face install's battery rule (BatteryReporter) over the manager's battery check (request 130004), which keeps each answer on
     * the bound watch itself; without an answer, the level last kept there.
     */
    private val batteryReporter = BatteryReporter(object : CountContinuation {
        override suspend fun request(timeoutMs: Long) = if (manager.refreshBond()) keptBattery()?.toString() else null
    }, gb.a_2 { keptBattery() }, BatteryStore {}, manager.log)

    private fun keptBattery() = manager.dispatcher.store.state.value.watch?.batteryPercent

    override suspend fun checkBattery() =
        batteryReporter.sendBatteryAlert(FirmwareKt.find(manager.dispatcher.store.state.value.watch?.model))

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

    internal val faceChoices = FaceChoiceRepository(manager.storage)

    /** Nothing else in the app holds a face action while a store face goes, so clearing it has nothing to release. */
    val faceStore = FaceStore(this, manager.storage, faceChoices, manager.scope, faceChoices, FaceActionLock {}, ui.StoreCache)

    /** Installs a store face of the catalogue from its file: false when it was not started. */
    override suspend fun sendPacket(faceId: StoreFace, photo: ByteArray): Any? =
        faceStore.sendFace(KeptStoreFace(faceId.size, faceId.resourceId, faceId.id, faceId.md5), photo, false)

    /** Whether the bound watch takes store faces (software 1.0.2). */
    override suspend fun checkStatus(): Any? = readWatchInfo()?.isVersion102() == true

    override fun mainFlow(): StateFlow<Any?> = faceStore.uiState
}
