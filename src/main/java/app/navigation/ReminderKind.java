package app.navigation;

/**
 * The watch's interval reminders, each with its own schedule screen (DeviceReminderRoute,
 * "device/reminder/<name>"), in the order DeviceSettings holds them.
 */
public enum ReminderKind {
    SEDENTARY,
    DRINK_WATER,
    HAND_WASH;

    public static final kotlin.enums.EnumEntries ENTRIES = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
