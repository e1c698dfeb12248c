/*
 * Entry for a completed sync, compared on all three fields. The instant is required, and the
 * covered-until date may be null.
 */
package app.sync;


import java.util.Objects;

/** A completed sync: when it happened, how many days were sent and the last day covered. */
public final class WatchSynced implements Entry {
  public final kotlinx.datetime.Instant at;
  public final int days;
  public final kotlinx.datetime.LocalDate coveredUntil;

  public WatchSynced(kotlinx.datetime.Instant at, int days, kotlinx.datetime.LocalDate coveredUntil) {
    this.at = at;
    this.days = days;
    this.coveredUntil = coveredUntil;
  }

  @Override
  public int hashCode() {
    // at is dereferenced unchecked and must be non-null. Example: with instant term a, 7 days and
    // no date, the hash is (a*31 + 7)*31.
    return (cc.q_2.L(at).hashCode() * 31 + days) * 31
        + (coveredUntil == null ? 0 : cc.t_2.L(coveredUntil).hashCode());
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WatchSynced synced)) return false;
    // at.equals fails on a null at, so at must be set. coveredUntil goes through Objects.equals,
    // so a null date matches only another null.
    if(!at.equals(synced.at)) return false;
    if(days != synced.days) return false;
    if(!Objects.equals(coveredUntil, synced.coveredUntil)) return false;
    return true;
  }

  @Override
  public String toString() {
    return "Synced(at=" + at + ", days=" + days + ", coveredUntil=" + coveredUntil + ")";
  }
}
