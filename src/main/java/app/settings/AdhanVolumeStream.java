package app.settings;

/** The audio stream the adhan plays on: media or alarm (ordinal 1, the default); stored by name. */
public enum AdhanVolumeStream {
    MEDIA,
    ALARM;

    /** Read by the adhan settings' sound chooser (PrayerScreenKt.PrayerScreen), in declaration order. */
    public static final kotlin.enums.EnumEntries<AdhanVolumeStream> entries = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
