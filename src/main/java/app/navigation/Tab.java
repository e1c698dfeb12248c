package app.navigation;

/**
 * A health metric with its own screen (MetricDestination, "metric/<name>"), in the order the
 * metric screens list them (MetricScreensKt names it Metric).
 */
public enum Tab {
    STEPS,
    HEART_RATE,
    SLEEP,
    SPO2,
    TEMPERATURE;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
