package baos.message;

/**
 * State of the BAOS link protocol: CLOSED (no session), OPENING (hello sent, waiting for its
 * answer) and OPEN (session up, data flows).
 */
public enum LinkState {
    CLOSED,
    OPENING,
    OPEN
}
