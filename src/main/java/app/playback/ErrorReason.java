package app.playback;

/**
 * Why recitation failed (Kotlin callers name it PlaybackError): OFFLINE for a remote source while
 * the network is down, UNREACHABLE for a source that did not answer; MEDIA_STALL is what a source
 * that stopped delivering is marked with in the source health.
 */
public enum ErrorReason {
    OFFLINE,
    UNREACHABLE,
    MEDIA_STALL
}
