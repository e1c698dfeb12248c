package app.ui3;

/**
 * How an action button is filled. ComponentsKt picks the colours by position: FILLED primary on
 * onPrimary, TONAL secondaryContainer, GHOST transparent with primary content.
 */
public enum ButtonVariant {
    FILLED,
    TONAL,
    GHOST
}
