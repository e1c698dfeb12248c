/*
 * Entry holding an optional last-sync instant, a day count and an optional covered-until date.
 * Equality and hashing cover all three fields.
 */
package app.sync;


import java.util.Objects;

public final class WatchWaiting implements Entry {
  public final kotlinx.datetime.Instant lastSyncedAt;
  public final int days;
  public final kotlinx.datetime.LocalDate coveredUntil;

  public WatchWaiting(kotlinx.datetime.Instant lastSyncedAt, int days, kotlinx.datetime.LocalDate coveredUntil) {
    this.lastSyncedAt = lastSyncedAt;
    this.days = days;
    this.coveredUntil = coveredUntil;
  }

  @Override
  public int hashCode() {
    // Folds the three fields with 31, like WatchSynced, but either date term becomes 0 when null.
    // Example: no instant, 5 days and no date gives (0*31 + 5)*31 = 155.
    return (((lastSyncedAt == null ? 0 : cc.q_2.L(lastSyncedAt).hashCode()) * 31 + days) * 31 + (coveredUntil == null ? 0 : cc.t_2.L(coveredUntil).hashCode()));
  }

  @Override
  public String toString() {
    return "Waiting(lastSyncedAt=" + lastSyncedAt + ", days=" + days + ", coveredUntil=" + coveredUntil + ")";
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WatchWaiting)) return false;
    // Objects.equals lets a null instant or date match only another null, so entries without a
    // previous sync still compare.
    if(!Objects.equals(lastSyncedAt, ((WatchWaiting) other).lastSyncedAt)) return false;
    if(days != ((WatchWaiting) other).days) return false;
    if(!Objects.equals(coveredUntil, ((WatchWaiting) other).coveredUntil)) return false;
    return true;
  }
}
