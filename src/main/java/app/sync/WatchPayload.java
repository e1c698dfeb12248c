package app.sync;

import app.watch6.WatchPrayerAlarms;
import app.calc.CalcDate;
import app.calc.CalendarDay;
import app.content3.Sha256Digest;
import app.settings.WatchVibration;
import kotlin.math.MathKt;
import prayer.Prayer;

import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Objects;

/**
 * The data sent to the watch for one generation: the prayer table ([days]) plus today's
 * [alarms], [vibration], [hijri] date and [qibla] fix.
 */
public final class WatchPayload {

  public final List<CalendarDay> days;
  public final WatchPrayerAlarms alarms;
  public final WatchVibration vibration;
  public final CalcDate hijri;
  public final WatchQibla qibla;

  public WatchPayload(
      List<CalendarDay> days,
      WatchPrayerAlarms alarms,
      WatchVibration vibration,
      CalcDate hijri,
      WatchQibla qibla) {
    this.days = days;
    this.alarms = alarms;
    this.vibration = vibration;
    this.hijri = hijri;
    this.qibla = qibla;
  }

  public WatchPrayerAlarms getAlarms() {
    return alarms;
  }

  public List<CalendarDay> getDays() {
    return days;
  }

  public CalcDate getHijri() {
    return hijri;
  }

  public WatchQibla getQibla() {
    return qibla;
  }

  public WatchVibration getVibration() {
    return vibration;
  }

  /**
   * Renders each day as {@code date=} followed by a full offset grid (one slot per [Prayer],
   * -1 when absent) and the non-zero per-prayer offsets as {@code ordinal@offset}, ending in ';'.
   */
  public void appendTo(StringBuilder sb) {
    // Days are written in list order, so reordering the same days changes both fingerprints.
    for (CalendarDay day : days) {
      sb.append(day.date).append('=');
      for (Prayer prayer : Prayer.ENTRIES) {
        // The first pass reads the stored map directly, so an absent prayer and a stored -1 render
        // the same.
        Integer offset = (Integer) day.times.get(prayer);
        sb.append(offset != null ? offset : -1).append(',');
      }
      // The second pass goes through offsetFor and skips zeros, so a day with no offsets adds
      // nothing here.
      for (Prayer prayer : Prayer.ENTRIES) {
        int offset = day.dayOffset(prayer);
        if (offset != 0) {
          sb.append(prayer.ordinal()).append('@').append(offset).append(',');
        }
      }
      sb.append(';');
    }
  }

  /** Fingerprint of the prayer table alone. */
  public String toDaysString() {
    StringBuilder sb = new StringBuilder();
    appendTo(sb);
    return Sha256Digest.getFingerprint(sb.toString().getBytes(StandardCharsets.UTF_8));
  }

  /**
   * Fingerprint of the prayer table plus {@code |a=alarms|v=vibration|h=hijri} and, when present,
   * {@code |q=} with the qibla values scaled by 100 000 and rounded.
   */
  public String toFullString() {
    StringBuilder sb = new StringBuilder();
    appendTo(sb);
    // Alarms, vibration and hijri enter through their toString output, so any change to those
    // formats changes this fingerprint. A null field appends "null".
    sb.append("|a=").append(alarms);
    sb.append("|v=").append(vibration);
    sb.append("|h=").append(hijri);
    // Scaling and rounding ignore differences below 1e-5. For example, bearing 118.987654 becomes
    // 11898765 and latitude 21.4225 becomes 2142250. A null qibla drops the whole segment.
    if (qibla != null) {
      sb.append("|q=")
          .append(MathKt.roundToLong(qibla.bearing * 100_000))
          .append(',').append(MathKt.roundToLong(qibla.latitude * 100_000))
          .append(',').append(MathKt.roundToLong(qibla.longitude * 100_000));
    }
    String text = sb.toString();
    return Sha256Digest.getFingerprint(text.getBytes(StandardCharsets.UTF_8));
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WatchPayload)) return false;
    WatchPayload that = (WatchPayload) other;
    // days must be non-null because equals and hashCode call it directly. vibration is compared by
    // reference.
    return days.equals(that.days)
        && Objects.equals(alarms, that.alarms)
        && vibration == that.vibration
        && Objects.equals(hijri, that.hijri)
        && Objects.equals(qibla, that.qibla);
  }

  @Override
  public int hashCode() {
    int result = days.hashCode() * 31;
    result = (result + (alarms == null ? 0 : alarms.hashCode())) * 31;
    result = (result + (vibration == null ? 0 : vibration.hashCode())) * 31;
    result = (result + (hijri == null ? 0 : hijri.hashCode())) * 31;
    return result + (qibla != null ? qibla.hashCode() : 0);
  }

  @Override
  public String toString() {
    return "WatchPayload(days=" + days + ", alarms=" + alarms + ", vibration=" + vibration
        + ", hijri=" + hijri + ", qibla=" + qibla + ")";
  }
}
