package app.widget

import alert.reliability.DailyContent
import android.appwidget.AppWidgetManager
import android.widget.TextView
import app.alerts.AlarmScheduler
import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.content3.CdnHostRepository
import app.content3.ContentCache
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.core.LocationProvider
import app.device.DeviceCompatHelper
import app.location.PrayerRepository
import app.map.render.PrayerNotifier
import app.map.render.StreamResolver
import app.map.render.StringForwarder
import app.persist.FileStorage
import app.persist.PersistentState
import app.resources2.SoundResourceResolver
import app.settings.HrmSettings
import app.settings.WatchBindingSync
import app.watch2.WatchHub
import com.quanetec.islamic.android.widget.NextPrayerWidgetProvider
import com.quanetec.islamic.demo.R
import continuation.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import prayer.mock.MockPrayerTimesProvider
import widget.OccasionRepository

/** Job 28: a placed next-prayer widget is rendered by the widget refresher with the next prayer of the app's own times. */
@RunWith(RobolectricTestRunner::class)
class WidgetRenderTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun theNextPrayerWidgetShowsTheNextPrayer() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val files = FileStorage(File(context.filesDir, "hrm_islamic"))
        val compat = DeviceCompatHelper()
        val clock = EventStream()
        val settings = WatchBindingSync(PersistentState(files, "settings.json", HrmSettings.Companion.serializer() as KSerializer<HrmSettings>,
            HrmSettings(null, null, null, 0x3FFFFF), null, compat, scope))
        val times = PrayerTimesCache(scope, Dispatchers.Default) { MockPrayerTimesProvider() }
        val content = ContentCache(app.core.ImageOperations(27), StringForwarder(compat, 0))
        val places = PrayerRepository(LocationProvider(context), settings, content, times, clock, scope, "en", compat, Dispatchers.Default)
        val logger = StringForwarder(compat, 1)
        val userData = WatchHub().apply { source = files; store = scope; cache = compat }
        val notifier = PrayerNotifier(clock, settings, times, content, places, userData, scope, Dispatchers.Default, ContentUrlResolver(3),
            StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, CdnHostRepository({ 0L }, files, logger)),
            null, SoundResourceResolver(), files)

        // The launcher places a next-prayer widget; a forced refresh builds the snapshot and renders it.
        val manager = AppWidgetManager.getInstance(context)
        val widgetId = shadowOf(manager).createWidget(NextPrayerWidgetProvider::class.java, R.layout.hrm_widget_next_prayer)
        val refresher = WidgetRefresher(context, notifier, files, AlarmScheduler(context), scope, compat)
        withTimeout(20_000) { refresher.refreshWidgetsIfDue(true) }

        val next = withTimeout(20_000) { OccasionRepository.loadForLocale(notifier, "en") }
            .getPrayerState(clock.currentTimestamp())!!.next
        val view = shadowOf(manager).getViewFor(widgetId)
        scope.cancel()
        // The name is the prayer's own string (hrm_prayer_<name> in the app's table of strings by key).
        val strings = HashMap<Any?, Any?>().also { app.compose.util.ComposeUtils.populate(it) }
        val name = if (next.jumuah && next.prayer == prayer.Prayer.DHUHR) app.compose.util.ComposeUtils.getSubtitleResource()
        else strings["hrm_prayer_" + next.prayer.name.lowercase()] as app.util.StringResource
        assertEquals(DailyContent.invokeFunction(name), view.findViewById<TextView>(R.id.hrm_w_name)!!.text.toString())
        assertEquals(widgetId in manager.getAppWidgetIds(android.content.ComponentName(context, NextPrayerWidgetProvider::class.java)), true)
    }
}
