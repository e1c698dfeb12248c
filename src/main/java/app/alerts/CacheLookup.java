package app.alerts;

/**
 * Why an adhan playback ended (AdhanService.stopAdhan). The order matters there: COMPLETED keeps
 * the alert's notification (with the dua line when there was one), STOPPED keeps it without the
 * dua, DISMISSED cancels it.
 */
public enum CacheLookup {
    COMPLETED,
    STOPPED,
    DISMISSED
}
