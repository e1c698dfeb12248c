/*
 * Builds one Riyadh day from the mock prayer-time engine and resolves reminder times against it.
 * It checks both a fixed clock time and an offset from Fajr, both converted through the
 * Asia/Riyadh zone. It then adds a morning and an evening reminder entry and checks that only the
 * enabled one becomes an alert, with its id, time and deep link. Last, it checks the key format
 * for a prayer-bound adhan.
 */
package alerts;

import static org.junit.Assert.assertEquals;

import app.calc.CalendarDay;
import app.calc.Location;
import app.calendar.PrayerDay;
import app.prayer3.PrayerReminders;
import app.settings.FixedTime;
import app.settings.HrmSettings;
import app.settings.RelativeReminderTime;
import app.settings.ReminderSetting;
import java.util.ArrayList;
import java.util.Collections;
import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prayer.Prayer;
import prayer.mock.MockPrayerTimesProvider;

/**
 * The reminders rest on the day planner: a reminder set at a clock time or relative to a prayer fires at
 * that time in the place's zone, and each alert has a stable id per type, date and prayer.
 */
@RunWith(RobolectricTestRunner.class)
public class DayPlannerTest {
    @Test
    public void remindersFireAtTheirClockOrPrayerTimeInThePlacesZone() {
        HrmSettings settings = new HrmSettings(null, null, null, 0x3FFFFF);
        // The zone string given here is the same one the planner is built with below.
        Location riyadh = new Location(24.71, 46.68, 600.0, "Asia/Riyadh", null);
        LocalDate date = new LocalDate(2026, 3, 1);
        MockPrayerTimesProvider engine = new MockPrayerTimesProvider();
        // The mock engine computes the day's times for this date and place, and the test relies on
        // its Fajr at 04:27.
        CalendarDay times = engine.getPrayerTimes(date, riyadh, settings.toCalculationParams());
        PrayerDay day = new PrayerDay(times, engine.toHijri(date, settings.toCalculationParams()), false, Collections.emptySet(), false, 180, false);
        // The plan input holds a fixed current instant and only this single day.
        AlertPlanInput input = new AlertPlanInput(Instant.Companion.fromEpochMilliseconds(1772312400000L), riyadh,
                Collections.singletonList(day), settings, new AlertHostState(false, false, false, null), null, null);
        // Resolved times are read in the Asia/Riyadh zone, so every local time shifts back three
        // hours to UTC.
        PrayerReminders planner = new PrayerReminders(input, TimeZone.Companion.of("Asia/Riyadh"), false);

        // 10:00 in Riyadh (UTC+3) is 07:00 UTC.
        assertEquals(1772348400000L, planner.resolveTime(day, new FixedTime(10, 0)).toEpochMilliseconds());
        // The demo engine puts Fajr at 04:27; 30 minutes after it is 04:57 local, 01:57 UTC.
        assertEquals(1772330220000L, planner.resolveTime(day, new RelativeReminderTime(Prayer.FAJR, 30)).toEpochMilliseconds());

        // addTimedEntry appends into this list, one entry for each enabled reminder.
        ArrayList alerts = new ArrayList();
        // Enabled, and set 30 minutes after Fajr, so it resolves to the same instant checked
        // above.
        PrayerReminders.addTimedEntry(planner, day, alerts, AlertType.BRIVIREN_MORNING,
                new ReminderSetting(true, new RelativeReminderTime(Prayer.FAJR, 30)), "hrm_briviren_morning", "hrm_briviren_notif_morning", "morning");
        // The first argument of ReminderSetting is false, so this evening reminder adds nothing,
        // leaving one alert.
        PrayerReminders.addTimedEntry(planner, day, alerts, AlertType.BRIVIREN_EVENING,
                new ReminderSetting(false, new FixedTime(17, 0)), "hrm_briviren_evening", "hrm_briviren_notif_evening", "evening");
        assertEquals(1, alerts.size());
        AlertEvent morning = (AlertEvent) alerts.get(0);
        // The id is the type's key followed by the date, with no prayer part, even though the time
        // is tied to Fajr.
        assertEquals("briviren_morning:2026-03-01", morning.id);
        assertEquals(1772330220000L, morning.at.toEpochMilliseconds());
        // The deep link ends with the last argument passed to addTimedEntry.
        assertEquals("quanetec://briviren/morning", morning.deepLink);
        // For a prayer-bound type, buildKey appends the prayer's name after the date.
        assertEquals("adhan:2026-03-01:fajr", PrayerReminders.buildKey(AlertType.ADHAN, date, Prayer.FAJR));
    }
}
