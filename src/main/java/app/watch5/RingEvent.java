package app.watch5;

/**
 * One step WatchCallBridge carries out after a phone-call state change: start or cancel the
 * watch's ringing, forget the caller, or send the call status (Send).
 */
public interface RingEvent {
}
