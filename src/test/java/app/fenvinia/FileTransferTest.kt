package app.fenvinia

import android.Manifest
import android.bluetooth.BluetoothManager
import android.os.Looper
import app.islamic.HrmIslamic
import app.watch5.AlertForwarder
import app.watch5.ConnectionChannel
import app.watch5.Ha901Peer
import app.watch5.LinkResult
import app.watch5.WatchSyncManager
import baos.message.BaosFile
import baos.message.BaosHeader
import baos.message.FileChunk
import baos.message.FileInfo
import baos.message.Md5Hasher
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
 * Jobs 34/35 on the HA-901: the paced file transfer announces a face file over the bound watch's link and sends each
 * chunk the watch asks for (the stand-in HA-901 asks for them in turn), the short last one included.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class FileTransferTest {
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
    fun aFileGoesChunkByChunkAsTheWatchAsks() {
        val app = RuntimeEnvironment.getApplication() as DemoApplication
        shadowOf(app).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT)
        val adapter = app.getSystemService(BluetoothManager::class.java)!!.adapter
        shadowOf(adapter).setEnabled(true)
        manager = app.watchSyncManager.value as WatchSyncManager
        val mac = "C0:FF:EE:00:09:31"
        shadowOf(adapter.getRemoteDevice(mac)).setCreatedBond(true)
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val bind = GlobalScope.async(Dispatchers.IO) { manager.connect(mac, "HA-901 7F2A", true, false, true) }
        waitFor("a GATT client for the watch") { manager.bondState?.link?.gattWrapper?.gatt != null }
        val link = manager.bondState!!.link
        val peer = Ha901Peer(link.gattWrapper.gatt!!, link.gattWrapper.callback)
        shadowOf(link.gattWrapper.gatt).notifyConnection(mac)
        waitFor("the bind's end") { bind.isCompleted }
        assertEquals(LinkResult.READY, runBlocking { bind.await() })

        val body = ByteArray(2500) { (it * 7).toByte() }
        val info = FileInfo(BaosHeader(11, 0L, 0L), 3L, body.size.toLong(), Md5Hasher.md5Hex(body), "", "", "HA-901", "face.bin", "", 9001L, 0L, 0L)
        val transfer = FileTransfer(ConnectionChannel(link), AlertForwarder(manager.log), { System.currentTimeMillis() / 1000 }, { System.currentTimeMillis() }, null)
        val percents = java.util.concurrent.CopyOnWriteArrayList<Int>()
        @OptIn(kotlinx.coroutines.DelicateCoroutinesApi::class)
        val send = GlobalScope.async(Dispatchers.IO) { transfer.sendPaced(BaosFile(info, body), emptyList()) { percents.add(it) } }
        waitFor("the transfer's end") { send.isCompleted }
        val outcome = runBlocking { send.await() } as TransferDone
        assertEquals(3, outcome.chunksSent)
        assertEquals(3, outcome.chunkCount)
        val chunks = peer.received.filterIsInstance<FileChunk>()
        assertEquals(listOf(0L, 1L, 2L), chunks.map { it.index })
        assertArrayEquals(body, chunks.map { it.data }.reduce { a, b -> a + b })
        assertEquals(100, percents.last())
        manager.close()
    }
}
