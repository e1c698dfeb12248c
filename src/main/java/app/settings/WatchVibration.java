package app.settings;

/** How the watch vibrates for a prayer alert: short, long or three pulses; stored by name. */
public enum WatchVibration {
    SHORT,
    LONG,
    THREE_PULSES
}
