package alert.reliability;

/**
 * The items of the alert-reliability checklist. AutoStartHelper.openSettingsFor opens the system
 * screen of each by ordinal, so keep the order: notifications, exact alarms, the adhan channel's
 * sound, battery optimisation, do-not-disturb, time-sensitive alerts, background refresh (the last
 * two have no screen of their own).
 */
public enum ReliabilityCheck {
    NOTIFICATIONS,
    EXACT_ALARMS,
    ADHAN_CHANNEL,
    BATTERY_OPTIMIZATION,
    DO_NOT_DISTURB,
    TIME_SENSITIVE,
    BACKGROUND_REFRESH
}
