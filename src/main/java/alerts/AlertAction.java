package alerts;

/** The buttons an alert's notification offers (serial name com.quanetec.islamic.core.alerts.AlertAction). */
public enum AlertAction {
    /** Stops the adhan that is playing. */
    STOP,
    /** Marks the alert's prayer as prayed in the tracker. */
    I_PRAYED
}
