package app.calendar.ui;

import app.briviren.data.FastMark;

/**
 * DayCell's `when (day.fastMark)` table, indexed by ordinal: 1 is the white days (their dot in warn, the legend's
 * "marked" colour), 2 Mondays and Thursdays (their dot in the accent).
 */
public final class CalendarWhenMappings {
    public static final int[] $SwitchMap$calendarmodel$MarkType = new int[FastMark.values().length];

    static {
        $SwitchMap$calendarmodel$MarkType[FastMark.WHITE_DAYS.ordinal()] = 1;
        $SwitchMap$calendarmodel$MarkType[FastMark.MONDAY_THURSDAY.ordinal()] = 2;
    }

    private CalendarWhenMappings() {
    }
}
