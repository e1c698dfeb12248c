package baos.message;

/** Control frames the link protocol queues for sending: a hello, the answer to one, a bare acknowledgement. */
public enum EventKind {
    HELLO,
    HELLO_ACK,
    ACK
}
