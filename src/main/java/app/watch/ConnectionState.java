package app.watch;

/**
 * Why the last face send failed, as the face sync state (FaceSyncState.failure) names it. The
 * order follows the callers' switches: app.ui2's when-mapping gives ordinal 0 the "watch not
 * connected" text, leaves ordinals 2, 3 and 9 without a label (the battery failures, which show
 * the battery message, and the version mismatch, which shows its own text) and labels the rest;
 * the others keep the order in which FaceStore maps the transfer's outcomes onto them (LevelStateSwitch
 * maps the nine that the photo face sender reports).
 */
public enum ConnectionState {
    NOT_CONNECTED, NOT_CONFIRMED, LOW_BATTERY, BATTERY_UNKNOWN, NO_ANSWER, REFUSED, CANCELLED,
    DROPPED, INVALID, NOT_SUPPORTED, ANOTHER_FACE_FIRST, BUSY
}
