package app.playback

import com.sun.net.httpserver.HttpServer
import continuation.SourceInfo
import java.net.InetSocketAddress
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Before streaming a surah the player probes the audio address (here a local server in
 * place of the audio CDN), and follows the verse timings while it plays.
 */
@RunWith(RobolectricTestRunner::class)
class RecitationSourceTest {
    @Test
    fun anAudioAddressIsProbedBeforeStreaming() {
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        var range: String? = null
        server.createContext("/audio/v2/001.mp3") { exchange ->
            range = exchange.requestHeaders.getFirst("Range")
            exchange.sendResponseHeaders(206, 2)
            exchange.responseBody.use { it.write(byteArrayOf(0x49, 0x44)) }
        }
        server.createContext("/audio/v2/missing.mp3") { exchange ->
            exchange.sendResponseHeaders(404, -1)
            exchange.close()
        }
        server.start()
        try {
            val base = "http://127.0.0.1:${server.address.port}/audio/v2/"
            val policy = SourceInfo(false)
            assertEquals(Success, policy.checkStreamable(base + "001.mp3"))
            assertEquals("bytes=0-1", range)
            assertEquals(HttpError(404), policy.checkStreamable(base + "missing.mp3"))
        } finally {
            server.stop(0)
        }
        // Nothing listens on the port any more.
        assertTrue(SourceInfo(false).checkStreamable("http://127.0.0.1:${server.address.port}/audio/v2/001.mp3") is Failed)
    }

    @Test
    fun theVersePlayingFollowsTheTimings() {
        // Al-Fatiha's first three verses start at 0 s, 6.2 s and 11 s.
        val timings = SurahTimings(1, longArrayOf(0L, 6_200L, 11_000L), longArrayOf(6_100L, 10_900L, 15_000L))
        assertEquals(1, timings.ayahIndexAt(0L))
        assertEquals(1, timings.ayahIndexAt(6_199L))
        assertEquals(2, timings.ayahIndexAt(6_200L))
        assertEquals(3, timings.ayahIndexAt(20_000L))
        assertEquals(11_000L, timings.timingOf(3))
        // A verse past the end seeks to the last one.
        assertEquals(11_000L, timings.timingOf(7))
    }
}
