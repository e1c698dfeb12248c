package app.watch;

/**
 * How a sync with the watch ended: SuccessResult or Failed4.
 */
public interface SyncResult {
}
