package app.alerts;

/** How AlarmScheduler arms an alert, by ordinal: an alarm clock, an exact or an inexact alarm, all allowed while idle. */
public enum AlarmMode {
    ALARM_CLOCK,
    EXACT_WHILE_IDLE,
    INEXACT_WHILE_IDLE
}
