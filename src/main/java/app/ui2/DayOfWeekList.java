/*
 * Holds DayOfWeek's constants as Kotlin EnumEntries, built once when the class loads.
 */
package app.ui2;

import java.time.DayOfWeek;

public abstract class DayOfWeekList {
    public static final kotlin.enums.EnumEntries days;

    static {
        days = kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values());
    }
}
