package app.playback;

/** The recitation player's status (Kotlin callers name it RecitationStatus). */
public enum PlaybackState2 {
    IDLE,
    LOADING,
    PLAYING,
    PAUSED,
    ERROR
}
