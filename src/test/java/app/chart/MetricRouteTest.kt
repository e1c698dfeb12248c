package app.chart

import android.os.Looper
import androidx.activity.ComponentActivity
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.platform.AbstractComposeView
import androidx.compose.ui.platform.ComposeView
import app.islamic.HrmIslamic
import app.main.MainSingletons
import app.navigation.DeviceNavRoute
import app.navigation.MetricDestination
import app.navigation.NavHostKt
import app.navigation.NavigationState
import app.navigation.Tab
import app.ui2.waitForScreen
import app.watch.Done
import app.watch.Measuring
import app.watch.WatchRepository
import app.watch.getSpo2Day
import app.watch.getTemperatureDay
import com.quanetec.islamic.demo.DemoApplication
import com.quanetec.islamic.demo.MainActivity
import com.veldetra.sdk.callback.impl.poster.MeasurePoster
import com.veldetra.sdk.callback.impl.poster.RealHeartRatePoster
import com.veldetra.sdk.callback.manager.EventPoster
import kotlinx.coroutines.runBlocking
import kotlinx.datetime.Clock
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.minus
import kotlinx.datetime.plus
import kotlinx.datetime.todayIn
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

/**
 * The "metric/STEPS" link opens on the HOME tab the first commit's metric screen (MetricDetailScreen, through
 * the HOME route table); a heart rate the app's SDK watch measures shows in the heart-rate view's statistics rows and
 * its day chart;
 * over the demo watch (the app's WatchRepository, as the DEVICE route tests host it) the screen's statistics card
 * shows a past day's distance and calories and its bar chart the day's steps, as the watch counts them, and the sleep
 * view a past night's length over its timeline.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = DemoApplication::class)
class MetricRouteTest {
    @After
    fun clearFacade() {
        HrmIslamic.host = null
        MainActivity.launchHandled = false
    }

    @Test
    fun theStepsLinkOpensTheMetricScreenWhichShowsTheDemoWatchsDay() {
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        waitForScreen(controller.get().window.decorView) { it.contains("\"Edit card\"") && it.contains("\"Heart rate\"") }
        // The SDK watch (the app's gateway from its start) measures a heart rate of 72 (as LiveHeartRateTest drives it): the
        // day's heart-rate view reads it from the watch's health store, and its statistics rows show it as min, max and mean.
        val repo = (RuntimeEnvironment.getApplication() as DemoApplication).repository()!!
        val deadline = System.nanoTime() + 60_000_000_000L
        while (!repo.ota.ready && System.nanoTime() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        EventPoster.from(MeasurePoster::class.java).onMeasure(0, 0, 0, 0)
        while (repo.measureState.value !is Measuring && System.nanoTime() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        EventPoster.from(RealHeartRatePoster::class.java).onData(72)
        while (repo.measureState.value !is Done && System.nanoTime() < deadline) { shadowOf(Looper.getMainLooper()).idle(); Thread.sleep(20) }
        // The HOME tab's heart-rate card, open meanwhile, follows the reading.
        waitForScreen(controller.get().window.decorView) { Regex("\"Heart rate\"[^\"]*\"72\"").containsMatchIn(it) }
        (RuntimeEnvironment.getApplication() as DemoApplication).deepLinks.value = "metric/STEPS"
        // the screen's title and its period selector
        waitForScreen(controller.get().window.decorView) { it.contains("\"Step title\"") && it.contains("\"Detail week\"") }

        (RuntimeEnvironment.getApplication() as DemoApplication).deepLinks.value = "metric/HEART_RATE"
        // the three rows and the chart's heading (the latest reading)
        waitForScreen(controller.get().window.decorView) { screen -> Regex("\"72\"").findAll(screen).count() >= 4 }
        // the chart (SummaryChart's day line, ChartLayouts.DrawRangeAxis) holds the reading as its points and draws them
        val drawer = drawers(controller.get().window.decorView).filterIsInstance<app.navigation.RangeAxisDrawer>().single()
        val scope = o2.RecordingDrawScope(watchface2.packFloats(360f, 206f), z3.DensityImpl(1f, 1f))
        drawer.invoke(scope)
        assertTrue(drawer.points.map { (it as Pair<*, *>).second }.toString(), drawer.points.isNotEmpty() && drawer.points.all { (it as Pair<*, *>).second == 72f })

        // the same route table over the demo watch; two days back is a whole past day in any zone near the phone's
        val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
        val day = runBlocking { watch.loadAll(); watch.stepDay(Clock.System.todayIn(TimeZone.currentSystemDefault()).minus(2, DateTimeUnit.DAY)) }
        val view = showMetric(watch, Tab.STEPS, 2)
        val screen = waitForScreen(view) { it.contains("\"${day.calories} ") }
        // the statistics card's distance, and the bar chart's heading: the day's steps
        assertTrue(screen, day.steps > 0 && screen.contains("\"" + String.format("%.2f", day.distanceM / 1000.0)) && screen.contains("\"${day.steps}\""))
        // the bar chart is described by the metric's title, as SummaryChart's is
        assertTrue(screen, screen.contains("Column [Step title]"))

        // the sleep view of the latest of those days with a night: the night's length heads the chart, its timeline
        // (ChartLayouts.SegmentLegend) draws each of its stage segments
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val back = (1..6).first { runBlocking { watch.sleepNight(today.minus(it, DateTimeUnit.DAY)) } != null }
        val night = runBlocking { watch.sleepNight(today.minus(back, DateTimeUnit.DAY)) }!!
        val sleepView = showMetric(watch, Tab.SLEEP, back)
        val sleepScreen = waitForScreen(sleepView) { it.contains("\"${night.totalMinutes()}\"") }
        // the statistics card (SummaryCardContent): the deep, light and awake rows, the two shares and the three stages' references
        listOf("Detail sleep type deep proportion", "Detail sleep type light proportion", "Detail sleep type deep reference",
            "Detail sleep type light reference", "Detail sleep type awake reference").forEach { assertTrue(sleepScreen, sleepScreen.contains("\"$it\"")) }
        val timeline = drawers(sleepView).filterIsInstance<app.navigation.ChartRenderer>().single()
        val canvas = o2.RecordingDrawScope(watchface2.packFloats(360f, 120f), z3.DensityImpl(1f, 1f))
        timeline.invoke(canvas)
        assertTrue(timeline.segments == night.segments && canvas.ops().count { it[0] == "roundRect" } == night.segments.size)
        controller.destroy()
    }

    /** The heart-rate day over the demo watch: the watch has spot readings for the day (WatchRepository.spotMeasurements, HealthMetric's ordinal 1) and its spot card shows the latest, whose tap lists them all. */
    @Test
    fun theHeartRateDayShowsTheDemoWatchsLatestSpotReading() {
        val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
        val day = Clock.System.todayIn(TimeZone.currentSystemDefault()).minus(2, DateTimeUnit.DAY)
        val samples = runBlocking { watch.loadAll(); watch.moveDevice(app.watch.MeasuringMetric.HEART_RATE, day) as List<*> }
        assertTrue("no spot heart rate", samples.isNotEmpty())
        val last = samples.last() as app.watch.MinuteSample
        val view = showMetric(watch, Tab.HEART_RATE, 2)
        fun time(sample: Any?) = (sample as app.watch.MinuteSample).let { String.format("\"%02d:%02d\"", it.minuteOfDay / 60, it.minuteOfDay % 60) }
        waitForScreen(view) { it.contains(time(last)) && it.contains("\"${last.value}\"") }
        // the card opens the day's spot readings (IntradayDetailScreen), each one with its time
        assertTrue(view.rootNode.findClickable(time(last).trim('"'))!!.performClick())
        waitForScreen(view) { screen -> !screen.contains("\"Detail week\"") && samples.all { screen.contains(time(it)) } }
    }

    /**
     * The demo watch's other views: the SpO2 and temperature days head their charts with the day's latest reading, and the
     * steps month (the period selector's month, one month back) with the sum of that month's days.
     */
    @Test
    fun theSpo2AndTemperatureDaysAndAStepsMonthShowTheDemoWatchsFigures() {
        val watch = (RuntimeEnvironment.getApplication() as DemoApplication).watchLazy.value as WatchRepository
        val today = Clock.System.todayIn(TimeZone.currentSystemDefault())
        val day = today.minus(2, DateTimeUnit.DAY)
        val spo2 = runBlocking { watch.loadAll(); watch.getSpo2Day(day) }.samples.last().value
        val temperature = String.format("%.1f", runBlocking { watch.getTemperatureDay(day) }.samples.last().value)
        assertTrue(spo2 > 0)
        waitForScreen(showMetric(watch, Tab.SPO2, 2)) { it.contains("\"$spo2\"") }
        waitForScreen(showMetric(watch, Tab.TEMPERATURE, 2)) { it.contains("\"$temperature\"") }
        val view = showMetric(watch, Tab.STEPS, 0)
        assertTrue(view.clickText("Detail month"))
        shadowOf(Looper.getMainLooper()).idle()
        previousButton(view)!!.performClick()
        val start = today.minus(1, DateTimeUnit.MONTH).let { LocalDate(it.year, it.month, 1) }
        val steps = runBlocking { watch.stepHistory(start, start.plus(1, DateTimeUnit.MONTH).minus(1, DateTimeUnit.DAY)) }.sumOf { it.steps }
        waitForScreen(view) { steps > 0 && it.contains("\"$steps\"") }
    }

    /** The metric screen of [tab] over the demo watch, [back] days before today. */
    private fun showMetric(watch: WatchRepository, tab: Tab, back: Int): ComposeView {
        val view = showHomeRoute(watch, MetricDestination(tab))
        waitForScreen(view) { it.contains("\"Detail week\"") }
        repeat(back) { previousButton(view)!!.performClick(); shadowOf(Looper.getMainLooper()).idle() }
        return view
    }

    /** The draw blocks of the charts shown under [root]. */
    private fun drawers(root: android.view.View): List<Any?> = AbstractComposeView.composeViewsIn(root)
        .flatMap { nodes(it.rootNode) }.mapNotNull { (it.modifier as? f2.q_2)?.elements() }.flatten()
        .mapNotNull { (it as? androidx.compose.foundation.DrawElement)?.block }

    private fun nodes(node: androidx.compose.runtime.UiNode): List<androidx.compose.runtime.UiNode> =
        listOf(node) + node.children.flatMap { nodes(it) }

    /** The period header's back arrow: the screen's first button that shows an undescribed icon and no text (not the title bar's Back). */
    private fun previousButton(root: android.view.View): android.view.View? {
        fun texts(v: android.view.View): String = when (v) {
            is android.widget.TextView -> v.text.toString()
            is android.widget.ImageView -> v.contentDescription?.toString() ?: ""
            is android.view.ViewGroup -> (0 until v.childCount).joinToString("") { texts(v.getChildAt(it)) }
            else -> ""
        }
        fun find(v: android.view.View): android.view.View? {
            if (v.hasOnClickListeners() && v is android.view.ViewGroup && v.childCount > 0 && texts(v).isEmpty()) return v
            return (v as? android.view.ViewGroup)?.let { g -> (0 until g.childCount).firstNotNullOfOrNull { find(g.getChildAt(it)) } }
        }
        return find(root)
    }
}

/** The HOME route table's screen of [route] over the demo [watch] (the route tests' host of the health screens). */
internal fun showHomeRoute(watch: WatchRepository, route: app.navigation.Destination): ComposeView {
    val activity = Robolectric.buildActivity(ComponentActivity::class.java).setup().get()
    val view = ComposeView(activity)
    @Suppress("UNCHECKED_CAST")
    view.setContent {
        theme.AppTheme(app.settings.ThemeMode.SYSTEM) {
            CompositionLocalProvider(
                NavHostKt.LocalHostApi as ProvidableCompositionLocal<Any?> provides watch,
                MainSingletons.LocalHomeNavigator as ProvidableCompositionLocal<Any?> provides NavigationState(DeviceNavRoute.INSTANCE, emptyList<Any>()),
            ) { MainSingletons.homeExtras.invoke(route, currentComposer, 0) }
        }
    }
    activity.setContentView(view)
    shadowOf(Looper.getMainLooper()).idle()
    return view
}
