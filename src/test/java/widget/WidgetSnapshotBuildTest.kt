/*
 * Wires the app's prayer stack by hand on the Robolectric application: file storage, settings, a
 * prayer-times cache backed by the mock provider, the location repository and a PrayerNotifier.
 * fetchOccasions builds a widget snapshot from that notifier at a fixed instant. The test then
 * recomputes the same day's times from the cache for the active place. It compares the snapshot's
 * next prayer, its night span and its tracker days against those times.
 */
package widget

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
import continuation.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.filterNotNull
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.datetime.atStartOfDayIn
import kotlin.time.Duration.Companion.minutes
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.Prayer
import prayer.mock.MockPrayerTimesProvider

/** The widget snapshot the widgets render is built from the app's own prayer times (PrayerNotifier as HrmIslamic wires it). */
@RunWith(RobolectricTestRunner::class)
class WidgetSnapshotBuildTest {
    @Test
    @Suppress("UNCHECKED_CAST")
    fun theSnapshotNamesTheNextPrayerAtItsCalculatedTime() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // One scope serves every component. It is cancelled once the snapshot and the reference
        // day are read, so the asserts only use values already taken.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val files = FileStorage(File(context.filesDir, "hrm_islamic"))
        val compat = DeviceCompatHelper()
        val clock = EventStream()
        val settings = WatchBindingSync(PersistentState(files, "settings.json", HrmSettings.Companion.serializer() as KSerializer<HrmSettings>,
            HrmSettings(null, null, null, 0x3FFFFF), null, compat, scope))
        // The cache gets its provider from this lambda, which here is the mock provider.
        val times = PrayerTimesCache(scope, Dispatchers.Default) { MockPrayerTimesProvider() }
        val content = ContentCache(app.core.ImageOperations(27), StringForwarder(compat, 0))
        val places = PrayerRepository(LocationProvider(context), settings, content, times, clock, scope, "en", compat, Dispatchers.Default)
        val logger = StringForwarder(compat, 1)
        val userData = WatchHub().apply { source = files; store = scope; cache = compat }
        val notifier = PrayerNotifier(clock, settings, times, content, places, userData, scope, Dispatchers.Default, ContentUrlResolver(3),
            StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, CdnHostRepository({ 0L }, files, logger)),
            null, SoundResourceResolver(), files)

        // 08:00 in Riyadh (the default place): Fajr and sunrise are past, Dhuhr is next.
        val now = Instant.parse("2026-03-01T05:00:00Z")
        val snapshot = withTimeout(60_000) { OccasionRepository.fetchOccasions(notifier, "en", now) }
        // Suspends until the repository publishes an active location, skipping null values.
        val place = places.activeLocation.filterNotNull().first().location
        // Gets one day from 1 March for that place, using a request built from the stored
        // settings. single() fails unless exactly one day comes back.
        val today = times.getDays(LocalDate(2026, 3, 1), 1, place, settings.store.read().toPrayerRequest()).single()
        scope.cancel()

        assertTrue(snapshot.isSchemaV2())
        val state = snapshot.getPrayerState(now)!!
        assertEquals(Prayer.DHUHR, state.next.prayer)
        val dhuhr = today.times.minuteOf(Prayer.DHUHR)!!
        assertEquals(dhuhr, state.next.minutes)
        // The expected instant is local midnight in the place's time zone plus Dhuhr's minute of
        // day; for example, minute 720 adds 12 h. The zone, not UTC, sets the start of the day.
        assertEquals((LocalDate(2026, 3, 1).atStartOfDayIn(TimeZone.of(place.timeZoneId)) + dhuhr.minutes).toEpochMilliseconds(), state.next.at.toEpochMilliseconds())
        // The night after today's Maghrib runs to tomorrow's Fajr; midnight is halfway.
        val night = (snapshot.days as List<WidgetDay>).first { it.date == "2026-03-01" }.night!!
        val maghrib = (LocalDate(2026, 3, 1).atStartOfDayIn(TimeZone.of(place.timeZoneId)) + today.times.minuteOf(Prayer.MAGHRIB)!!.minutes).toEpochMilliseconds()
        // midnightMs must sit halfway between Maghrib and the night's end. With Maghrib at 18:00
        // and an end at 05:00 the next day, 11 h apart, midnight falls at 23:30.
        assertEquals(maghrib + (night.endsMs - maghrib) / 2, night.midnightMs)
        // The tracker part covers the last seven days.
        assertEquals(7, snapshot.tracker!!.days.size)
    }
}
