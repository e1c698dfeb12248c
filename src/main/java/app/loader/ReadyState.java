/*
 * Successful prayer-time result for one location, holding yesterday's, today's and tomorrow's
 * times in a single zone together with settings, days until Ramadan and the qibla bearing. Each
 * query takes an Instant. currentPrayer finds the forbidden-time window that contains it,
 * isAfterMaghrib applies the rule that the Hijri day starts at Maghrib, and snapshotAt picks the
 * next prayer, the current prayer and any open iqama window. currentPrayer and snapshotAt look
 * across all three days, so instants near midnight still find windows or prayers on the other side
 * of the day boundary.
 */
package app.loader;

import app.calendar.CurrentSnapshot;
import app.calendar.DayWindow;
import app.calendar.ForbiddenWindow;
import app.calendar.IqamaWindow;
import app.calendar.PrayerDay;
import app.calendar.PrayerTimetable;
import app.calendar.TimedPrayer;

import app.location.SelectedLocation;

import app.prayer5.ScreenUtils;

import app.calc.CalendarDay;
import prayer.Prayer;

import app.settings.ForbiddenTimesSettings;
import app.settings.HrmSettings;
import app.settings.IqamaSettings;


import collections.m_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import prayer.HrmSupport;

public final class ReadyState implements PrayerResult {
    public final SelectedLocation place;
    public final kotlinx.datetime.TimeZone timeZone;
    public final PrayerDay yesterday;
    public final PrayerDay today;
    public final PrayerDay tomorrow;
    public final HrmSettings settings;
    public final int daysUntilRamadan;
    public final double qiblaBearing;

    public ReadyState(SelectedLocation selectedLocation, kotlinx.datetime.TimeZone zone, PrayerDay prayerDay, PrayerDay prayerDay2, PrayerDay prayerDay3, HrmSettings hrmSettings, int i, double d) {
        m_2.e(selectedLocation, "place");
        m_2.e(zone, "timeZone");
        m_2.e(prayerDay, "yesterday");
        m_2.e(prayerDay2, "today");
        m_2.e(prayerDay3, "tomorrow");
        m_2.e(hrmSettings, "settings");
        this.place = selectedLocation;
        this.timeZone = zone;
        this.yesterday = prayerDay;
        this.today = prayerDay2;
        this.tomorrow = prayerDay3;
        this.settings = hrmSettings;
        this.daysUntilRamadan = i;
        this.qiblaBearing = d;
    }

    /**
     * Returns null when the forbidden-time indicator is off, or when no window of any of the three
     * days contains the instant.
     */
    public final ForbiddenWindow currentPrayer(kotlinx.datetime.Instant instant2) {
        ForbiddenTimesSettings forbiddenSettings = this.settings.forbiddenTimes;
        if (!forbiddenSettings.indicator) {
            forbiddenSettings = null;
        }
        if (forbiddenSettings != null) {
            // Today is checked first, then yesterday, then tomorrow. If windows overlap, today's
            // match is returned before the other days are tried.
            Iterable days = ta.m_2.Y(new CalendarDay[]{this.today.times, this.yesterday.times, this.tomorrow.times});
            kotlinx.datetime.TimeZone zone = this.timeZone;
            m_2.e(zone, "zone");
            for (CalendarDay day : (Iterable<CalendarDay>) days) {
                Iterator iterator = ScreenUtils.computeDayTimes(day, zone, forbiddenSettings).windows.iterator();
                Object candidate;
                DayWindow window;
                // first window with start <= instant < end
                do {
                    if (!iterator.hasNext()) {
                        candidate = null;
                        break;
                    }
                    candidate = iterator.next();
                    window = ((ForbiddenWindow) candidate).window;
                } while (instant2.compareTo(window.start) < 0 || instant2.compareTo(window.end) >= 0);
                ForbiddenWindow ForbiddenWindow2 = (ForbiddenWindow) candidate;
                // When this day has no matching window, the loop moves on to the next day.
                if (ForbiddenWindow2 != null) {
                    return ForbiddenWindow2;
                }
            }
        }
        return null;
    }

    public final kotlinx.datetime.LocalDate todayZone() {
        // The date comes straight from today's times, and no conversion with timeZone happens
        // here.
        return this.today.times.date;
    }

    /**
     * Uses only today's Maghrib, and the comparison includes the Maghrib instant itself.
     */
    public final boolean isAfterMaghrib(kotlinx.datetime.Instant instant2) {
        if (!this.settings.hijri.dayStartsAtMaghrib) {
            return false;
        }
        kotlinx.datetime.Instant prayerTime = PrayerTimetable.prayerTime(this.today.times, Prayer.MAGHRIB, this.timeZone);
        // Returns false when today's Maghrib time cannot be computed, and also before Maghrib.
        if (prayerTime == null || instant2.compareTo(prayerTime) < 0) {
            return false;
        }
        return true;
    }

    public final CurrentSnapshot snapshotAt(kotlinx.datetime.Instant instant) {
        m_2.e(instant, "now");
        CalendarDay yesterdayTimes = this.yesterday.times;
        CalendarDay todayTimes = this.today.times;
        CalendarDay tomorrowTimes = this.tomorrow.times;
        IqamaSettings iqamaSettings = this.settings.iqama;
        // The Jumuah display offset passed to the iqama lookup and to both iqama timing calls
        // below.
        int i = this.settings.friday.jumuahDisplayOffset;
        m_2.e(todayTimes, "today");
        m_2.e(tomorrowTimes, "tomorrow");
        kotlinx.datetime.TimeZone zone = this.timeZone;
        m_2.e(zone, "timeZone");
        m_2.e(iqamaSettings, "iqama");
        List prayerOrder = PrayerTimetable.PRAYER_ORDER;
        m_2.e(prayerOrder, "prayers");
        IqamaWindow iqamaWindow = null;
        // Yesterday's prayers are sorted only when its times are non-null.
        List yesterdayPrayers = yesterdayTimes != null ? PrayerTimetable.sortedPrayers(yesterdayTimes, zone, prayerOrder) : null;
        ArrayList<TimedPrayer> arrayList = new ArrayList<>();
        for (TimedPrayer timedPrayer : (List<TimedPrayer>) ta.l_2.L0(ta.l_2.L0(yesterdayPrayers == null ? ta.t_2.L : yesterdayPrayers, PrayerTimetable.sortedPrayers(todayTimes, zone, prayerOrder)), PrayerTimetable.sortedPrayers(tomorrowTimes, zone, prayerOrder))) {
            // Strictly greater, so a prayer at exactly now counts as already passed and is not
            // taken as the next one.
            if (timedPrayer.instant.compareTo(instant) > 0) {
                arrayList.add(timedPrayer);
            }
        }
        // earliest prayer still ahead of now
        Iterator it = arrayList.iterator();
        Object obj = null;
        if (it.hasNext()) {
            Object next = it.next();
            if (!it.hasNext()) {
                obj = next;
            } else {
                kotlinx.datetime.Instant instant2 = ((TimedPrayer) next).instant;
                do {
                    Object next2 = it.next();
                    kotlinx.datetime.Instant instant22 = ((TimedPrayer) next2).instant;
                    // The strict comparison keeps the first of any equal instants, so ties go to
                    // the entry that comes earlier in the list.
                    if (instant2.compareTo(instant22) > 0) {
                        next = next2;
                        instant2 = instant22;
                    }
                } while (it.hasNext());
                obj = next;
            }
        }
        TimedPrayer timedPrayer2 = (TimedPrayer) obj;
        // With no prayer ahead of now across all three days, no snapshot is produced.
        if (timedPrayer2 == null) {
            return null;
        }
        // The current prayer is found separately from the next one, from the same three days.
        TimedPrayer current = PrayerTimetable.findCurrentPrayer(instant, yesterdayTimes, todayTimes, zone, tomorrowTimes);
        kotlinx.datetime.Instant residentEvent = instant;
        // Unlike the plain lookup above, this one also receives the Jumuah offset.
        TimedPrayer iqamaPrayer = PrayerTimetable.findCurrentPrayerWithIqama(residentEvent, yesterdayTimes, todayTimes, zone, i, tomorrowTimes);
        if (iqamaPrayer != null) {
            kotlinx.datetime.Instant iqamaTime = iqamaSettings.alertTime(i, iqamaPrayer);
            // The window is open from the scheduled time (inclusive) up to the alert time
            // (exclusive). For example, with a schedule of 13:00 and an alert of 13:15, 13:00 is
            // inside but 13:15 is not. When alertTime is null, iqamaWindow stays null.
            if (iqamaTime != null && residentEvent.compareTo(IqamaSettings.scheduleTime(i, iqamaPrayer)) >= 0 && residentEvent.compareTo(iqamaTime) < 0) {
                iqamaWindow = new IqamaWindow(iqamaPrayer, iqamaTime);
            }
        }
        return new CurrentSnapshot(residentEvent, todayTimes, timedPrayer2, current, iqamaWindow);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ReadyState)) {
            return false;
        }
        ReadyState readyState = (ReadyState) obj;
        if (!m_2.a(this.place, readyState.place)) {
            return false;
        }
        if (!m_2.a(this.timeZone, readyState.timeZone)) {
            return false;
        }
        if (!m_2.a(this.yesterday, readyState.yesterday)) {
            return false;
        }
        if (!m_2.a(this.today, readyState.today)) {
            return false;
        }
        if (!m_2.a(this.tomorrow, readyState.tomorrow)) {
            return false;
        }
        if (!m_2.a(this.settings, readyState.settings)) {
            return false;
        }
        if (this.daysUntilRamadan != readyState.daysUntilRamadan) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and tells 0.0 apart from -0.0, which == does
        // not.
        return Double.compare(this.qiblaBearing, readyState.qiblaBearing) == 0;
    }

    @Override
    public final int hashCode() {
        int i = 31;
        int hashCode = this.place.hashCode();
        // The zone is hashed by its id. The fields are folded in declaration order with multiplier
        // 31, and the qibla bearing's hash is added last.
        return Double.hashCode(this.qiblaBearing) + HrmSupport.combineHash(this.daysUntilRamadan, (this.settings.hashCode() + (this.tomorrow.hashCode() + (this.today.hashCode() + (this.yesterday.hashCode() + (this.timeZone.getId().hashCode() + hashCode * i) * i) * i) * i) * i) * i, i);
    }

    @Override
    public final String toString() {
        return "Ready(place=" + this.place + ", timeZone=" + this.timeZone + ", yesterday=" + this.yesterday + ", today=" + this.today + ", tomorrow=" + this.tomorrow + ", settings=" + this.settings + ", daysUntilRamadan=" + this.daysUntilRamadan + ", qiblaBearing=" + this.qiblaBearing + ")";
    }
}
