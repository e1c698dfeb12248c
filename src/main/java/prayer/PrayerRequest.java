package prayer;

import java.util.LinkedHashSet;
import app.calc.CalcDate;
import app.calc.CalendarDay;

public final class PrayerRequest {
    public final CalendarDay location;
    public final boolean highLat;
    public final int madhabIndex;
    public final CalcDate date;
    public final Resolution resolution;
    public final LinkedHashSet extras;
    public final boolean ramadan;

    public PrayerRequest(CalendarDay location, boolean highLat, int madhabIndex, CalcDate date,
            Resolution resolution, LinkedHashSet extras, int[] timezoneSegments,
            boolean ramadan, int[] monthEntries) {
        this.location = location;
        this.highLat = highLat;
        this.madhabIndex = madhabIndex;
        this.date = date;
        this.resolution = resolution;
        // extras is kept as the caller's set, not copied, so later changes to it show here. It
        // iterates in insertion order.
        this.extras = extras;
        this.ramadan = ramadan;
    }
}
