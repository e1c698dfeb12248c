package app.settings;

/**
 * How Fajr and Isha are found where twilight lasts all night; stored by name. [value] is the
 * engine's code: -1 the city's or method's own rule, 0 none, 1 a part of the night by the twilight
 * angle, 2 a seventh of the night, 3 the middle of the night, 4 the times of latitude 45.
 */
public enum HighLatitudeRule {
    AUTOMATIC(-1),
    NONE(0),
    TWILIGHT_ANGLE(1),
    SEVENTH_OF_NIGHT(2),
    MIDDLE_OF_NIGHT(3),
    NEAREST_LATITUDE(4);

    public final int value;

    HighLatitudeRule(int value) {
        this.value = value;
    }
}
