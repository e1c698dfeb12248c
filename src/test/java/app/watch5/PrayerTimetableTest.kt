/*
 * Builds the app's prayer stack under Robolectric and checks what PrayerTimetable computes for a
 * chosen place. Settings are persisted to a file, and the engine has empty city tables with manual
 * angles of 18 and 17. The stack also includes the times cache, the place repository and the
 * PrayerNotifier, which is installed as HrmIslamic.host. atPlace selects the coordinates and waits
 * until the active location carries that exact latitude, then runs the check on a fresh
 * PrayerTimetable. The host is cleared and the scope cancelled afterwards, whether or not the
 * check throws.
 */
package app.watch5

import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.content3.CdnHostRepository
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.core.LocationProvider
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.location.PrayerRepository
import app.map.render.PrayerNotifier
import app.map.render.StreamResolver
import app.map.render.StringForwarder
import app.persist.FileStorage
import app.persist.PersistentState
import app.resources2.SoundResourceResolver
import app.settings.HrmSettings
import app.settings.WatchBindingSync
import app.watch2.ColorPlanes
import app.watch2.WatchHub
import baos.message.MonthTable
import continuation.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.LocalDate
import kotlinx.datetime.TimeZone
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.ManualAngles
import prayer.PrayerCalendar
import prayer.PrayerTimes
import prayer.TableData

/** The watch's day (qibla and distance from the chosen place) and month table come from the prayer engine. */
@RunWith(RobolectricTestRunner::class)
class PrayerTimetableTest {
    @Test
    fun theDayAndTheMonthOfCairo() = atPlace(30.0444, 31.2357, "Africa/Cairo") { timetable ->
        val day = timetable.computeDayTimes(LocalDate(2026, 3, 10), 7L)!!
        // The qibla and distance are asserted as ranges, not exact values, and the failure message
        // shows the Long that was computed.
        assertTrue(day.position.qiblaDegrees.toString(), day.position.qiblaDegrees in 130L..140L)
        assertTrue(day.position.kaabaDistanceKm.toString(), day.position.kaabaDistanceKm in 1200L..1350L)
        // The month is built for March 2026 in the place's own zone.
        val month = timetable.buildMonthTimetable(2026, 3, TimeZone.of("Africa/Cairo"))!!
        // Only the fingerprint's length is checked, not its value.
        assertEquals(32, month.fingerprint.length)
        // The samples are typed loosely and must be cast to MonthTable to reach the rows.
        val table = month.result.samples as MonthTable
        // March has 31 days, so there is one row per day.
        assertEquals(31, table.days.size)
        // Fajr before sunrise before Dhuhr on every day of March, in minutes after midnight.
        for (row in table.days) assertTrue(row.toString(), row[0] in 1L until row[1] && row[1] < row[2])
    }

    /**
     * A watch set to Tokyo's zone for a place in Cairo: watchface.PrayerTimes.adjustForWatch moves each time to the
     * date and minute it has in Tokyo, so maghrib and isha land after midnight, before fajr, on every day.
     */
    @Test
    fun aWatchInAnotherZoneGetsTheTimesOfItsZone() = atPlace(30.0444, 31.2357, "Africa/Cairo") { timetable ->
        val month = timetable.buildMonthTimetable(2026, 3, TimeZone.of("Asia/Tokyo"))!!
        // In March Cairo is UTC+2 and Tokyo is UTC+9, so every time moves seven hours later. For
        // example, a maghrib near 18:00 in Cairo becomes about minute 60 of the next Tokyo date. A
        // fajr near 04:40 becomes about minute 700.
        val rows = (month.result.samples as MonthTable).days
        for (row in rows) assertTrue(row.toString(), row[4] in 1L until row[6] && row[6] < row[0] && row[0] < row[1])
    }

    /**
     * The serializer comes back untyped and is cast to KSerializer<HrmSettings> without a check.
     */
    @Suppress("UNCHECKED_CAST")
    private fun atPlace(latitude: Double, longitude: Double, zone: String, check: suspend (PrayerTimetable) -> Unit) = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // The SupervisorJob keeps one failing coroutine from cancelling the rest. The empty
        // handler swallows such failures, so the check only sees what was produced.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default + CoroutineExceptionHandler { _, _ -> })
        // The finally block runs even when setup or the check throws, so the host is never left
        // set for later tests.
        try {
            val files = FileStorage(File(context.filesDir, "hrm_islamic"))
            val compat = DeviceCompatHelper()
            val clock = EventStream()
            // The settings start from HrmSettings(null, null, null, 0x3FFFFF) when settings.json
            // holds nothing.
            val settings = WatchBindingSync(PersistentState(files, "settings.json", HrmSettings.Companion.serializer() as KSerializer<HrmSettings>,
                HrmSettings(null, null, null, 0x3FFFFF), null, compat, scope))
            // The engine without bundled city tables: every place is computed from its coordinates.
            val engine = PrayerCalendar(PrayerTimes(TableData(ArrayList<Any>(), ArrayList<Any>(), arrayOf(), IntArray(0), arrayOf(),
                ArrayList<Any>(), IntArray(0), arrayOf(), ByteArray(0))), null, { null }, ManualAngles(18.0, 17.0))
            // The factory hands the cache the same engine each time it is called.
            val times = PrayerTimesCache(scope, Dispatchers.Default) { engine }
            // The bundled content (cities) as the app reads it.
            val content = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), compat, ContentUrlResolver(7)).contentCache
            // Places are resolved with the "en" locale.
            val places = PrayerRepository(LocationProvider(context), settings, content, times, clock, scope, "en", compat, Dispatchers.Default)
            val logger = StringForwarder(compat, 1)
            // The WatchHub shares the same file storage, scope and compat helper as the rest of
            // the stack.
            val userData = WatchHub().apply { source = files; store = scope; cache = compat }
            val core = PrayerNotifier(clock, settings, times, content, places, userData, scope, Dispatchers.Default, ContentUrlResolver(3),
                StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, CdnHostRepository({ 0L }, files, logger)),
                null, SoundResourceResolver(), files)
            // The host is set before the place is selected and before the check runs.
            HrmIslamic.host = ColorPlanes().apply { this.core = core }
            places.selectCoordinates(latitude, longitude, zone)
            // Earlier emissions may be null or another place. Waiting for the exact latitude, the
            // same Double that was passed in, lets the check see the chosen place, or the test
            // fails after 60 s.
            withTimeout(60_000) { places.activeLocation.first { it?.location?.latitude == latitude } }
            // The check receives a new PrayerTimetable built with no arguments.
            check(PrayerTimetable())
        } finally {
            HrmIslamic.host = null
            // Cancelling the scope stops the stack's background work once the check ends.
            scope.cancel()
        }
    }
}
