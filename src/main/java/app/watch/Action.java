package app.watch;

/**
 * A command the app sends to the watch: TestCall, PushPrayerTable, FenviNia, SendQibla, MusicPausedValue.
 */
public interface Action {
}
