package app.settings;

/** The calendar shown first on the calendar screen and in dates; stored by name in settings.json. */
public enum PrimaryCalendar {
    HIJRI,
    GREGORIAN
}
