package app.prayer2;

import app.calc.CalendarDay;
import app.settings.MenstrualSettings;
import app.settings.TrackerSettings;
import app.userdata.PrayerTrackerLog;

/**
 * The prayer tracker's state (MapScreenModel): whether the prayer state has arrived, today's date, zone and prayer times,
 * the tracker log, the tracker and menstrual settings, whether the menstrual pause is configured and available, and the
 * period shown.
 */
public final class MapScreenState {
    public final boolean loaded;
    public final kotlinx.datetime.LocalDate date;
    public final kotlinx.datetime.TimeZone timeZone;
    public final CalendarDay times;
    public final PrayerTrackerLog trackerLog;
    public final TrackerSettings tracker;
    public final MenstrualSettings menstrual;
    public final boolean configured;
    public final boolean available;
    public final PrayerPeriod period;

    public MapScreenState(boolean loaded, kotlinx.datetime.LocalDate date, kotlinx.datetime.TimeZone timeZone, CalendarDay times,
            PrayerTrackerLog trackerLog, TrackerSettings tracker, MenstrualSettings menstrual, boolean configured, boolean available,
            PrayerPeriod period) {
        this.loaded = loaded;
        this.date = date;
        this.timeZone = timeZone;
        this.times = times;
        this.trackerLog = trackerLog;
        this.tracker = tracker;
        this.menstrual = menstrual;
        this.configured = configured;
        this.available = available;
        this.period = period;
    }

    /**
     * A copy with the fields whose mask bit (1 << field index, loaded = bit 0) is clear replaced by the arguments. The
     * callers pass no value for loaded: the one that replaces it (the prayer state's update, mask 1008) marks the state loaded.
     */
    public static MapScreenState copy$default(MapScreenState s, kotlinx.datetime.LocalDate date, kotlinx.datetime.TimeZone timeZone,
            CalendarDay times, PrayerTrackerLog trackerLog, TrackerSettings tracker, MenstrualSettings menstrual, boolean configured,
            boolean available, PrayerPeriod period, int mask) {
        return new MapScreenState((mask & 1) != 0 ? s.loaded : true, (mask & 2) != 0 ? s.date : date,
                (mask & 4) != 0 ? s.timeZone : timeZone, (mask & 8) != 0 ? s.times : times, (mask & 16) != 0 ? s.trackerLog : trackerLog,
                (mask & 32) != 0 ? s.tracker : tracker, (mask & 64) != 0 ? s.menstrual : menstrual,
                (mask & 128) != 0 ? s.configured : configured, (mask & 256) != 0 ? s.available : available,
                (mask & 512) != 0 ? s.period : period);
    }

    @Override
    public String toString() {
        return "MapScreenState(loaded=" + loaded + ", date=" + date + ", timeZone=" + timeZone + ", times=" + times + ", trackerLog="
                + trackerLog + ", tracker=" + tracker + ", menstrual=" + menstrual + ", configured=" + configured + ", available="
                + available + ", period=" + period + ")";
    }
}
