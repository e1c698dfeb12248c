package app.fenvinia

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import app.islamic.HrmIslamic
import app.watch.MessageSendState
import app.watch.StoreFace
import app.watch5.Ha901Peer
import app.watch5.LinkResult
import app.watch5.WatchSyncManager
import baos.message.BaosHeader
import baos.message.FileChunk
import baos.message.Md5Hasher
import baos.message.ResourceInfo
import baos.message.ResourceSlot
import com.quanetec.islamic.demo.DemoApplication
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.GlobalScope
import kotlinx.coroutines.async
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * Job 34 on the HA-901: a store face of the catalogue goes to the bound watch through the manager's store face install
 * (FaceStore, FaceTransfer, the paced FileTransfer); once the watch's face table lists it at location 3 it is
 * confirmed, kept and chosen, so it goes back after a new bind.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class StoreFaceInstallTest {
    private lateinit var manager: WatchSyncManager

    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    private fun waitFor(what: String, condition: () -> Boolean) {
        val deadline = System.nanoTime() + 60_000_000_000L
        while (System.nanoTime() < deadline) {
            if (condition()) return
            shadowOf(Looper.getMainLooper()).idle()
            Thread.sleep(20)
        }
        if (!condition()) throw AssertionError("not seen: $what")
    }

    @Test
    fun aStoreFaceIsSentConfirmedAndKept() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        manager = app.watchSyncManager.value as WatchSyncManager
        val mac = "C0:FF:EE:00:09:34"
        shadowOf(adapter.getRemoteDevice(mac)).setCreatedBond(true)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val bind = GlobalScope.async(Dispatchers.IO) { manager.connect(mac, "HA-901 7F2A", true, false, true) }
        waitFor("a GATT client for the watch") { manager.bondState?.link?.gattWrapper?.gatt != null }
        val link = manager.bondState!!.link
        val peer = Ha901Peer(link.gattWrapper.gatt!!, link.gattWrapper.callback)
        peer.softwareVersion = "1.0.2"
        shadowOf(link.gattWrapper.gatt).notifyConnection(mac)
        waitFor("the bind's end") { bind.isCompleted }
        assertEquals(LinkResult.READY, runBlocking { bind.await() })

        val body = ByteArray(2500) { (it * 5).toByte() }
        val face = StoreFace(1671, "kaaba_gold", "kaaba_gold.bin", "kaaba_gold.jpg", null, null, null, null, 7001L, null,
            Md5Hasher.md5Hex(body), body.size, 0, null)
        val host = manager.storeFaces
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val started = GlobalScope.async(Dispatchers.IO) { host.sendPacket(face, body) }
        waitFor("the send's start") { started.isCompleted }
        assertEquals(true, runBlocking { started.await() })
        val transfer = host.faceStore.transfer
        // the watch reports its face table, with the face at location 3, once the file is there
        waitFor("the watch's confirmation") {
            if (transfer.state.value.phase == StoreDialPhase.CONFIRMING) {
                peer.send(ResourceInfo(BaosHeader(0L, 26L, 0L, 0L), 1L, 0L, 4L, 1L, 3L, listOf(ResourceSlot(3L, 7001L))))
            }
            transfer.state.value.phase == StoreDialPhase.FINISHED
        }
        assertEquals(ConfirmationStatus.CONFIRMED, transfer.state.value.result)
        waitFor("the screen's state") { host.faceStore.state.value.phase == MessageSendState.DONE }
        assertEquals(listOf(0L, 1L, 2L), peer.received.filterIsInstance<FileChunk>().map { it.index })
        assertArrayEquals(body, runBlocking { manager.storage.read("watch/baos_store_face.bin") } as ByteArray)
        assertEquals(Kind.STORE, runBlocking { FaceChoiceRepository(manager.storage).currentChoice() })
        manager.close()
    }
}
