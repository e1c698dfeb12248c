package app.guides;

/** The direction of one lap of the Sa'i between Safa and Marwah. */
public enum TawafLap {
    SAFA_TO_MARWAH,
    MARWAH_TO_SAFA
}
