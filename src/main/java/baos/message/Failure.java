package baos.message;

/**
 * Why the link protocol gave up on a session: no answer in time, the watch moved on to a newer
 * session, a bad checksum, an acknowledgement outside the send window or for nothing sent, or a
 * message that cannot be read.
 */
public enum Failure {
    TIMEOUT,
    PEER_MOVED_ON,
    BAD_SIGNATURE,
    OUT_OF_WINDOW,
    INVALID_ACK,
    BAD_MESSAGE
}
