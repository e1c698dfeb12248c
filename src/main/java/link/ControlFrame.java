package link;

/** A control frame the BAOS link queues for sending: a hello, the answer to a hello, or a bare ack. */
public enum ControlFrame {
    HELLO,
    HELLO_ACK,
    ACK
}
