package app.settings;

/** Clock format of shown times: the system's 12/24-hour choice, or a fixed one; stored by name. */
public enum TimeFormat {
    SYSTEM,
    HOUR_12,
    HOUR_24
}
