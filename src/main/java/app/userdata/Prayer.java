package app.userdata;

import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * A prayer the tracker logs: the five obligatory prayers (ordinals 0-4, in the day's order) and the
 * sunnah prayers (rawatib, witr, duha). Serialized as com.quanetec.islamic.core.userdata.TrackedPrayer.
 */
public enum Prayer {
    FAJR,
    DHUHR,
    ASR,
    MAGHRIB,
    ISHA,
    RAWATIB,
    WITR,
    DUHA;

    public static final EnumEntries<Prayer> entries = EnumEntriesKt.enumEntries(values());
}
