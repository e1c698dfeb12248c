package app.chart

import androidx.compose.runtime.UiNode
import androidx.compose.ui.platform.AbstractComposeView
import app.islamic.HrmIslamic
import app.navigation.HomeDestination
import app.watch.WatchRepository
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.TimeZone
import kotlinx.datetime.todayIn
import org.robolectric.RuntimeEnvironment
import app.ui2.waitForScreen
import com.sun.net.httpserver.HttpServer
import java.net.InetSocketAddress
import kotlin.time.Duration.Companion.hours
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * From the app's start: the HOME tab's health home lists the cards, its edit button opens the edit-cards route
 * (NavigationAction2 16), where a card is hidden and another moved up twice (through the host's home-card store); back
 * home, the hidden card is gone and the moved one stands before the one it passed, and its tap opens its metric screen.
 * Over the demo watch (the app's WatchRepository, as MetricRouteTest hosts it) the home's cards show the day's figures
 * (app.home.HomeContentKt.HomeContent): today's steps, and the forecast's temperature and place on the first commit's
 * weather card (CardSurfaceContent).
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class EditCardsRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        MainActivity.launchHandled = false
    }

    @Test
    fun theEditedCardsShowOnTheHealthHome() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        val decor = controller.get().window.decorView
        var screen = waitForScreen(decor) { it.contains("\"Edit card\"") }
        assertTrue(screen, screen.contains("\"Heart rate\"") && screen.indexOf("\"Calorie\"") < screen.indexOf("\"Sleep\""))
        assertTrue(AbstractComposeView.clickText(decor, "Edit card"))
        waitForScreen(decor) { it.contains("\"Host card move up\"") }
        assertTrue(row("Heart rate", decor).find("checked")!!.performClick())
        waitForScreen(decor) { row("Heart rate", decor).find("not checked") != null }
        assertTrue(row("Sleep", decor).findClickable("Host card move up")!!.performClick())
        waitForScreen(decor) { it.indexOf("\"Sleep\"") < it.indexOf("\"Heart rate\"") }
        assertTrue(row("Sleep", decor).findClickable("Host card move up")!!.performClick())
        waitForScreen(decor) { it.indexOf("\"Sleep\"") < it.indexOf("\"Calorie\"") }
        assertTrue(AbstractComposeView.clickText(decor, "Common back"))
        screen = waitForScreen(decor) { it.contains("\"Edit card\"") && !it.contains("\"Host card move up\"") }
        assertTrue(screen, !screen.contains("\"Heart rate\"") && screen.indexOf("\"Sleep\"") < screen.indexOf("\"Calorie\""))
        assertTrue(AbstractComposeView.clickText(decor, "Sleep"))
        waitForScreen(decor) { it.contains("\"Detail week\"") }
        controller.destroy()

        val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
        val view = showHomeRoute(watch, HomeDestination.INSTANCE)
        // the demo watch counts the day's steps as the minutes pass: the card shows the count of one moment
        fun steps() = runBlocking { watch.stepDay(Clock.System.todayIn(TimeZone.currentSystemDefault())).steps }
        val before = steps()
        val weather = runBlocking { watch.weather() }
        waitForScreen(view) { screen -> val now = steps(); screen.contains("\"${weather.currentCelsius}°\"") && screen.contains("\"Makkah\"") &&
            (minOf(before, now)..maxOf(before, now)).any { screen.contains("\"$it\"") } }
    }

    /**
     * From the app's start, the home's weather card opens the forecast route (WeatherDestination): the days of the app's own
     * forecast read (the forecast fetch, a local server through the repository's forecastUrl) with their highs. Back home, the
     * my-sports card opens the list of the watch's sports (MySports), whose back returns home, and a sport tapped there its start screen (SportStartSource,
     * drawn by the SPORTS route table on the HOME stack).
     */
    @Test
    fun theWeatherAndSportsCardsOpenTheForecastDaysAndTheSportsList() {
        val now = Clock.System.now()
        fun step(at: kotlinx.datetime.Instant, t: Double) = """{"time":"$at","data":{"instant":{"details":{"air_temperature":$t}},
            "next_6_hours":{"summary":{"symbol_code":"fair_day"},"details":{"air_temperature_max":${t + 4},"air_temperature_min":${t - 3}}}}}"""
        val body = """{"properties":{"timeseries":[${step(now, 31.0)},${step(now + 30.hours, 12.0)}]}}""".toByteArray()
        val server = HttpServer.create(InetSocketAddress("127.0.0.1", 0), 0)
        server.createContext("/compact") { ex -> ex.sendResponseHeaders(200, body.size.toLong()); ex.responseBody.use { it.write(body) } }
        server.start()
        try {
            (RuntimeEnvironment.getApplication() as DemoApplication).repository()!!.forecastUrl = "http://127.0.0.1:${server.address.port}/compact"
            val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
            val decor = controller.get().window.decorView
            waitForScreen(decor) { it.contains("\"Edit card\"") }
            assertTrue(AbstractComposeView.clickText(decor, "Weather forecast"))
            waitForScreen(decor) { !it.contains("\"Edit card\"") && it.contains("Common back") && it.contains("\"35°\"") && it.contains("\"16°\"") }
            assertTrue(AbstractComposeView.clickText(decor, "Common back"))
            waitForScreen(decor) { it.contains("\"Edit card\"") }
            assertTrue(AbstractComposeView.clickText(decor, "My sports"))
            waitForScreen(decor) { it.contains("\"Type running\"") }
            // the list has the host's back, which returns home
            assertTrue(AbstractComposeView.clickText(decor, "Common back"))
            waitForScreen(decor) { it.contains("\"Edit card\"") && !it.contains("\"Type running\"") }
            assertTrue(AbstractComposeView.clickText(decor, "My sports"))
            waitForScreen(decor) { it.contains("\"Type running\"") }
            assertTrue(AbstractComposeView.clickText(decor, "Type running"))
            waitForScreen(decor) { it.contains("\"Record list go to exercise\"") }
            controller.destroy()
        } finally {
            server.stop(0)
        }
    }

    /** The row of the edit screen that holds [title]. */
    private fun row(title: String, decor: android.view.View): UiNode {
        fun find(node: UiNode): UiNode? = if (node.children.any { it.text == title }) node else node.children.firstNotNullOfOrNull { find(it) }
        return AbstractComposeView.composeViewsIn(decor).firstNotNullOf { find(it.rootNode) }
    }
}
