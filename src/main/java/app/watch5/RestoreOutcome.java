package app.watch5;

/** What giving the ringer's sound back did (RingerSilencer kind 3): nothing saved, restored, or left as the user changed it. */
public enum RestoreOutcome {
    NOTHING_SAVED,
    RESTORED,
    LEFT_CHANGED
}
