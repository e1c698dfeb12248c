package app.settings;

/** Where the prayer-time location comes from: the device's position, a chosen city or typed coordinates. */
public enum LocationMode {
    AUTOMATIC,
    MANUAL_CITY,
    MANUAL_COORDINATES
}
