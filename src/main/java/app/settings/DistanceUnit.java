package app.settings;

/** The unit of the distance to the Kaaba: follow the app's units, kilometres or miles; stored by name. */
public enum DistanceUnit {
    FOLLOW_APP,
    KILOMETERS,
    MILES
}
