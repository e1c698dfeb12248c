package app.settings2;

/**
 * How a prayer shows in the tracker's week card and its legend: prayed in congregation, on time or
 * late, excused, not logged, or not due yet (upcoming). The week card's switches and the status
 * marker follow this declaration order.
 */
public enum DisplayStatus {
    CONGREGATION,
    ON_TIME,
    LATE,
    EXCUSED,
    NOT_LOGGED,
    UPCOMING;

    public static final kotlin.enums.EnumEntries<DisplayStatus> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
