package app.settings;

/** How Fajr and Isha are found where twilight lasts all night: automatic, none, middle of the night, seventh of the night, twilight angle, or the nearest latitude with normal nights; stored by name. */
public enum HighLatitudeRule {
    AUTOMATIC,
    NONE,
    MIDDLE_OF_NIGHT,
    SEVENTH_OF_NIGHT,
    TWILIGHT_ANGLE,
    NEAREST_LATITUDE
}
