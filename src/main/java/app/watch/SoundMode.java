package app.watch;

/** How the watch signals alerts. */
public enum SoundMode {
    SOUND_AND_VIBRATE, SOUND, VIBRATE, SILENT;
}
