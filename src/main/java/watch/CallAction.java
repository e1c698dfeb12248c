package watch;

/**
 * What a watch key does to the phone's call (MultiTargetAdapter.handleKeyEvent), by ordinal: nothing, answer (key 16),
 * reject (key 9).
 */
public enum CallAction {
    NONE,
    ANSWER,
    REJECT
}
