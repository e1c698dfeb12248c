package app.watch5;

/** What the call bridge to the watch reacts to: a phone state change (PhoneState) or a ring that is due (RingDue). */
public interface CallEvent {
}
