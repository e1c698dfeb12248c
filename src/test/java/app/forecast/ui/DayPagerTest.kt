package app.forecast.ui

import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.content3.CdnHostRepository
import app.content3.ContentCache
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.core.LocationProvider
import app.device.DeviceCompatHelper
import app.loader.ReadyState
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
import continuation.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.plus
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.mock.MockPrayerTimesProvider

/** Job 1: the prayer-times screen's day pager shows today's days, then steps to other days around it. */
@RunWith(RobolectricTestRunner::class)
class DayPagerTest {
    @Suppress("UNCHECKED_CAST")
    @Test
    fun thePagerShowsTodayThenTheDaysAroundAnOffset() = runBlocking {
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
        val notifier = PrayerNotifier(clock, settings, times, content, places, WatchHub().apply { source = files; store = scope; cache = compat },
            scope, Dispatchers.Default, ContentUrlResolver(3), StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope,
                logger, CdnHostRepository({ 0L }, files, logger)), null, SoundResourceResolver(), files)
        val pager = ServiceSession(notifier, scope)

        val today = withTimeout(20_000) { pager.state.first { it is Ready } } as Ready
        val ready = notifier.prayerTimesFlow.value as ReadyState
        assertEquals(0, today.offset)
        assertEquals(ready.today, today.day)
        assertEquals(ready.tomorrow, today.next)

        // Two days on: the pager computes that day with the one before and the one after it.
        pager.offsetState.i(2)
        val later = withTimeout(20_000) { pager.state.first { it is Ready && it.offset == 2 } } as Ready
        val base = ready.todayZone()
        assertEquals(base.plus(1, DateTimeUnit.DAY), later.previous.times.date)
        assertEquals(base.plus(2, DateTimeUnit.DAY), later.day.times.date)
        assertEquals(base.plus(3, DateTimeUnit.DAY), later.next.times.date)
        scope.cancel()
    }
}
