package prayer;

import java.util.LinkedHashSet;
import app.calc.CalcDate;
import app.calc.CalendarDay;

public final class PrayerRequest {
    public final CalendarDay times;
    public final boolean highLat;
    public final int utcOffsetMinutes;
    public final CalcDate hijri;
    public final Resolution resolution;
    public final LinkedHashSet estimated;
    public final boolean timeZoneDataOutdated;

    public PrayerRequest(CalendarDay times, boolean highLat, int utcOffsetMinutes, CalcDate hijri,
            Resolution resolution, LinkedHashSet estimated, int[] timezoneSegments,
            boolean timeZoneDataOutdated, int[] monthEntries) {
        this.times = times;
        this.highLat = highLat;
        this.utcOffsetMinutes = utcOffsetMinutes;
        this.hijri = hijri;
        this.resolution = resolution;
        // estimated is kept as the caller's set, not copied, so later changes to it show here. It
        // iterates in insertion order.
        this.estimated = estimated;
        this.timeZoneDataOutdated = timeZoneDataOutdated;
    }
}
