package app.playback;

/** Where an audio candidate comes from: a downloaded file, the relay, or a host named in the audio manifest. */
public enum AudioKind {
    LOCAL,
    RELAY,
    MANIFEST_HOST
}
