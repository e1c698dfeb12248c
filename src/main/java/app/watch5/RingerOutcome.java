package app.watch5;

/** What the watch's mute button did to the ringer (RingerSilencer kind 1): only MUTED counts as silenced. */
public enum RingerOutcome {
    MUTED,
    NOT_ALOUD,
    ALREADY_MUTED,
    REFUSED
}
