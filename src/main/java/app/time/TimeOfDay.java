/*
 * Wraps a java.time LocalTime as a comparable time-of-day value whose equality, hash, ordering and
 * text all come from the wrapped time. The four-int constructor validates its fields through
 * LocalTime.of and reports bad fields as IllegalArgumentException.
 */
package app.time;

import collections.Checks;

import java.time.DateTimeException;
import java.time.LocalTime;

public final class TimeOfDay implements Comparable {
  public static final LocalTimeCompanion Companion;

  public final LocalTime time;

  static {
    Companion = new LocalTimeCompanion();
    LocalTime lt = LocalTime.MIN;
    Checks.checkValue(lt, "MIN");
    new TimeOfDay(lt);
    LocalTime lt2 = LocalTime.MAX;
    Checks.checkValue(lt2, "MAX");
    new TimeOfDay(lt2);
  }

  /**
   * Both constructors end here, and null is rejected before the field is set, so time is never
   * null afterwards.
   */
  public TimeOfDay(LocalTime value) {
    Checks.checkParameter(value, "value");
    time = value;
  }

  public TimeOfDay(int hour, int minute, int second, int nanosecond) {
    this(localTimeOf(hour, minute, second, nanosecond));
  }

  /**
   * A non-TimeOfDay argument fails the cast; otherwise 09:30 orders before 10:00 and gives a
   * negative result.
   */
  @Override
  public final int compareTo(Object o) {
    TimeOfDay other = (TimeOfDay) o;
    Checks.checkParameter(other, "other");
    return time.compareTo(other.time);
  }

  @Override
  public final boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof TimeOfDay)) return false;
    TimeOfDay that = (TimeOfDay) other;
    return Checks.areEqual(time, that.time);
  }

  @Override
  public final int hashCode() {
    return time.hashCode();
  }

  /**
   * LocalTime text drops zero seconds: 09:05:00 prints as "09:05" and 09:05:30 as "09:05:30".
   */
  @Override
  public final String toString() {
    String str = time.toString();
    Checks.checkValue(str, "toString(...)");
    return str;
  }

  private static LocalTime localTimeOf(int hour, int minute, int sec, int ns) {
    LocalTime lt;
    // Valid ranges are hour 0–23, minute and second 0–59, and nanos 0–999,999,999; hour 24, for
    // example, raises DateTimeException, which is rethrown as IllegalArgumentException with it as
    // the cause.
    try {
      lt = LocalTime.of(hour, minute, sec, ns);
    } catch (DateTimeException e) {
      throw new IllegalArgumentException(e);
    }
    Checks.checkNotNull(lt);
    return lt;
  }
}
