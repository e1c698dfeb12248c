package app.ui2;

import java.time.DayOfWeek;
import watchface.LayoutUtils;

public abstract class WeekdayLabels {
    /**
     * DayOfWeek.values() order, so entries run Monday through Sunday.
     */
    public static final kotlin.enums.EnumEntries WEEK_DAYS = LayoutUtils.entriesOf(DayOfWeek.values());
}
