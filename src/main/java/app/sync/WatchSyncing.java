/*
 * Stateless singleton entry that prints as Syncing. Any two instances are equal and share the same
 * fixed hash.
 */
package app.sync;

public final class WatchSyncing implements Entry {
  public static final WatchSyncing INSTANCE = new WatchSyncing();

  @Override
  public int hashCode() {
    return -1791391046;
  }

  @Override
  public String toString() {
    return "Syncing";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WatchSyncing)) return false;
    return true;
  }
}
