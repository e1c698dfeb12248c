package app.chart;

import java.time.DayOfWeek;
import watchface.LayoutUtils;

public abstract class WeekDays {
   /**
    * These are the DayOfWeek entries in enum order, MONDAY through SUNDAY.
    */
   public static final kotlin.enums.EnumEntries weekDays = LayoutUtils.enumEntries(DayOfWeek.values());
}
