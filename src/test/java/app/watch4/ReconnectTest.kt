package app.watch4

import android.bluetooth.BluetoothManager
import app.watch.QiblaMode
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import app.watch5.awaitLinkCondition
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * A scheduled reconnect of the bound watch (AppRepository.scheduleReconnect, WidgetUpdateJob's reconnect case):
 * the first attempt waits out at least 3 s of backoff, and with Bluetooth off it waits instead of connecting; a paired
 * SDK watch is still the bound one after a restart. The SDK's bind address lives in its shared preferences,
 * which the JVM keeps for both repositories, so the restart's own read is checked on WatchStore.binding (binding.json).
 */
@RunWith(RobolectricTestRunner::class)
class ReconnectTest {
    /** The SDK set up by the repositories keeps this test's app, whose SDK preferences hold the paired watch: undone. */
    @After
    fun undoSdkSetup() = com.veldetra.sdk.bluetooth.SdkReset.undoSetup()

    /** A repository of the test's app with Bluetooth off, its scope ended after [block]. */
    private fun <T> withRepository(block: (AppRepository) -> T): T {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(false)
        val repo = AppRepository(app, ContextWrapperConfig { it })
        try {
            return block(repo)
        } finally {
            repo.scope.cancel()
        }
    }

    @Test
    fun aLostLinkRetriesAfterTheBackoffOnlyWithBluetooth() = withRepository { repo ->
        val watch = BoundWatch("C0:FF:EE:00:00:01", "HA-902", null, "1.0", 0, 0L, null, null, null, true, null, false, 0L, null, false,
            emptySet<Any>(), null, null, null, null, emptyList<Any>(), false, null, null, null, false)
        repo.binding.value = WatchBinding(watch, QiblaMode.VENDOR_12, null, null, false, 0)
        val start = System.nanoTime()
        // What a lost link of the bound watch schedules (onLinkLost) and a failed attempt schedules again.
        repo.scheduleReconnect(false)
        var titles = emptyList<String>()
        repeat(1200) {
            titles = (repo.logger.flow.value as List<*>).map { (it as app.watch.DiagnosticsEntry).title }
            if ("reconnect waits" !in titles) Thread.sleep(50)
        }
        val waitedMs = (System.nanoTime() - start) / 1_000_000
        assertTrue(titles.toString(), "reconnect waits" in titles)
        assertTrue("waited $waitedMs ms", waitedMs >= 3000)
        assertEquals(1, repo.reconnectAttempts)
        assertTrue("reconnecting" !in titles)
    }

    @Test
    fun aPairedWatchIsFoundByTheReconnectAfterARestart() {
        val mac = "C0:FF:EE:00:00:31"
        withRepository {
            assertTrue(runBlocking { it.lookupName(mac) })
            // The address the reconnect goes to (checkIdle, boundName) is the SDK's, which the pairing sets.
            assertEquals(mac, it.boundMac())
        }
        // The process again: a new repository over the same files starts; its idle check's reconnect finds the stored watch
        // (Bluetooth is off, so it waits).
        withRepository { restarted ->
            restarted.start()
            awaitLinkCondition("the stored watch", { restarted.logger.flow.value }) {
                (restarted.logger.flow.value as List<*>).any { (it as app.watch.DiagnosticsEntry).title == "reconnect waits" }
            }
            // Only the restart's read of binding.json brings the paired watch back into this new repository's binding.
            awaitLinkCondition("the binding read back", { restarted.binding.value }) { restarted.binding.value.watch?.mac == mac }
        }
    }
}
