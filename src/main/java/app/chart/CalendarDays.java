/*
 * Immutable holder pairing a month ActivityDay with a list of days; days is passed to hb.m_2.e
 * with its parameter name before it is stored.
 */
package app.chart;

import app.watch.ActivityDay;

import java.util.List;

public final class CalendarDays implements ForbiddenTimesSettingsSerializer {

    public final ActivityDay month;
    public final List<ActivityDay> days;

    public CalendarDays(ActivityDay month, List<ActivityDay> days) {
        hb.m_2.e(days, "days");
        this.month = month;
        this.days = days;
    }
}
