package app.device;

/** Where SportRecordingService stands: IDLE, or FOREGROUND once startForeground succeeded. */
public enum SportState {
    IDLE,
    FOREGROUND
}
