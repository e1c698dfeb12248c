package app.settings;

import java.util.List;

/**
 * When the Ramadan features are on: AUTOMATIC during the hijri month of Ramadan, ON all year, or
 * OFF. The tab row on the watch-content screen lists ENTRIES in this order.
 */
public enum RamadanMode {
    AUTOMATIC,
    ON,
    OFF;

    public static final kotlin.enums.EnumEntries<RamadanMode> ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());

    /** The modes by tab position. */
    public static final List<RamadanMode> ALL = ENTRIES;
}
