/*
 * Builds a watch repository on a fresh temporary directory, loads it and hands it to a
 * GatewayConnector as its HostApi, then watches what the connector reports. The connector's follow
 * loop runs in its own scope and sends every report into a channel that the test reads with a
 * timeout. The first report is a connected DeviceInfo2, and after the session is paused with
 * UNBIND the next report is null.
 */
package session

import app.clock.EventStream
import app.persist.FileStorage
import app.persist.StorageListener
import app.watch.ConnectMode
import app.watch.DeviceInfo2
import app.watch.HostApi
import app.watch.WatchRepository
import java.nio.file.Files
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** Without a real watch the simulated one is the app's HostApi gateway; the connector follows its link. */
@RunWith(RobolectricTestRunner::class)
class SimulatedGatewayTest {

    @Test
    fun theConnectorFollowsTheSimulatedWatchThroughHostApi() = runBlocking {
        // A separate Default-dispatcher scope keeps follow() off the runBlocking thread, so the
        // test can wait on the channel while the connector runs.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val repository = WatchRepository(FileStorage(Files.createTempDirectory("demo-gateway").toFile()), EventStream(), scope, StorageListener { })
        repository.loadAll()
        val gateway: HostApi = repository
        // Unlimited capacity means the callback's send never suspends the connector.
        val seen = Channel<Any?>(Channel.UNLIMITED)
        val connector = GatewayConnector()
        connector.gateway = gateway
        connector.callback = { seen.send(it) }
        val job = scope.launch { connector.follow() }
        try {
            assertTrue((withTimeout(60_000) { seen.receive() } as DeviceInfo2).connected)
            // Unbinding through the gateway drops the watch: the connector passes the change on.
            assertTrue(gateway.pauseSession(ConnectMode.UNBIND))
            assertNull(withTimeout(60_000) { seen.receive() })
        } finally {
            job.cancel()
            scope.cancel()
        }
    }
}
