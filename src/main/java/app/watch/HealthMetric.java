package app.watch;

/** A health value the watch records. */
public enum HealthMetric {
    STEPS, HEART_RATE, SLEEP, SPO2, TEMPERATURE, BLOOD_PRESSURE;

    /** All values, in declaration order. */
    public static final kotlin.enums.EnumEntries DEFAULT = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
