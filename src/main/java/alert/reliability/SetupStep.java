package alert.reliability;

/**
 * The phone setup steps of the alert-reliability guide (strings hrm_battery_step_*).
 * AutoStartHelper.onStep opens the screen of each by ordinal, so keep the order: battery
 * unrestricted (app details), the maker's autostart list, locking the app in recents (no screen),
 * Samsung's sleeping apps, exact alarms, the adhan channel's sound.
 */
public enum SetupStep {
    UNRESTRICTED,
    AUTOSTART,
    LOCK_RECENT,
    SLEEPING_APPS,
    EXACT_ALARM,
    CHANNEL_SOUND
}
