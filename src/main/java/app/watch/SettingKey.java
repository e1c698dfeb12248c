package app.watch;

/** A watch setting of DeviceSettings, as a field that a watch model applies or locks. */
public enum SettingKey {
    ALARMS, SEDENTARY, DRINK_WATER, HAND_WASH, DO_NOT_DISTURB, RAISE_WRIST, BRIGHT_TIME, ALWAYS_ON, BEDSIDE_LAMP, HEART_RATE_WARNING, ALL_DAY_HEART_RATE, SPO2_MONITORING, NOTIFICATIONS, TIME_FORMAT, LANGUAGE, WEARING_HAND, DISPLAY_MODE, LOW_BATTERY, ANTI_LOST, WEATHER, DIAL, MENU_STYLE, SOUND_MODE, GOAL_REACHED, WRIST_OFF_REMINDER;

    /** All values, in declaration order. */
    public static final kotlin.enums.EnumEntries DEFAULT = kotlin.enums.EnumEntriesKt.enumEntries(values());
}
