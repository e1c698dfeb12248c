package app.feedback;

/** Where the short sound player is with its current item (PlaybackState.status). */
public enum PlaybackStatus {
    IDLE,
    PREPARING,
    PLAYING,
    ERROR
}
