package app.ui2;

import java.time.DayOfWeek;
import watchface.LayoutUtils;

public abstract class DayOfWeekList {
    /**
     * Entries follow DayOfWeek declaration order, from MONDAY through SUNDAY.
     */
    public static final kotlin.enums.EnumEntries days;

    static {
        days = LayoutUtils.enumEntries(DayOfWeek.values());
    }
}
