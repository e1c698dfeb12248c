/*
 * Checks that the monthly timetable model first shows today's Gregorian month, one row per day,
 * and then an imsakiya once a Ramadan month is chosen. The wiring runs from file-backed settings
 * through a prayer-times cache over the mock provider and the place repository into the notifier,
 * which the model reads. The test waits on the model's state flow for a table, compares its month
 * and row count with today's date, then sets RamadanMonth(1447) through state3 and waits for the
 * imsakiya rows. The test scope is cancelled in finally.
 */
package app.calendar.ui2

import app.calendar.Gregorian
import app.calendar.ImsakiyaRow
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
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.DateTimeUnit
import kotlinx.datetime.LocalDate
import kotlinx.datetime.daysUntil
import kotlinx.datetime.plus
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.Prayer
import prayer.mock.MockPrayerTimesProvider
import kotlinx.coroutines.CoroutineScope as ModelScope

/** The monthly timetable model shows this month's days at the place's times, and a Ramadan month as the imsakiya. */
@RunWith(RobolectricTestRunner::class)
class MonthTimetableTest {

    @Suppress("UNCHECKED_CAST")
    @Test
    fun theMonthAndTheImsakiyaFollowTheChosenMonth() = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        try {
            val files = FileStorage(File(context.filesDir, "hrm_islamic"))
            val compat = DeviceCompatHelper()
            val clock = EventStream()
            val settings = WatchBindingSync(PersistentState(files, "settings.json", HrmSettings.Companion.serializer() as KSerializer<HrmSettings>,
                HrmSettings(null, null, null, 0x3FFFFF), null, compat, scope))
            // With the mock provider every day has the same times, which is what lets the imsak
            // check below expect one value.
            val times = PrayerTimesCache(scope, Dispatchers.Default) { MockPrayerTimesProvider() }
            val content = ContentCache(app.core.ImageOperations(27), StringForwarder(compat, 0))
            val places = PrayerRepository(LocationProvider(context), settings, content, times, clock, scope, "en", compat, Dispatchers.Default)
            val logger = StringForwarder(compat, 1)
            // The hub gets the file storage, the scope and the compat helper as its source, store
            // and cache.
            val userData = WatchHub().apply { source = files; store = scope; cache = compat }
            val notifier = PrayerNotifier(clock, settings, times, content, places, userData, scope, Dispatchers.Default, ContentUrlResolver(3),
                StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, CdnHostRepository({ 0L }, files, logger)),
                null, SoundResourceResolver(), files)

            // The object hands the test scope's context to the model, so cancelling the scope
            // stops the model's work.
            val model = CalendarViewModel(notifier, object : ModelScope { override val coroutineContext = scope.coroutineContext })
            val month = withTimeout(60_000) { model.state.first { (it as MonthUiState).table != null } } as MonthUiState
            // A table that arrived with failed set would mean the times were not worked out.
            assertFalse(month.failed)
            // Today is taken in the zone the state carries, so the expected month matches the
            // model's own view of the date.
            val today = month.today.todayZone()
            val first = LocalDate(today.year, today.monthNumber, 1)
            assertEquals(Gregorian(today.year, today.monthNumber), month.table.month)
            // The row count is the month's length: for February 2024, the 1st to the 1st of March
            // is 29 days.
            assertEquals(first.daysUntil(first.plus(1, DateTimeUnit.MONTH)), month.table.rows.size)

            // Setting a Ramadan month moves the state from the month table to the imsakiya.
            model.state3.k(null, RamadanMonth(1447))
            val ramadan = withTimeout(60_000) { model.state.first { (it as MonthUiState).imsakiya != null } } as MonthUiState
            val rows = ramadan.imsakiya.rows.map { it as ImsakiyaRow }
            // A Hijri month has 29 or 30 days, so the imsakiya has as many rows.
            assertTrue(rows.size == 29 || rows.size == 30)
            // The demo engine's Fajr is 04:27; imsak comes the setting's ten minutes before it.
            assertEquals(listOf(257), rows.map { it.imsakMinutes }.distinct())
            // 267 minutes after midnight is 04:27, and imsak's 257 is 04:17.
            assertEquals(267, rows[0].minutesFor(Prayer.FAJR))
        } finally {
            // Cancelling here also runs when an assertion or timeout throws.
            scope.cancel()
        }
    }
}
