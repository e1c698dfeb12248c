/*
 * Sets Makkah as the chosen place through the full HrmIslamic core and waits for the matching
 * ready state. It then asks TimetableBuilder which prayer is current at chosen local minutes. The
 * test also checks the minutes left to Asr from PrayerTimetable.buildPrayerInfo, and the progress
 * fraction between Dhuhr and Asr.
 */
package app.calendar

import app.content3.ContentUrlResolver
import app.device.DeviceCompatHelper
import app.islamic.HrmIslamic
import app.loader.ReadyState
import java.io.File
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import prayer.Prayer

/** Today's times for the chosen place, the prayer now current and how far it is to the next one. */
@RunWith(RobolectricTestRunner::class)
class CurrentPrayerTest {
    @Test
    fun atOnePmInMakkahDhuhrIsCurrentAndAsrIsNext() {
        val context = RuntimeEnvironment.getApplication()
        // The test uses the real core, so its prayer repository and times flow run as the app
        // wires them.
        val core = HrmIslamic.create(context, File(context.noBackupFilesDir, "hrm_islamic"), DeviceCompatHelper(), ContentUrlResolver(7))
        runBlocking {
            core.prayerRepository.selectCoordinates(21.4225, 39.8262, "Asia/Riyadh")
            val ready = withTimeout(60_000) {
                // The wait filters on the chosen latitude so that a ready state for an earlier
                // place is not used.
                core.prayerTimesFlow.first { it is ReadyState && it.place.location.latitude == 21.4225 } as ReadyState
            }
            val today = ready.today.times.date
            // The engine's day for Makkah's coordinates (Dhuhr about 12:10-12:35, Asr 15:20-15:55 all year).
            val minute = { p: Prayer -> (ready.today.times.times[p] as Number).toInt() }
            // 13 * 60 = 780 minutes, which is 13:00 local time in the ready state's zone.
            val now = PrayerTimetable.timeAtMinute(today, 13 * 60, ready.timeZone)
            // Yesterday and tomorrow are passed too, so the current prayer can come from a
            // neighbouring day.
            val current = TimetableBuilder.findCurrentPrayer(now, ready.yesterday, ready.today, ready.timeZone, ready.tomorrow)
            assertEquals(Prayer.DHUHR, current.prayer)
            assertEquals(today, current.date)
            val next = PrayerTimetable.buildPrayerInfo(ready.today.times, Prayer.ASR, ready.timeZone)
            // The minute gap to Asr must match the engine's own Asr minute. For example, Asr at
            // 930 gives 930 - 780 = 150 minutes.
            assertEquals((minute(Prayer.ASR) - 13 * 60).toLong(), (next.instant.epochSeconds - now.epochSeconds) / 60)
            // For example, Dhuhr at 735 and Asr at 930 give (780 - 735) / 195, about 0.23.
            val fraction = (13 * 60 - minute(Prayer.DHUHR)).toFloat() / (minute(Prayer.ASR) - minute(Prayer.DHUHR))
            assertEquals(fraction, TimetableBuilder.progressFraction(now, current, next), 1e-4f)
            // Between Fajr and sunrise Fajr is current; after sunrise no prayer is.
            val dawn = PrayerTimetable.timeAtMinute(today, (minute(Prayer.FAJR) + minute(Prayer.SUNRISE)) / 2, ready.timeZone)
            assertEquals(Prayer.FAJR, TimetableBuilder.findCurrentPrayer(dawn, ready.yesterday, ready.today, ready.timeZone, ready.tomorrow).prayer)
            val morning = PrayerTimetable.timeAtMinute(today, 9 * 60, ready.timeZone)
            // At 09:00, sunrise has passed and Dhuhr has not begun, so findCurrentPrayer returns
            // null.
            assertEquals(null, TimetableBuilder.findCurrentPrayer(morning, ready.yesterday, ready.today, ready.timeZone, ready.tomorrow))
        }
    }
}
