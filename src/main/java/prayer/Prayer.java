package prayer;

import java.util.List;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/** The six daily times of the timetable, in the order of the day (SUNRISE is a time, not a prayer). */
public enum Prayer {
    FAJR,
    SUNRISE,
    DHUHR,
    ASR,
    MAGHRIB,
    ISHA;

    /** All times in enum order; ENTRIES and ALL are the same list under the names the callers use. */
    public static final EnumEntries<Prayer> entries = EnumEntriesKt.enumEntries(values());
    public static final EnumEntries<Prayer> ENTRIES = entries;
    public static final List<Prayer> ALL = entries;

    public static List<Prayer> getAll() {
        return ALL;
    }
}
