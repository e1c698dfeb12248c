package app.settings;

/** How the Qibla screen finds its heading: the compass, the sun's position, north up (a static map) or a heading typed by hand; stored by name. */
public enum QiblaMode {
    COMPASS,
    SUN,
    NORTH_UP,
    MANUAL
}
