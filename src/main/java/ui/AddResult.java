package ui;

/**
 * The outcome of adding a city to the watch's world clock list (common.AppUtils.addUnique): added, already in the list
 * (the same id), or the list is at the watch's limit.
 */
public enum AddResult {
    ADDED,
    DUPLICATE,
    FULL
}
