package app.device;

/**
 * What a call step asks for. The order matters: WatchCallBridge acts on each by its position
 * (start ringing, cancel it, nothing, send the call status, forget the caller), and RING_ON is
 * the one a call request answers with when the ring goes to the watch.
 */
public enum CallCommand {
    START_RING_TIMER,
    CANCEL_RING_TIMER,
    RING_ON,
    RING_OFF,
    CLEAR_HINT
}
