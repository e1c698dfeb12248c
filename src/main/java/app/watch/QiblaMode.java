package app.watch;

/**
 * How the watch is sent the Qibla (serial name QiblaForm): by the vendor's command 12, the default
 * of a new binding, or through the watch SDK.
 */
public enum QiblaMode {
    VENDOR_12,
    SDK
}
