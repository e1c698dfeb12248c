package alerts;

/** How far an alert's notification may interrupt: time-sensitive ones ask to break through focus modes. */
public enum AlertInterruption {
    PASSIVE,
    ACTIVE,
    TIME_SENSITIVE
}
