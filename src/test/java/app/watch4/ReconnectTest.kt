package app.watch4

import android.bluetooth.BluetoothManager
import app.watch.QiblaMode
import kotlinx.coroutines.cancel
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

/**
 * Job 32: a scheduled reconnect of the bound watch (AppRepository.scheduleReconnect, WidgetUpdateJob's reconnect case):
 * the first attempt waits out at least 3 s of backoff, and with Bluetooth off it waits instead of connecting.
 */
@RunWith(RobolectricTestRunner::class)
class ReconnectTest {
    @Test
    fun aLostLinkRetriesAfterTheBackoffOnlyWithBluetooth() {
        val app = RuntimeEnvironment.getApplication()
        shadowOf(app.getSystemService(BluetoothManager::class.java)!!.adapter).setEnabled(false)
        val mac = "C0:FF:EE:00:00:01"
        val repo = AppRepository(app, ContextWrapperConfig { it })
        try {
            val watch = BoundWatch(mac, "HA-902", null, "1.0", 0, 0L, null, null, null, true, null, false, 0L, null, false,
                emptySet<Any>(), null, null, null, null, emptyList<Any>(), false, null, null, null, false)
            repo.binding.value = WatchBinding(watch, QiblaMode.VENDOR_12, null, null, false, 0)
            val start = System.nanoTime()
            // What a lost link of the bound watch schedules (onLinkLost) and a failed attempt schedules again.
            repo.scheduleReconnect(false)
            var titles = emptyList<String>()
            repeat(200) {
                titles = (repo.logger.flow.value as List<*>).map { (it as app.watch.DiagnosticsEntry).title }
                if ("reconnect waits" !in titles) Thread.sleep(50)
            }
            val waitedMs = (System.nanoTime() - start) / 1_000_000
            assertTrue(titles.toString(), "reconnect waits" in titles)
            assertTrue("waited $waitedMs ms", waitedMs >= 3000)
            assertEquals(1, repo.reconnectAttempts)
            assertTrue("reconnecting" !in titles)
        } finally {
            repo.scope.cancel()
        }
    }
}
