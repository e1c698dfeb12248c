package app.watch5;

/**
 * Where one connection of the BAOS link is in its life: not yet greeting, waiting for the answer
 * to its hello, open for messages, or closed for good.
 */
public enum ConnectionState {
    IDLE,
    GREETING,
    OPEN,
    CLOSED
}
