package com.quanetec.islamic.watch.service

import androidx.work.ListenableWorker
import androidx.work.OneTimeWorkRequest
import androidx.work.WorkManager
import androidx.work.WorkerParameters
import app.islamic.HrmIslamic
import com.quanetec.islamic.demo.DemoApplication
import com.sun.net.httpserver.HttpServer
import com.veldetra.sdk.bluetooth.DeviceManager
import com.veldetra.sdk.config.BLEProtocolConfig
import com.veldetra.sdk.config.BLEProtocolUtil
import java.net.InetSocketAddress
import java.util.UUID
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlin.time.Duration.Companion.hours
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

/**
 * From the process start, the hourly weather worker reads met.no's forecast (a local server through the
 * repository's forecastUrl) for the app's location and sends it to the linked SDK watch, once per forecast and link.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class WeatherWorkerTest {

    @After
    fun clearFacade() {
        HrmIslamic.host = null
    }

    @Test
    fun theWorkerSendsTheForecastToTheWatch() {
        val now = Clock.System.now()
        fun step(at: kotlinx.datetime.Instant, t: Double, symbol: String) = """{"time":"$at","data":{"instant":{"details":{"air_temperature":$t}},
            "next_6_hours":{"summary":{"symbol_code":"$symbol"},"details":{"air_temperature_max":${t + 4},"air_temperature_min":${t - 3}}}}}"""
        val body = """{"properties":{"timeseries":[${step(now, 21.0, "clearsky_day")},${step(now + 30.hours, 18.0, "rain")}]}}""".toByteArray()
        val asked = ArrayList<String>()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/compact") { ex ->
            asked.add(ex.requestURI.query + " " + ex.requestHeaders.getFirst("User-Agent"))
            ex.sendResponseHeaders(200, body.size.toLong())
            ex.responseBody.use { it.write(body) }
        }
        server.start()
        try {
            val app = RuntimeEnvironment.getApplication() as DemoApplication
            val repository = app.repository()
            repository.forecastUrl = "http://127.0.0.1:${server.address.port}/compact"
            // The SDK keeps the bound watch in its own preferences.
            BLEProtocolUtil.getInstance().init(app, BLEProtocolConfig())
            DeviceManager.getInstance().bindMacAddress = "C0:11:22:33:44:55"
            repository.updateStatus(true)
            repository.readyConnectionId = repository.connectionId
            // The first run enqueued (a one-time request of the worker the app schedules hourly): WorkManager makes the worker and runs its doWork.
            WorkManager.getInstance(app).enqueue(OneTimeWorkRequest.from(WatchWork.WeatherWorker::class.java))
            val until = System.currentTimeMillis() + 20_000
            while (repository.weatherSent == null && System.currentTimeMillis() < until) Thread.sleep(20)
            assertNotNull("the enqueued worker sent the forecast", repository.weatherSent)
            val params = WorkerParameters(UUID.randomUUID(), emptyList(), 0, Runnable::run)
            assertTrue(runBlocking { WatchWork.WeatherWorker(app, params).doWork() } is ListenableWorker.Result.Success)
            // No saved location: the app's (Makkah's) coordinates; the same forecast goes to the watch once.
            assertEquals(listOf("lat=21.4200&lon=39.7500 com.quanetec.islamic.demo"), asked.map { it.substringBefore("/") })
            val sent = repository.sdk.sent.filter { it.startsWith("setWeather") }
            assertEquals(1, sent.size)
            // with the forecast's current temperature
            assertTrue(sent[0], sent[0].contains("temperature=21,"))
            assertEquals(21, repository.forecast.value!!.currentCelsius)
            assertEquals(repository.connectionId, repository.weatherSent!!.connection)
        } finally {
            server.stop(0)
        }
    }
}
