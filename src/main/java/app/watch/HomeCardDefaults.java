package app.watch;

/**
 * The health cards of the home screen (serial name HomeCard), in their default order. The user
 * can reorder them and hide all but STEPS.
 */
public enum HomeCardDefaults {
    STEPS, HEART_RATE, SLEEP, SPO2, TEMPERATURE, SPORTS;

    public static final kotlin.enums.EnumEntries DEFAULT_ORDER = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
