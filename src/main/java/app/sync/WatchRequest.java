/*
 * Value pairing a trigger setting type with a force flag. Equality and hashing both use exactly
 * these two fields.
 */
package app.sync;

public final class WatchRequest {

  public final AlertSettingType trigger;
  public final boolean force;

  public WatchRequest(AlertSettingType trigger, boolean force) {
    this.trigger = trigger;
    this.force = force;
  }

  @Override
  public String toString() {
    return "Request(trigger=" + trigger + ", force=" + force + ", answer=null)";
  }

  // The trailing * 31 stands for the always-null answer slot.
  @Override
  public int hashCode() {
    // Example: with trigger hash h and force true (Boolean.hashCode gives 1231), the result is
    // (h*31 + 1231)*31.
    return (trigger.hashCode() * 31 + Boolean.hashCode(force)) * 31;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WatchRequest)) return false;
    WatchRequest that = (WatchRequest) other;
    if (trigger != that.trigger) return false;
    if (force != that.force) return false;
    return true;
  }
}
