package app.playback;

/** How the player answered a prepare: the source is ready, or it failed. */
public enum PrepareResult {
    READY,
    ERROR
}
