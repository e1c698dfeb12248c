package baos.message;

/** Why an incoming frame was dropped by the BAOS link instead of being handled. */
public enum DropReason {
    BAD_LENGTH,
    MALFORMED,
    WRONG_ROUTE,
    CLOSED,
    DUPLICATE,
    GAP,
    UNKNOWN_CONTROL,
    BAD_HELLO,
    STALE_HANDSHAKE,
    NO_SESSION,
    STALE_SESSION,
    BAD_MESSAGE_SIGNATURE
}
