package alerts;

/**
 * What the host did with an alert when it fired, kept in the ledger's delivered list
 * (serial name com.quanetec.islamic.core.alerts.DeliveryDecision).
 */
public enum DeliveryDecision {
    /** Shown and its sound played. */
    PLAY,
    /** Shown without its sound (silent phone, call in progress, sound turned off). */
    NOTIFY_ONLY,
    /** Not shown: it fired too late or was already delivered. */
    SKIP
}
