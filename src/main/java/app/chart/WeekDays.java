/*
 * Holds all seven DayOfWeek constants as Kotlin EnumEntries, Monday first.
 */
package app.chart;

import java.time.DayOfWeek;

public abstract class WeekDays {
   public static final kotlin.enums.EnumEntries weekDays = kotlin.enums.EnumEntriesKt.enumEntries(DayOfWeek.values());
}
