package app.guides;

/**
 * What a press of the rounds counter did (DispatchLambda2 kind 3 gives the feedback by this order): nothing, once the
 * count is full; the start of the run; one more round; the last round of the seven.
 */
public enum TawafStep {
    NONE,
    STARTED,
    ROUND,
    COMPLETE
}
