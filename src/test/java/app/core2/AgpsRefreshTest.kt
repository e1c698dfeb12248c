/*
 * Drives the AGPS refresh end to end through the app's repository. A local HttpServer serves one
 * byte array per AgpsFiles name with a Last-Modified header. The test fakes SDK link events
 * through ConnectPoster and polls the repository log with awaitLinkCondition until a GNSS
 * assistance entry shows the outcome. The first link stores every file; the test then ages
 * state.json, makes the server answer 404 and relinks, expecting the stored bytes to survive.
 */
package app.core2

import app.agps.AgpsState
import app.agps.SnapshotCache
import app.agps.catalog.AgpsFiles
import app.islamic.HrmIslamic
import app.watch.DiagnosticsEntry
import app.watch5.awaitLinkCondition
import com.quanetec.islamic.demo.DemoApplication
import com.sun.net.httpserver.HttpServer
import com.veldetra.sdk.bluetooth.DeviceManager
import com.veldetra.sdk.callback.impl.poster.ConnectPoster
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import org.junit.After
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * From the process start: a fresh link of the SDK watch runs the AGPS refresh (WatchSyncTask's default kind) against
 * a local server standing in for the CDN (the repository's agpsUrl); the four ephemeris files are stored with their
 * state.json. Six hours later a failed download keeps the stored set; both show in the watch log as "GNSS assistance".
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class AgpsRefreshTest {
    /**
     * Clears the app's host and undoes the SDK setup so the next test starts from a fresh process
     * state.
     */
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        com.veldetra.sdk.bluetooth.SdkReset.undoSetup()
    }

    @Test
    fun aFreshLinkFetchesTheFilesAndKeepsThemWhenAFetchFails() {
        // An hour ago in epoch seconds; it is served as Last-Modified and must come back as every
        // file's madeAt.
        val made = System.currentTimeMillis() / 1000 - 3_600L
        // Sizes 2048 + i and bytes shifted by i make each file distinct, so a mixed-up file fails
        // the byte check.
        val served = AgpsFiles.names.mapIndexed { i, name -> name to ByteArray(2048 + i) { (it + i).toByte() } }.toMap()
        // Read by the handler on each request, so flipping it later turns every answer into a
        // bodiless 404.
        var failing = false
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/cdn/agps/") { exchange ->
            val body = served.getValue(exchange.requestURI.path.substringAfterLast('/'))
            exchange.responseHeaders.add("Last-Modified",
                DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.ofInstant(java.time.Instant.ofEpochSecond(made), ZoneOffset.UTC)))
            exchange.sendResponseHeaders(if (failing) 404 else 200, if (failing) -1 else body.size.toLong())
            exchange.responseBody.use { if (!failing) it.write(body) }
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication() as DemoApplication
            val repo = app.repository()!!
            // Set before any link so the refresh fetches from the local server.
            repo.agpsUrl = "http://127.0.0.1:${server.address.port}/cdn"
            val gnss = { (repo.logger.flow.value as List<*>).map { it as DiagnosticsEntry }.filter { it.title == "GNSS assistance" }.map { it.detail } }
            // Waits for the SDK to be ready before faking a connection; gnss is handed to each
            // wait with its condition.
            awaitLinkCondition("the SDK is set up", gnss) { repo.ota.ready }
            DeviceManager.getInstance().bindMacAddress = "C0:FF:EE:00:00:53"
            ConnectPoster.dispatchConnectSuccess(ConnectPoster())
            awaitLinkCondition("the AGPS files fetched", gnss) { gnss().any { it.startsWith("downloaded") } }
            val dir = File(app.noBackupFilesDir, "hrm_islamic/watch/agps")
            AgpsFiles.names.forEach { assertArrayEquals(served[it], File(dir, it).readBytes()) }
            val state = SnapshotCache.json.decodeFromString(AgpsState.serializer(), File(dir, "state.json").readText())
            assertEquals(AgpsFiles.names.associateWith { made }, state.madeAt)

            // Moves fetchedAt back seven hours, past the six-hour mark, so the next link refreshes
            // again.
            File(dir, "state.json").writeText(SnapshotCache.json.encodeToString(AgpsState.serializer(), state.copy(fetchedAt = state.fetchedAt - 7 * 3_600L)))
            failing = true
            ConnectPoster.dispatchConnectBreak(ConnectPoster())
            // Waiting until the break is seen makes the following success count as a fresh link.
            awaitLinkCondition("link lost", gnss) { !repo.isConnected() }
            ConnectPoster.dispatchConnectSuccess(ConnectPoster())
            awaitLinkCondition("the failed fetch", gnss) { gnss().any { it.endsWith("HTTP 404") } }
            // After the 404 the stored files still hold the first round's bytes.
            AgpsFiles.names.forEach { assertArrayEquals(served[it], File(dir, it).readBytes()) }
        } finally {
            server.stop(0)
        }
    }
}
