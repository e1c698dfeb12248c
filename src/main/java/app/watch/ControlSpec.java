package app.watch;

/** What a day of the menstrual cycle is: none, a period day or a fertile day, recorded or predicted. */
public enum ControlSpec {
    NONE, PERIOD, PREDICTED_PERIOD, FERTILE, PREDICTED_FERTILE;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
