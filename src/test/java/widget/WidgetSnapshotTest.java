/*
 * Builds widget snapshots from two synthetic UTC days with the same six prayer instants and checks
 * getPrayerState at chosen instants: which prayer is next, on which day, which came before, and
 * the Friday flag. The adhkar cases check the day a period's key falls on under both reset modes.
 * They also check which period is current, how the size budget filters dhikr, and where the
 * rotation slot changes.
 */
package widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.calc.CalendarDay;
import app.settings.BrivirenReset;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import kotlinx.datetime.Instant;
import kotlinx.datetime.TimeZone;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import prayer.Prayer;

/** Widgets: the next-prayer state the next-prayer widget counts down to, and the adhkar period keys. */
@RunWith(RobolectricTestRunner.class)
public class WidgetSnapshotTest {
    // Fajr 05:00, sunrise 06:30, Dhuhr 12:00, Asr 15:30, Maghrib 18:00, Isha 19:30 (minutes of day).
    private static final List<Integer> MINUTES = Arrays.asList(300, 390, 720, 930, 1080, 1170);

    /**
     * Each instant is midnight UTC of the date plus the minute of day in milliseconds; for
     * example, Dhuhr's 720 gives midnight + 43,200,000. The snapshot's zone is UTC too, so
     * instants and minutes agree.
     */
    private static WidgetDay day(String date) {
        long midnight = java.time.Instant.parse(date + "T00:00:00Z").toEpochMilli();
        List<Long> instants = new ArrayList<>();
        for (int minute : MINUTES) {
            instants.add(midnight + minute * 60_000L);
        }
        return new WidgetDay(date, MINUTES, instants, 1448, 6, 1, date, "", date, null);
    }

    private static Instant at(String iso) {
        return Instant.Companion.fromEpochMilliseconds(java.time.Instant.parse(iso).toEpochMilli());
    }

    private static WidgetSnapshot snapshot() {
        // 2026-11-19 is a Thursday, so the next day's Dhuhr is the Jumu'ah.
        ArrayList<WidgetDay> days = new ArrayList<>(Arrays.asList(day("2026-11-19"), day("2026-11-20")));
        return new WidgetSnapshot(0L, "Makkah", "UTC", false, days, null, false, 0);
    }

    @Test
    public void nextPrayerIsTheFirstMomentAfterNow() {
        // 13:00 lies between Dhuhr at 12:00 and Asr at 15:30 on the first day, so Asr is next on
        // day 0 and Dhuhr came before.
        WidgetState state = snapshot().getPrayerState(at("2026-11-19T13:00:00Z"));
        assertEquals(Prayer.ASR, state.next.prayer);
        assertEquals(0, state.next.dayIndex);
        assertEquals(Prayer.DHUHR, state.previous.prayer);
    }

    @Test
    public void afterIshaTheCountdownGoesToTomorrowsFajrAndSkipsSunrise() {
        WidgetSnapshot snapshot = snapshot();
        // 20:00 is past Isha at 19:30, the day's last time, so the next moment is Fajr at 05:00 on
        // day 1.
        WidgetState state = snapshot.getPrayerState(at("2026-11-19T20:00:00Z"));
        assertEquals(Prayer.FAJR, state.next.prayer);
        assertEquals(1, state.next.dayIndex);
        state = snapshot.getPrayerState(at("2026-11-20T06:00:00Z"));
        // Needs a following day: the last day of the snapshot has no state.
        assertNull(state);
    }

    @Test
    public void fridayDhuhrIsTheJumuah() {
        ArrayList<WidgetDay> days = new ArrayList<>(Arrays.asList(day("2026-11-20"), day("2026-11-21")));
        WidgetSnapshot snapshot = new WidgetSnapshot(0L, "Makkah", "UTC", false, days, null, false, 0);
        // 2026-11-20 is the Friday after the Thursday above. 11:00 comes before Dhuhr at 12:00, so
        // Dhuhr is next and is flagged as Jumu'ah.
        WidgetState state = snapshot.getPrayerState(at("2026-11-20T11:00:00Z"));
        assertEquals(Prayer.DHUHR, state.next.prayer);
        assertTrue(state.next.jumuah);
    }

    @Test
    public void morningAdhkarBelongToThePeriodThatStartedAtFajr() {
        // Only Fajr (05:00) and Maghrib (18:00) are set for the day.
        Map<Object, Object> times = new HashMap<>();
        times.put(Prayer.FAJR, 300);
        times.put(Prayer.MAGHRIB, 1080);
        CalendarDay today = new CalendarDay(new kotlinx.datetime.LocalDate(2026, 11, 19), times, null, Collections.emptyMap());
        Instant beforeFajr = at("2026-11-19T04:00:00Z");
        TimeZone utc = TimeZone.Companion.getUTC();
        // Under the PRAYER reset, 04:00 is before Fajr, so the morning period is still the one
        // that began at the previous day's Fajr and takes yesterday's date.
        assertEquals("2026-11-18", PrayerSchedule.formatPrayerTimeLabel("morning", beforeFajr, utc, BrivirenReset.PRAYER, today));
        // Under the MIDNIGHT reset the key is the calendar date of the instant.
        assertEquals("2026-11-19", PrayerSchedule.formatPrayerTimeLabel("morning", beforeFajr, utc, BrivirenReset.MIDNIGHT, today));
        // The sleep period keeps the calendar date even under the PRAYER reset.
        assertEquals("2026-11-19", PrayerSchedule.formatPrayerTimeLabel("sleep", beforeFajr, utc, BrivirenReset.PRAYER, today));
        // At exactly Fajr the new morning period has begun, so the boundary instant belongs to the
        // new day.
        assertEquals("2026-11-19", PrayerSchedule.formatPrayerTimeLabel("morning", at("2026-11-19T05:00:00Z"), utc, BrivirenReset.PRAYER, today));
    }

    @Test
    public void adhkarWidgetShowsTheCurrentPeriodsShortDhikrAndRotatesEveryFourHours() {
        List<WidgetDhikr> items = Arrays.asList(
                new WidgetDhikr("m1", "morning", "short", "", 3, 30, null, null),
                new WidgetDhikr("m2", "morning", "long", "", 1, 150, null, null),
                new WidgetDhikr("e1", "evening", "short", "", 1, 20, null, null));
        List<WidgetBrivirenPeriod> periods = Arrays.asList(
                new WidgetBrivirenPeriod("morning", at("2026-11-19T05:00:00Z").toEpochMilliseconds()),
                new WidgetBrivirenPeriod("evening", at("2026-11-19T15:30:00Z").toEpochMilliseconds()));
        Briviren briviren = new Briviren(items, periods, new ArrayList<>());
        // 04:00 is before the first period's start at 05:00, so no entry is current.
        assertNull(app.widget2.BrivirenSlotsKt.findCurrentEntry(briviren, at("2026-11-19T04:00:00Z")));
        // 13:00 is after morning's 05:00 start and before evening's 15:30, so morning is current.
        assertEquals("morning", app.widget2.BrivirenSlotsKt.findCurrentEntry(briviren, at("2026-11-19T13:00:00Z")).category);
        // The small widget's 40-letter budget drops the long morning dhikr; the large one keeps it.
        assertEquals(1, app.widget2.BrivirenSlotsKt.filterByCategory(briviren, "morning", app.widget.WidgetSize.SMALL.getMaxTextLength()).size());
        assertEquals(2, app.widget2.BrivirenSlotsKt.filterByCategory(briviren, "morning", app.widget.WidgetSize.LARGE.getMaxTextLength()).size());
        // 13:00 and 15:59 share a slot and 16:00 starts the next. This fits four-hour slots
        // counted in the given zone, here 12:00 to 16:00.
        long slot = app.widget2.BrivirenSlotsKt.getSlotIndex(briviren, at("2026-11-19T13:00:00Z"), TimeZone.Companion.getUTC());
        assertEquals(slot, app.widget2.BrivirenSlotsKt.getSlotIndex(briviren, at("2026-11-19T15:59:00Z"), TimeZone.Companion.getUTC()));
        assertEquals(slot + 1, app.widget2.BrivirenSlotsKt.getSlotIndex(briviren, at("2026-11-19T16:00:00Z"), TimeZone.Companion.getUTC()));
    }
}
