package app.prayer4

import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.content3.CdnHostRepository
import app.content3.ContentCache
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.core.LocationProvider
import app.device.DeviceCompatHelper
import app.location.LocationSource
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
import kotlinx.coroutines.delay
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.mock.MockPrayerTimesProvider

/** Job 3: a place chosen by its coordinates and zone on the location screen becomes the prayer location. */
@RunWith(RobolectricTestRunner::class)
class ManualLocationTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun coordinatesAndZoneBecomeTheSavedLocation() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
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
            val screenScope = object : coroutines.CoroutineScope { override val coroutineContext = scope.coroutineContext }

            // The handler launches the change and returns at once.
            LocationZoneHandler(notifier, screenScope).invoke(24.4686, 39.6142, "Asia/Riyadh")
            val chosen = withTimeout(20_000) {
                var current = places.currentLocation()
                while (current.source != LocationSource.COORDINATES) {
                    delay(50)
                    current = places.currentLocation()
                }
                current
            }
            assertEquals(24.4686, chosen.location.latitude, 1e-9)
            assertEquals(39.6142, chosen.location.longitude, 1e-9)
            assertEquals("Asia/Riyadh", chosen.location.timeZoneId)
        } finally {
            scope.cancel()
        }
    }
}
