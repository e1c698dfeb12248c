/*
 * Builds the prayer stack by hand: a settings store over a file, cached mock prayer times, a
 * content cache, a place repository and a prayer notifier, with the Friday page model AppService
 * on top. The first state that has finished loading must show a Friday no more than six days
 * ahead, with that day's times including Dhuhr, and the Kahf reminder on. Two actions then turn
 * the Kahf switch off and press the Jumu'ah offset's plus button. The page must follow both while
 * keeping its date, and after pending writes finish the stored settings must hold the same values.
 */
package app.lambda

import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.content3.CdnHostRepository
import app.content3.ContentCache
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.content3.Language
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
import kotlinx.datetime.DayOfWeek
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.daysUntil
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.Prayer
import prayer.mock.MockPrayerTimesProvider

/** The Friday helper shows the coming Friday with its prayer times, and the screen's switches change the stored Friday settings. */
@RunWith(RobolectricTestRunner::class)
class FridayHelperTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theComingFridayAndTheKahfSwitch() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The settings, cache, places, notifier and page model all take this supervisor scope;
        // cancelling it in finally stops their coroutines whatever the outcome.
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
            val notifier = PrayerNotifier(clock, settings, times, content, places, WatchHub().apply { source = files; store = scope; cache = compat },
                scope, Dispatchers.Default, ContentUrlResolver(3),
                StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, CdnHostRepository({ 0L }, files, logger)),
                null, SoundResourceResolver(), files)

            val friday = AppService(notifier, scope, Language.EN)
            // Waits up to a minute for the first state that has finished loading, so the checks
            // below see a computed page.
            val page = withTimeout(60_000) { friday.state.first { !it.loading } }
            assertEquals(DayOfWeek.FRIDAY, page.date.dayOfWeek)
            // The range 0..6 accepts today when today is a Friday, and otherwise any of the next
            // six days.
            assertTrue(page.today.daysUntil(page.date) in 0..6)
            assertEquals(page.date, page.day.date)
            assertNotNull((page.day.times as Map<Any?, Any?>)[Prayer.DHUHR])
            assertTrue(page.settings.kahf.enabled)

            // The Kahf switch and the Jumu'ah offset's plus button go to the stored settings, and the page follows them.
            SettingToggleAction(friday, 0).invoke(false)
            ZeroArgAction(friday, 1).invoke()
            // Both changes are awaited in one predicate, since each may reach the page as a
            // separate state.
            val changed = withTimeout(60_000) { friday.state.first { !it.settings.kahf.enabled && it.settings.jumuahDisplayOffset == 5 } }
            assertEquals(page.date, changed.date)
            // Pending writes are awaited before the store is read back, so the stored values are
            // checked and not only the page.
            settings.store.awaitPending()
            assertFalse(settings.store.read().friday.kahf.enabled)
            assertEquals(5, settings.store.read().friday.jumuahDisplayOffset)
        } finally {
            scope.cancel()
        }
    }
}
