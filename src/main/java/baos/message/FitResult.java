/*
 * Carries the outcome of fitting prayer parameters: the parameters, the limits hit, a
 * date-dependence flag, what was fitted, the rulings that differ, an optional position fit,
 * margins in seconds and watch minutes. copy builds a modified result from a bit mask.
 * isConstrained reduces the result to one flag, and equals, hashCode and toString cover all eight
 * fields.
 */
package baos.message;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class FitResult {
  public final PrayerParameters parameters;
  public final Set limits;
  public final boolean dependsOnDate;
  public final Set fitted;
  public final Set differingOn;
  public final PositionFit positionFit;
  public final Map marginSeconds;
  public final List watchMinutes;

  public FitResult(PrayerParameters parameters, Set limits, boolean dependsOnDate, Set fitted, Set differingOn, PositionFit positionFit, Map marginSeconds, List watchMinutes) {
    this.parameters = parameters;
    this.limits = limits;
    this.dependsOnDate = dependsOnDate;
    this.fitted = fitted;
    this.differingOn = differingOn;
    this.positionFit = positionFit;
    this.marginSeconds = marginSeconds;
    this.watchMinutes = watchMinutes;
  }

  // Copies the result; each field whose bit is set in mask is taken from the original.
  public static FitResult copy(FitResult result, PrayerParameters parameters, LinkedHashSet limits, boolean dependsOnDate, LinkedHashSet fitted, LinkedHashSet differingOn, PositionFit positionFit, LinkedHashMap marginSeconds, ArrayList watchMinutes, int mask) {
    PrayerParameters newParameters = (mask & 1) != 0 ? result.parameters : parameters;
    Set newLimits = (mask & 2) != 0 ? result.limits : limits;
    boolean newDependsOnDate = (mask & 4) != 0 ? result.dependsOnDate : dependsOnDate;
    Set newFitted = (mask & 8) != 0 ? result.fitted : fitted;
    Set newDifferingOn = (mask & 0x10) != 0 ? result.differingOn : differingOn;
    PositionFit newPositionFit = (mask & 0x20) != 0 ? result.positionFit : positionFit;
    Map newMarginSeconds = (mask & 0x40) != 0 ? result.marginSeconds : marginSeconds;
    List newWatchMinutes = (mask & 0x80) != 0 ? result.watchMinutes : watchMinutes;
    // Only six of the eight chosen values go through hb.m_2.e: dependsOnDate is a primitive, and
    // positionFit may be null.
    hb.m_2.e(newParameters, "parameters");
    hb.m_2.e(newLimits, "limits");
    hb.m_2.e(newFitted, "fitted");
    hb.m_2.e(newDifferingOn, "differingOn");
    hb.m_2.e(newMarginSeconds, "marginSeconds");
    hb.m_2.e(newWatchMinutes, "watchMinutes");
    return new FitResult(newParameters, newLimits, newDependsOnDate, newFitted, newDifferingOn, newPositionFit, newMarginSeconds, newWatchMinutes);
  }

  // With a position fit only the differing rulings count; without one, a limit that was hit counts too.
  public final boolean isConstrained() {
    // Example: with limits non-empty and differingOn empty, the result is false when positionFit
    // is set and true when it is null.
    if (positionFit != null)
      return !differingOn.isEmpty();
    return !limits.isEmpty() || !differingOn.isEmpty();
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof FitResult)) return false;
    FitResult o = (FitResult) other;
    if (!hb.m_2.a(parameters, o.parameters)) return false;
    if (!hb.m_2.a(limits, o.limits)) return false;
    if (dependsOnDate != o.dependsOnDate) return false;
    if (!hb.m_2.a(fitted, o.fitted)) return false;
    if (!hb.m_2.a(differingOn, o.differingOn)) return false;
    if (!hb.m_2.a(positionFit, o.positionFit)) return false;
    if (!hb.m_2.a(marginSeconds, o.marginSeconds)) return false;
    if (!hb.m_2.a(watchMinutes, o.watchMinutes)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    int result = parameters.hashCode();
    result = result * 31 + limits.hashCode();
    result = result * 31 + Boolean.hashCode(dependsOnDate);
    result = result * 31 + fitted.hashCode();
    result = result * 31 + differingOn.hashCode();
    // Only positionFit may be null here, and it hashes as 0. A null in any other field makes this
    // throw a NullPointerException.
    result = result * 31 + (positionFit == null ? 0 : positionFit.hashCode());
    result = result * 31 + marginSeconds.hashCode();
    result = result * 31 + watchMinutes.hashCode();
    return result;
  }

  @Override
  public String toString() {
    return "Result(parameters=" + parameters + ", limits=" + limits + ", dependsOnDate=" + dependsOnDate + ", fitted=" + fitted + ", differingOn=" + differingOn + ", positionFit=" + positionFit + ", marginSeconds=" + marginSeconds + ", watchMinutes=" + watchMinutes + ")";
  }

  /**
   * Short form for a result with only parameters, limits and dependsOnDate. positionFit is null,
   * so isConstrained then turns on both limits and differingOn.
   */
  public FitResult(PrayerParameters parameters, LinkedHashSet limits, boolean dependsOnDate) {
    this(parameters, limits, dependsOnDate, ta.v_2.L, ta.v_2.L, null, ta.u_2.L, ta.t_2.L);
  }
}
