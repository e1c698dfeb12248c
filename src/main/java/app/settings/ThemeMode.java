package app.settings;

/** The app's theme: follow the system, or always light or dark; stored by name in settings.json. */
public enum ThemeMode {
    SYSTEM,
    LIGHT,
    DARK
}
