package alarms;

/** How an alert's notification is left once its adhan stops (AdhanService.stopAdhan). */
public enum AlertKind {
    /** Kept, with the dua after the adhan. */
    ALERT_WITH_DUA,
    /** Kept as a plain alert. */
    ALERT,
    /** Cancelled. */
    NONE
}
