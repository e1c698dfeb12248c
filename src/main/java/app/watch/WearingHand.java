package app.watch;

/** The wrist the watch is worn on, for raise-to-wake. */
public enum WearingHand {
    LEFT, RIGHT;
}
