package app.location;

/**
 * Where the selected location came from: the device's position, a city picked from the list,
 * coordinates typed in, or the default (Makkah) when nothing is set. Saved by name
 * (com.quanetec.islamic.core.settings.LocationSource).
 */
public enum LocationSource {
    DEVICE,
    CITY,
    COORDINATES,
    DEFAULT
}
