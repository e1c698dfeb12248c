package app.sync;

/**
 * Where sending the prayer data to the watch stands, as the prayer screen shows it: WatchWaiting,
 * WatchSyncing, WatchSynced or WatchSyncFailed.
 */
public interface Entry {
}
