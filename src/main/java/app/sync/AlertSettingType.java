package app.sync;

/**
 * What asked for the alerts and the watch's prayer data to be refreshed: the daily refresh, a
 * time-zone change, the user (manual), the watch connecting, or the menstrual cycle settings.
 */
public enum AlertSettingType {
    DAILY,
    TIME_ZONE,
    MANUAL,
    WATCH_CONNECTED,
    CYCLE
}
