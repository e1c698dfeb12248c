package app.prayer4;

/**
 * Which dialog of the location and calculation settings is open (the screen keeps the open one, or null, in a state):
 * the settings rows' taps (app.hub.PresetActionLambda 12-17, app.prayer4.StateResetter) set it and the screen shows that
 * key's picker. The thirteen keys the first commit's callers name, in the order of the first commit's `when` over the
 * open dialog (ComposeHelpers2.2.kt SettingsScreen: location, method, madhab, high latitude, Hijri, ..., theme, digits, clock,
 * downloads, reset; EnumSwitchMaps maps its ordinals 0-12 in that order); where that reading's names differ (its STYLE and
 * OFFSETS), the place of RAMADAN, DUHA_TIME and ENGINE is this project's reading.
 */
public enum SettingKey {
    COORDINATES,
    METHOD,
    MADHAB,
    HIGH_LAT,
    HIJRI,
    RAMADAN,
    THEME,
    DIGITS,
    TIME_FORMAT,
    DOWNLOADS,
    RESET,
    DUHA_TIME,
    ENGINE
}
