package app.settings;

/** Where a saved location came from: the default (Makkah), the device's position, a chosen city or typed coordinates; stored by name. */
public enum LocationSource {
    DEFAULT,
    DEVICE,
    CITY,
    COORDINATES
}
