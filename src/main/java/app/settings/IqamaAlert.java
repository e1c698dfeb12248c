package app.settings;

/** The iqama alert: none, some minutes before the iqama, or at the iqama; stored by name. */
public enum IqamaAlert {
    OFF,
    BEFORE,
    AT;

    /** Read by the adhan settings' iqama alert chooser (PrayerScreenKt.PrayerScreen), in declaration order. */
    public static final kotlin.enums.EnumEntries<IqamaAlert> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
