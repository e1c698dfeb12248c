/*
 * Failure entry with a required message and an optional last-sync instant. Equality compares both
 * fields, and a null instant matches only another null.
 */
package app.sync;


import java.util.Objects;

/** A failed sync to the watch, with the time of the last successful one if known. */
public final class WatchSyncFailed implements Entry {
  public final String message;
  public final kotlinx.datetime.Instant lastSyncedAt;

  public WatchSyncFailed(String message, kotlinx.datetime.Instant lastSyncedAt) {
    this.message = message;
    this.lastSyncedAt = lastSyncedAt;
  }

  @Override
  public int hashCode() {
    // message is dereferenced without a check, so it must not be null. A missing instant
    // contributes 0, so for message hash m the result is m*31.
    return message.hashCode() * 31 + (lastSyncedAt == null ? 0 : cc.q_2.L(lastSyncedAt).hashCode());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WatchSyncFailed failed)) return false;
    if(!message.equals(failed.message)) return false;
    if(!Objects.equals(lastSyncedAt, failed.lastSyncedAt)) return false;
    return true;
  }

  @Override
  public String toString() {
    return "Failed(message=" + message + ", lastSyncedAt=" + lastSyncedAt + ")";
  }
}
