package app.watch;

/**
 * The health cards of the home screen (serial name HomeCard), in their default order. The user
 * can reorder them and hide all but STEPS. The first commit's card tap (app.content.DispatchLambda2
 * kind 10) opens, by ordinal, steps for the first three, then heart rate, sleep, SpO2, temperature,
 * breathing, cycle, sports and weather; the names of the second and third (the activity day's
 * distance and calories, which open the steps screen too) are this project's reading.
 */
public enum HomeCardDefaults {
    STEPS, DISTANCE, CALORIES, HEART_RATE, SLEEP, SPO2, TEMPERATURE, BREATH, CYCLE, SPORTS, WEATHER;

    public static final kotlin.enums.EnumEntries DEFAULT_ORDER = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
