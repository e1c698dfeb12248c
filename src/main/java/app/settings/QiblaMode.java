package app.settings;

/**
 * How the Qibla screen finds its heading: the compass, the sun's position, a heading typed by hand or north up (a static
 * map); stored by name. The screen picks its target and hint by ordinal (CompassScreenKt: 2 the manual heading, 3 north up).
 */
public enum QiblaMode {
    COMPASS,
    SUN,
    MANUAL,
    NORTH_UP
}
