package baos.message;

/** Why a message sent to the watch failed: no acknowledgement in time, or the link closed first. */
public enum FailureReason {
    TIMEOUT,
    CLOSED
}
