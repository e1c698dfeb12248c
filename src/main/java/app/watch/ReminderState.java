package app.watch;

/** A notice about the link shown on the device screen: why binding failed or what the user must do. */
public enum ReminderState {
    NEEDS_PAIRING, BIND_REFUSED, OTHER_MODEL, VERSION_UNSUPPORTED, FORGET_IN_SETTINGS, UNBIND_NOT_DELIVERED;
}
