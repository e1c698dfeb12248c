/*
 * Mutable pair of a timestamp and a count, both zero until set.
 */
package app.ui2;

public final class SyncState {
    public long timestamp;
    public int count;
}
