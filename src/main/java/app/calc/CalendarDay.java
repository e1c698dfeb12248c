package app.calc;

import java.util.Map;
import prayer.Prayer;

/**
 * One day's prayer times: minutes after local midnight per prayer (a prayer the sun never
 * reaches that day is missing), how they were made, and the prayers that fall on another
 * calendar day (their day shift, -1 or +1).
 */
public final class CalendarDay {
    public final kotlinx.datetime.LocalDate date;
    public final Map times;
    /** The times, under the names other readers use. */
    public final Map minutesByPrayer;
    public final Map valuesByPrayer;
    public final Map minutes;
    public final Map byPrayer;
    public final PrayerSettings settings;
    public final Map dayOffset;

    public CalendarDay(kotlinx.datetime.LocalDate date, Map times, PrayerSettings settings, Map dayOffset) {
        this.date = date;
        this.times = times;
        this.minutesByPrayer = times;
        this.valuesByPrayer = times;
        this.minutes = times;
        this.byPrayer = times;
        this.settings = settings;
        this.dayOffset = dayOffset;
    }

    /** Minutes after midnight of the prayer, or null when it has no time that day. */
    public final Integer minuteOf(Prayer prayer) {
        return (Integer) times.get(prayer);
    }

    /** The calendar day the prayer falls on, relative to this day: -1, 0 or +1. */
    public final int dayOffset(Prayer prayer) {
        Integer shift = (Integer) dayOffset.get(prayer);
        return shift == null ? 0 : shift;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalendarDay)) {
            return false;
        }
        CalendarDay o = (CalendarDay) other;
        return date.equals(o.date) && times.equals(o.times) && settings.equals(o.settings) && dayOffset.equals(o.dayOffset);
    }

    @Override
    public int hashCode() {
        return ((date.hashCode() * 31 + times.hashCode()) * 31 + settings.hashCode()) * 31 + dayOffset.hashCode();
    }

    @Override
    public String toString() {
        return "CalendarDay(date=" + date + ", times=" + times + ", settings=" + settings + ", dayOffset=" + dayOffset + ")";
    }
}
