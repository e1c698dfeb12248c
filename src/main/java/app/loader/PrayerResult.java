package app.loader;

/**
 * What the prayer-times loader has for the current place and settings: the computed ReadyState,
 * or a FailedResult with its reason (the services' loadState holds one).
 */
public interface PrayerResult {
}
