package app.watch5;

/**
 * Where one connection of the BAOS link is in its life: not started, connecting over GATT, asking
 * for the MTU, discovering the services, turning the notifications on, waiting for the answer to
 * its hello, open for messages, or closed for good.
 */
public enum ConnectionState {
    IDLE,
    CONNECTING,
    MTU,
    DISCOVERING,
    NOTIFICATIONS,
    GREETING,
    OPEN,
    CLOSED
}
