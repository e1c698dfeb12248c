/*
 * Tests MetRepository against a local HttpServer, with a PersistentState file cache and a clock
 * the test moves by hand. ForecastFetcher runs as a suspend block and returns the body text or
 * null. The first test replies 200, 304 and 429 in turn to check freshness, the If-Modified-Since
 * request and the six-hour back-off. The second passes a fetched body to MetForecastMapper. The
 * third checks how symbol codes map to conditions and that a series without a readable time is
 * refused.
 */
package app.forecast

import app.persist.FileStorage
import app.persist.PersistentState
import com.sun.net.httpserver.HttpServer
import java.io.File
import java.net.InetSocketAddress
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import app.watch.WeatherCondition
import app.watch.WeatherDay
import app.watch.mapping.MetForecastMapper
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/** The weather forecast is fetched from the configured host and cached (200 stores, 304 keeps, 429 waits six hours), then mapped to the watch weather. */
@RunWith(RobolectricTestRunner::class)
class ForecastFetcherTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun storesKeepsAndBacksOff() {
        // One reply code per request, taken in order; a fourth request would find the queue empty.
        val replies = ArrayDeque(listOf(200, 304, 429))
        // Records every request's If-Modified-Since header, null when absent, so its length also
        // counts the requests made.
        val sentSince = ArrayList<String?>()
        // Port 0 lets the system pick a free port, read back through server.address.port.
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/compact") { ex ->
            sentSince.add(ex.requestHeaders.getFirst("If-Modified-Since"))
            val code = replies.removeFirst()
            if (code == 200) {
                // The body echoes the query, so the later assertion checks the coordinate format:
                // 59.91 is sent as 59.9100.
                val body = "{\"lat\":\"${ex.requestURI.query}\"}".toByteArray()
                // This header's value is what the repository must send back as If-Modified-Since.
                ex.responseHeaders.add("Last-Modified", "Wed, 16 Dec 2026 10:00:00 GMT")
                ex.sendResponseHeaders(200, body.size.toLong())
                ex.responseBody.use { it.write(body) }
            } else {
                // A length of -1 tells HttpServer there is no body, as 304 and 429 replies carry
                // none.
                ex.sendResponseHeaders(code, -1)
                ex.close()
            }
        }
        server.start()
        // PersistentState gets this scope; it is cancelled in the finally block, as is the server.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val files = FileStorage(File(RuntimeEnvironment.getApplication().filesDir, "hrm_islamic"))
            val cache = PersistentState(files, "watch/met_cache.json", MetCache.Companion.serializer() as KSerializer<MetCache>,
                MetCache(0.0, 0.0, null, null, 0L, 0L, 0L), null, null, scope)
            // The repository's clock lambda reads this var, so adding to now moves its time
            // without waiting.
            var now = 1_800_000_000_000L
            val hour = 3_600_000L
            val log = ArrayList<String>()
            val repo = MetRepository("test", cache, { Instant.fromEpochMilliseconds(now) }, { log.add(it as String) },
                "http://127.0.0.1:${server.address.port}/compact")
            fun fetch(lat: Double, lon: Double) = runBlocking(block = ForecastFetcher(repo, lat, lon, null) as suspend CoroutineScope.() -> String?)

            val body = fetch(59.91, 10.75)
            assertEquals("{\"lat\":\"lat=59.9100&lon=10.7500\"}", body)
            var stored = runBlocking { cache.read() }
            assertEquals(body, stored.body)
            // A 200 reply stays fresh for one hour from now.
            assertEquals(now + hour, stored.expiresEpochMs)
            // Still fresh: no request.
            assertEquals(body, fetch(59.91, 10.75))

            // Two hours on, the one-hour entry has expired, so a request goes out and the 304
            // reply keeps the stored body.
            now += 2 * hour
            assertEquals(body, fetch(59.91, 10.75))
            stored = runBlocking { cache.read() }
            // The 304 reply renews freshness to one hour from the new now.
            assertEquals(now + hour, stored.expiresEpochMs)
            assertEquals("Wed, 16 Dec 2026 10:00:00 GMT", sentSince[1])

            // Two more hours expire the entry again, and the third reply is 429.
            now += 2 * hour
            assertEquals(body, fetch(59.91, 10.75))
            stored = runBlocking { cache.read() }
            // The back-off is 6 × 3_600_000 = 21_600_000 ms, which the log reports as 360 minutes.
            assertEquals(now + 6 * hour, stored.retryAfterEpochMs)
            assertEquals(body, stored.body)
            // Inside the retry window nothing is asked: the same place gets the old forecast, another place none.
            now += hour
            // One hour into the six-hour window the cached body is returned without a request.
            assertEquals(body, fetch(59.91, 10.75))
            // The cache holds only the first place's body, so other coordinates get null while
            // requests wait.
            assertNull(fetch(21.42, 39.83))
            // Exactly three requests were made; the first had no header because nothing had been
            // stored yet.
            assertEquals(listOf(null, "Wed, 16 Dec 2026 10:00:00 GMT", "Wed, 16 Dec 2026 10:00:00 GMT"), sentSince)
            assertEquals(listOf("MET: HTTP 429, next try in 360 min"), log)
        } finally {
            // Runs even when an assertion fails; stop(0) does not wait for open exchanges.
            scope.cancel()
            server.stop(0)
        }
    }

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theFetchedForecastBecomesTheWatchWeather() {
        // Two steps fall on the first day and one on the next, each with a six-hour summary and a
        // max and min.
        val body = """{"type":"Feature","properties":{"meta":{},"timeseries":[
            {"time":"2026-12-16T06:00:00Z","data":{"instant":{"details":{"air_temperature":10.0}},
              "next_6_hours":{"summary":{"symbol_code":"clearsky_day"},"details":{"air_temperature_max":14.4,"air_temperature_min":9.6}}}},
            {"time":"2026-12-16T12:00:00Z","data":{"instant":{"details":{"air_temperature":15.2}},
              "next_1_hours":{"summary":{"symbol_code":"cloudy"}},
              "next_6_hours":{"summary":{"symbol_code":"lightrain"},"details":{"air_temperature_max":16.0,"air_temperature_min":12.0}}}},
            {"time":"2026-12-17T12:00:00Z","data":{"instant":{"details":{"air_temperature":8.0}},
              "next_6_hours":{"summary":{"symbol_code":"heavysnowshowers_day"},"details":{"air_temperature_max":9.0,"air_temperature_min":3.0}}}}]}}"""
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/compact") { ex ->
            val bytes = body.toByteArray()
            ex.sendResponseHeaders(200, bytes.size.toLong())
            ex.responseBody.use { it.write(bytes) }
        }
        server.start()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val files = FileStorage(File(RuntimeEnvironment.getApplication().filesDir, "hrm_islamic"))
            val cache = PersistentState(files, "watch/weather_cache.json", MetCache.Companion.serializer() as KSerializer<MetCache>,
                MetCache(0.0, 0.0, null, null, 0L, 0L, 0L), null, null, scope)
            val now = Instant.parse("2026-12-16T11:00:00Z")
            val repo = MetRepository("test", cache, { now }, { }, "http://127.0.0.1:${server.address.port}/compact")
            // Different coordinates and a separate cache file keep this test apart from the
            // back-off test.
            val text = runBlocking(block = ForecastFetcher(repo, 21.4225, 39.8262, null) as suspend CoroutineScope.() -> String?)
            // UTC makes each day boundary match the Z times. The first day's temperatures are
            // 10.0, 14.4, 9.6, 15.2, 16.0 and 12.0, giving a low of 9.6 shown as 10 and a high of
            // 16.
            val forecast = MetForecastMapper.toForecast(text, "Makkah", TimeZone.UTC, now)
            // Now is the 06:00 step: its temperature, and its first symbol (the six-hour one).
            assertEquals(10, forecast.currentCelsius)
            // clearsky_day maps to SUNNY whatever its day suffix.
            assertEquals(WeatherCondition.SUNNY, forecast.condition)
            // A day spans its instant and six-hour temperatures; its condition is the symbol nearest noon.
            assertEquals(listOf(WeatherDay(LocalDate(2026, 12, 16), WeatherCondition.RAIN, 10, 16),
                WeatherDay(LocalDate(2026, 12, 17), WeatherCondition.SNOW, 3, 9)), forecast.days)
            assertEquals("MET Norway", forecast.source)
        } finally {
            scope.cancel()
            server.stop(0)
        }
    }

    /**
     * MET Norway's symbol codes on the watch, whatever their day/night variant or case: thunder first, then snow or sleet, then
     * rain or drizzle; fog, cloudy, fair or partly cloudy, clear sky; any other code cloudy. A forecast without one readable
     * time is refused.
     */
    @Test
    fun symbolCodesBecomeTheWatchsConditions() {
        // Covers a mixed-case code, night and twilight suffixes, and an unknown code that falls
        // back to cloudy.
        val expected = listOf("heavysleetandthunder" to WeatherCondition.STORM, "sleetshowers_night" to WeatherCondition.SNOW,
            "lightrainshowers_polartwilight" to WeatherCondition.RAIN, "drizzle" to WeatherCondition.RAIN, "Fog" to WeatherCondition.FOG,
            "cloudy" to WeatherCondition.CLOUDY, "fair_night" to WeatherCondition.PARTLY_CLOUDY, "partlycloudy_day" to WeatherCondition.PARTLY_CLOUDY,
            "tornado" to WeatherCondition.CLOUDY)
        // Comparing whole lists shows every mismatched code in one failure.
        assertEquals(expected, expected.map { (code, _) -> code to MetForecastMapper.toCondition(code) })
        // The only step's time is not an instant, so no step can be placed in time.
        val noTime = """{"type":"Feature","properties":{"meta":{},"timeseries":[{"time":"soon","data":{"instant":{"details":{"air_temperature":1.0}}}}]}}"""
        val refused = assertThrows(IllegalArgumentException::class.java) { MetForecastMapper.toForecast(noTime, "Makkah", TimeZone.UTC, Instant.parse("2026-12-16T11:00:00Z")) }
        assertEquals("no timeseries", refused.message)
    }
}
