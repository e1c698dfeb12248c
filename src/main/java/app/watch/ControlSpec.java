package app.watch;

/**
 * What a day of the menstrual cycle is: a period day or a fertile day, recorded or predicted, or none. The first commit's
 * CycleCalculator.shouldShowFertile reads ordinal 0 as a period day and 1 as a predicted one.
 */
public enum ControlSpec {
    PERIOD, PREDICTED_PERIOD, FERTILE, PREDICTED_FERTILE, NONE;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
