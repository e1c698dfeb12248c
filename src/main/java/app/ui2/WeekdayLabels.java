/*
 * Exposes the seven DayOfWeek constants as Kotlin enum entries, Monday first.
 */
package app.ui2;

import java.time.DayOfWeek;

public abstract class WeekdayLabels {
    public static final kotlin.enums.EnumEntries WEEK_DAYS = kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values());
}
