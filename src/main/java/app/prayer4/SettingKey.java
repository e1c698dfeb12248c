package app.prayer4;

/**
 * Which dialog of the location and calculation settings is open (the screen keeps the open one, or null, in a state):
 * the settings rows' taps (app.hub.PresetActionLambda 12-17, app.prayer4.StateResetter) set it and the screen shows that
 * key's picker. The thirteen keys the first commit's callers name; their order is this project's reading.
 */
public enum SettingKey {
    COORDINATES,
    METHOD,
    MADHAB,
    HIGH_LAT,
    RAMADAN,
    HIJRI,
    DUHA_TIME,
    ENGINE,
    DOWNLOADS,
    THEME,
    DIGITS,
    TIME_FORMAT,
    RESET
}
