/*
 * Builds a prayer notifier over a mock times provider, a Robolectric application and file storage.
 * Each test asks it for a plan of alerts and checks each alert's kind, prayer, time, sound, title
 * and deep link. Every test hands plan a settings object copied from the defaults with one section
 * replaced, so only that feature differs from the default plan. Times are compared in epoch
 * milliseconds against UTC instants, three hours behind the Riyadh local times the test comments
 * give, so 01:27 UTC is a 04:27 Fajr.
 */
package app.map.render

import alerts.AlertHostState
import alerts.AlertCategory
import alerts.AlertType
import alerts.ScheduledAlert
import app.calendar.PrayerTimesCache
import app.clock.EventStream
import app.content3.CdnHostRepository
import app.content3.ContentCache
import app.content3.ContentUrlResolver
import app.content3.ContentUtils
import app.core.LocationProvider
import app.device.DeviceCompatHelper
import app.location.PrayerRepository
import app.persist.FileStorage
import app.persist.PersistentState
import app.resources2.SoundResourceResolver
import app.settings.AdhanSettings
import app.settings.CalculationSettings
import app.settings.FastingReminders
import app.settings.FivePrayers
import app.settings.HijriSettings
import app.settings.ForbiddenTimesSettings
import app.settings.HrmSettings
import app.settings.ReminderSoundSettings
import app.settings.IqamaAlert
import app.settings.IqamaSettings
import app.settings.PrimaryCalendar
import app.settings.RelativeReminderTime
import app.settings.ReminderSetting
import app.settings.SixTimes
import app.settings.WatchBindingSync
import app.watch2.WatchHub
import continuation.HttpClient
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.datetime.Instant
import kotlinx.serialization.KSerializer
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.Prayer
import prayer.mock.MockPrayerTimesProvider

/** The notifier plans the adhan of every prayer, and the reminders and the iqama around it, at the calculated times. */
@RunWith(RobolectricTestRunner::class)
class PlanAlertsTest {
    /**
     * Midnight UTC, the instant plan uses unless a test passes its own; tests then keep only one
     * local day's alerts, since the plan can also hold alerts for other days.
     */
    private val now = Instant.parse("2026-03-01T00:00:00Z")

    /**
     * Wires a fresh set of components for a single call, hands them stored as the persisted
     * settings, and returns the notifier's plan for now. The Suppress covers the unchecked cast of
     * the settings serializer to KSerializer<HrmSettings> that PersistentState takes.
     */
    @Suppress("UNCHECKED_CAST")
    private fun plan(stored: HrmSettings, now: Instant = this.now): List<ScheduledAlert> = runBlocking {
        val context = RuntimeEnvironment.getApplication()
        // With a SupervisorJob, one failing child does not cancel the rest; the scope is cancelled
        // once the plan is read, so the components' background work does not outlive the call.
        val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
        val files = FileStorage(File(context.filesDir, "hrm_islamic"))
        val compat = DeviceCompatHelper()
        val clock = EventStream()
        // The test's settings go into the persisted state that WatchBindingSync wraps, and
        // PrayerRepository and PrayerNotifier are both given this same binding.
        val settings = WatchBindingSync(PersistentState(files, "settings.json", HrmSettings.Companion.serializer() as KSerializer<HrmSettings>,
            stored, null, compat, scope))
        // MockPrayerTimesProvider supplies the prayer times, which is why the expected instants
        // below can be fixed values.
        val times = PrayerTimesCache(scope, Dispatchers.Default) { MockPrayerTimesProvider() }
        val content = ContentCache(app.core.ImageOperations(27), StringForwarder(compat, 0))
        val places = PrayerRepository(LocationProvider(context), settings, content, times, clock, scope, "en", compat, Dispatchers.Default)
        val logger = StringForwarder(compat, 1)
        val hosts = CdnHostRepository({ 0L }, files, logger)
        val userData = WatchHub().apply { source = files; store = scope; cache = compat }
        val notifier = PrayerNotifier(clock, settings, times, content, places, userData, scope, Dispatchers.Default, ContentUrlResolver(3),
            StreamResolver(HttpClient(false), ContentUtils.instance, ContentUrlResolver(3), scope, logger, hosts), null, SoundResourceResolver(), files)

        // If planning never completes, withTimeout fails the test after 60 seconds instead of
        // hanging it; the returned list is what every test filters.
        val planned = withTimeout(60_000) { notifier.planAlerts(AlertHostState(false, false, false, null), now, 2) }
        scope.cancel()
        planned
    }

    @Test
    fun everyPrayerGetsItsAdhanAtItsTime() {
        // The adhkar reminders ring the third reminder tone (the sound chosen for their category); Dhuhr's adhan voice is Madinah's.
        val sounds = ReminderSoundSettings().withSound(AlertCategory.BRIVIREN, "reminder_tone_3")
        // The voices are given in the order Fajr, Dhuhr, Asr, Maghrib, Isha, so the sound checks
        // below expect Makkah's Fajr voice, Madinah's day voice and Makkah's day voice for the
        // first three adhans.
        val voices = AdhanSettings.copy(AdhanSettings(), null, FivePrayers<String>("adhan_fajr_makkah", "adhan_day_madinah", "adhan_day_makkah",
            "adhan_day_makkah", "adhan_day_makkah"), 0, null, false, null, false, false, 255 - 2)
        // The adhan voices and the reminder sounds are the two sections this copy supplies.
        val planned = plan(HrmSettings.copy(HrmSettings(null, null, null, 0x3FFFFF), null, null, voices, sounds, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, null, 0x3FFFFF - 8 - 4))

        // The demo engine gives Riyadh's times (the default place is Makkah's zone, Asia/Riyadh).
        val adhans = planned.filter { it.type == AlertType.ADHAN && it.date == "2026-03-01" }
        // This also checks the order, so adhans[0], [1] and [2] below are Fajr, Dhuhr and Asr.
        assertEquals(listOf(Prayer.FAJR, Prayer.DHUHR, Prayer.ASR, Prayer.MAGHRIB, Prayer.ISHA), adhans.map { it.prayer })
        assertEquals(Instant.parse("2026-03-01T01:27:00Z").toEpochMilliseconds(), adhans[0].atEpochMs)
        assertEquals("adhan_fajr_makkah", adhans[0].soundId)
        assertEquals("adhan_day_madinah", adhans[1].soundId)
        assertEquals("adhan_day_makkah", adhans[2].soundId)
        assertTrue(adhans.all { it.fullAdhan && it.deepLink == "quanetec://prayer" })
        // Each adhan's title names its prayer.
        assertEquals(adhans.map { it.title }.toString(), 5, adhans.map { it.title }.toSet().size)
        // The pre-adhan reminder rings ten minutes before each adhan.
        for (adhan in adhans) {
            // For Fajr at 01:27 UTC, this looks for a PRE_ADHAN at 01:17 UTC, 600,000 ms earlier,
            // whose title mentions the 10 minutes.
            assertTrue(adhan.prayer.toString(), planned.any {
                it.type == AlertType.PRE_ADHAN && it.prayer == adhan.prayer && it.atEpochMs == adhan.atEpochMs - 10 * 60_000L &&
                    it.title.contains("10")
            })
        }
        // The morning adhkar reminder rings its category's chosen sound, the one AdhanChannels names its channel after.
        assertEquals("reminder_tone_3", planned.first { it.type == AlertType.BRIVIREN_MORNING }.soundId)
    }

    @Test
    fun theIqamaReminderComesFiveMinutesBeforeTheIqama() {
        // An iqama alert "before" with the default waits (Fajr 20 minutes after the adhan).
        val defaults = HrmSettings(null, null, null, 0x3FFFFF)
        // Fajr's default wait is 20 minutes, and the BEFORE alert rings 5 minutes ahead of the
        // iqama, so the check expects 20 − 5 = 15 minutes after the adhan.
        val iqama = IqamaSettings(IqamaSettings.defaultMinutes, 0, FivePrayers<Int>(10, 10, 10, 7, 10), IqamaAlert.BEFORE, true, false)
        val planned = plan(HrmSettings.copy(defaults, null, null, null, null, iqama, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, 0x3FFFEF))
        val fajr = planned.first { it.type == AlertType.ADHAN && it.prayer == Prayer.FAJR }
        // Matching the Fajr adhan's date keeps the reminder on the same day as the adhan it is
        // measured from.
        val reminder = planned.first { it.type == AlertType.IQAMA && it.prayer == Prayer.FAJR && it.date == fajr.date }
        assertEquals(fajr.atEpochMs + 15 * 60_000L, reminder.atEpochMs)
        assertTrue(reminder.title, reminder.title.contains("5"))
    }

    @Test
    fun aRamadanDayGetsSuhoorImsakAndIftar() {
        // With the default Ramadan settings: suhoor 45 and imsak 10 minutes before Fajr (04:27 in Riyadh).
        val planned = plan(HrmSettings(null, null, null, 0x3FFFFF), Instant.parse("2026-03-06T00:00:00Z"))
            .filter { it.date == "2026-03-06" }
        // Only the chosen day's alerts are kept, and its Fajr is again 01:27 UTC.
        val fajr = planned.first { it.type == AlertType.ADHAN && it.prayer == Prayer.FAJR }
        assertEquals(Instant.parse("2026-03-06T01:27:00Z").toEpochMilliseconds(), fajr.atEpochMs)
        // With Fajr at 01:27 UTC, suhoor falls at 00:42 UTC and imsak at 01:17 UTC; single also
        // requires each one to be planned exactly once that day.
        assertEquals(fajr.atEpochMs - 45 * 60_000L, planned.single { it.type == AlertType.SUHOOR }.atEpochMs)
        val imsak = planned.single { it.type == AlertType.IMSAK }
        assertEquals(fajr.atEpochMs - 10 * 60_000L, imsak.atEpochMs)
        assertEquals("quanetec://ramadan", imsak.deepLink)
        // The Maghrib adhan announces the iftar.
        val maghrib = planned.first { it.type == AlertType.ADHAN && it.prayer == Prayer.MAGHRIB }
        // The body is the assertion message, so a failure shows what the Maghrib adhan announced
        // instead.
        assertTrue(maghrib.body, maghrib.body.contains("iftar"))
    }

    @Test
    fun aFridayGetsKahfSalawatAndTheIstijabaHour() {
        // With the default Friday settings: Kahf at 09:00, salawat at 11:00, the last hour 60 minutes before Maghrib.
        val planned = plan(HrmSettings(null, null, null, 0x3FFFFF), Instant.parse("2026-03-06T00:00:00Z"))
        val friday = planned.filter { it.date == "2026-03-06" }
        // Kahf at 09:00 and salawat at 11:00 local time are 06:00 and 08:00 UTC.
        assertEquals(Instant.parse("2026-03-06T06:00:00Z").toEpochMilliseconds(), friday.single { it.type == AlertType.FRIDAY_KAHF }.atEpochMs)
        assertEquals(Instant.parse("2026-03-06T08:00:00Z").toEpochMilliseconds(), friday.single { it.type == AlertType.FRIDAY_SALAWAT }.atEpochMs)
        val maghrib = friday.first { it.type == AlertType.ADHAN && it.prayer == Prayer.MAGHRIB }
        // The istijaba hour starts 3,600,000 ms, one hour, before that day's Maghrib adhan.
        assertEquals(maghrib.atEpochMs - 60 * 60_000L, friday.single { it.type == AlertType.FRIDAY_ISTIJABA }.atEpochMs)
        // The early-go alert is off by default; Thursday and Saturday get no Friday reminders.
        assertTrue(friday.none { it.type == AlertType.FRIDAY_EARLY })
        // This check runs on the unfiltered plan, so no other day in it may carry a Kahf reminder.
        assertTrue(planned.none { it.date != "2026-03-06" && it.type == AlertType.FRIDAY_KAHF })
    }

    @Test
    fun theDuhaReminderComesInTheMorningWindow() {
        // Off by default; turned on, it rings 90 minutes after sunrise, between Fajr and Dhuhr.
        val defaults = HrmSettings(null, null, null, 0x3FFFFF)
        // The default settings must plan no DUHA at all before the reminder is switched on.
        assertTrue(plan(defaults).none { it.type == AlertType.DUHA })
        // The ReminderSetting switches the reminder on, 90 minutes after Prayer.SUNRISE.
        val duha = ForbiddenTimesSettings.copy(ForbiddenTimesSettings(), false, 0, 0, false, ReminderSetting(true, RelativeReminderTime(Prayer.SUNRISE, 90)), 15)
        val planned = plan(HrmSettings.copy(defaults, null, null, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, duha, null, null, 0x3FFFFF - 0x80000)).filter { it.date == "2026-03-01" }
        val reminder = planned.single { it.type == AlertType.DUHA }
        val fajr = planned.first { it.type == AlertType.ADHAN && it.prayer == Prayer.FAJR }
        val dhuhr = planned.first { it.type == AlertType.ADHAN && it.prayer == Prayer.DHUHR }
        // Sunrise comes after Fajr, so sunrise plus 90 minutes lies past Fajr plus 90. The upper
        // bound keeps the reminder before the 10-minute pre-Dhuhr reminder.
        assertTrue(reminder.atEpochMs > fajr.atEpochMs + 90 * 60_000L && reminder.atEpochMs < dhuhr.atEpochMs - 10 * 60_000L)
        assertEquals("quanetec://prayer", reminder.deepLink)
    }

    @Test
    fun aFajrAdjustmentMovesItsAdhan() {
        // A per-prayer adjustment of +5 minutes on Fajr moves its adhan; Dhuhr stays.
        val defaults = HrmSettings(null, null, null, 0x3FFFFF)
        val calc = CalculationSettings.`copy$default`(CalculationSettings(), 0, 0.0, 0.0, null, null, SixTimes<Int>(63, 5, 0, 0, 0, 0, 0), false, 0x7F - 0x20)
        val planned = plan(HrmSettings.copy(defaults, null, calc, null, null, null, null, null, null, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, 0x3FFFFF - 2)).filter { it.date == "2026-03-01" && it.type == AlertType.ADHAN }
        // Only Fajr moves, from 01:27 to 01:32 UTC, while Dhuhr stays at 08:44 UTC, 11:44 in
        // Riyadh.
        assertEquals(Instant.parse("2026-03-01T01:32:00Z").toEpochMilliseconds(), planned.first { it.prayer == Prayer.FAJR }.atEpochMs)
        assertEquals(Instant.parse("2026-03-01T08:44:00Z").toEpochMilliseconds(), planned.first { it.prayer == Prayer.DHUHR }.atEpochMs)
    }

    @Test
    fun aMondayFastIsRemindedOnSundayEvening() {
        // With the Monday and Thursday fast on, a Sunday in Shawwal gets its reminder half an hour after
        // Isha, titled by the bundled occasions.json's rule (no file, no reminder).
        val defaults = HrmSettings(null, null, null, 0x3FFFFF)
        // Only the first FastingReminders flag is on, the Monday and Thursday fast the title check
        // names, and the reminder time is Isha plus 30 minutes.
        val hijri = HijriSettings(0, PrimaryCalendar.HIJRI, false, FastingReminders(true, false, false, false, false, false),
            RelativeReminderTime(Prayer.ISHA, 30))
        val planned = plan(HrmSettings.copy(defaults, null, null, null, null, null, null, null, hijri, null, null, null,
            null, null, null, null, null, null, null, null, null, null, null, 0x3FFFFF - 0x80), Instant.parse("2026-04-05T00:00:00Z"))
            .filter { it.date == "2026-04-05" }
        val isha = planned.first { it.type == AlertType.ADHAN && it.prayer == Prayer.ISHA }
        val fast = planned.single { it.type == AlertType.HIJRI_FAST }
        // The reminder lands 1,800,000 ms after that Sunday's Isha adhan, measured from the same
        // day's Isha.
        assertEquals(isha.atEpochMs + 30 * 60_000L, fast.atEpochMs)
        assertTrue(fast.title, fast.title.contains("Monday and Thursday fast"))
    }
}
