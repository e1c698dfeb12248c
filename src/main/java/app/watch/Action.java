package app.watch;

/**
 * A command the app sends to the watch: TestCall, PushPrayerTable, FenviNia, SendQibla, MusicPausedValue. The lab's row
 * holds the one running as its selection.
 */
public interface Action extends model.Selection {
}
