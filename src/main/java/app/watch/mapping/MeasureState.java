package app.watch.mapping;

/** Where a measurement started from the phone (heart rate, SpO2, blood pressure) stands. */
public enum MeasureState {
    MEASURING, DONE, FAILED, ENDED;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
