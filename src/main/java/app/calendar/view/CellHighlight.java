package app.calendar.view;

/** The tint of a column in the shared timetable image: none, green, or gold (the imsak column). */
public enum CellHighlight {
    NONE,
    GREEN,
    GOLD
}
