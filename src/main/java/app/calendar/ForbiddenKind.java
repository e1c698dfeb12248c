package app.calendar;

/** The three times of day when voluntary prayer is forbidden, in their order through the day: while the sun rises, at its zenith, and while it sets. */
public enum ForbiddenKind {
    SUNRISE,
    ZENITH,
    SUNSET
}
