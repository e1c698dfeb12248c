package app.core2

import app.agps.AgpsState
import app.agps.SnapshotCache
import app.agps.catalog.AgpsFiles
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetAddress
import java.net.InetSocketAddress
import java.net.URL
import java.nio.file.Files
import java.time.ZoneOffset
import java.time.ZonedDateTime
import java.time.format.DateTimeFormatter
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.Instant
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test

/**
 * Job 53's AGPS refresh (WatchSyncTask's default kind) against a local server standing in for the CDN: the four ephemeris
 * files are downloaded and stored with their state.json; within six hours the stored set is used without a fetch; later, a
 * failed download keeps the stored set. The test builds the task itself: no first-commit file starts the refresh (README).
 */
class AgpsRefreshTest {
    private val dir: File = Files.createTempDirectory("agps").toFile()
    private var now = Instant.fromEpochSeconds(1_760_000_000L)
    private val made = now.epochSeconds - 3_600L
    private val log = ArrayList<String>()

    private fun refresh(server: HttpServer): List<ByteArray>? {
        val base = "http://127.0.0.1:${server.address.port}"
        val clock = object : Clock { override fun now() = this@AgpsRefreshTest.now }
        val cache = SnapshotCache(dir, "agps-test", clock, { log.add(it) }) { URL(base + it.path).openConnection() }
        @Suppress("UNCHECKED_CAST")
        return runBlocking { WatchSyncTask(cache, 4).run(this) as List<ByteArray>? }
    }

    @Test
    fun theFilesAreFetchedOnceAndKeptWhenAFetchFails() {
        val served = AgpsFiles.names.mapIndexed { i, name -> name to ByteArray(2048 + i) { (it + i).toByte() } }.toMap()
        var requests = 0
        val server = HttpServer.create(InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0)
        server.createContext("/cdn/agps/") { exchange ->
            requests++
            val body = served.getValue(exchange.requestURI.path.substringAfterLast('/'))
            exchange.responseHeaders.add("Last-Modified",
                DateTimeFormatter.RFC_1123_DATE_TIME.format(ZonedDateTime.ofInstant(java.time.Instant.ofEpochSecond(made), ZoneOffset.UTC)))
            exchange.sendResponseHeaders(200, body.size.toLong())
            exchange.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val first = refresh(server)!!
            assertEquals(4, requests)
            AgpsFiles.names.forEachIndexed { i, name ->
                assertArrayEquals(served[name], first[i])
                assertArrayEquals(served[name], File(dir, name).readBytes())
            }
            val state = SnapshotCache.json.decodeFromString(AgpsState.serializer(), File(dir, "state.json").readText())
            assertEquals(AgpsState(now.epochSeconds, AgpsFiles.names.associateWith { made }), state)

            now = Instant.fromEpochSeconds(now.epochSeconds + 5 * 3_600L)
            assertEquals(4, refresh(server)!!.size)
            assertEquals("within six hours nothing is fetched", 4, requests)
        } finally {
            server.stop(0)
        }

        now = Instant.fromEpochSeconds(now.epochSeconds + 2 * 3_600L)
        val kept = refresh(server)!!
        AgpsFiles.names.forEachIndexed { i, name -> assertArrayEquals(served[name], kept[i]) }
        assertTrue(log.toString(), log.last().startsWith(AgpsFiles.names[0] + ": "))
    }
}
