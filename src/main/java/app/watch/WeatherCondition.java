package app.watch;

/** The weather of a forecast day as the watch shows it. */
public enum WeatherCondition {
    SUNNY, PARTLY_CLOUDY, CLOUDY, RAIN, SNOW, STORM, FOG, WIND;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
