/*
 * Pairs one Gregorian date with one Hijri date and refuses to exist unless both look valid. The
 * constructor stores the six fields, then checks the Gregorian triple by range and by building a
 * kotlinx LocalDate, and checks the Hijri triple by range alone only after that. toGregorian and
 * toHijri turn the stored numbers back into date objects, and equals, hashCode and toString cover
 * all six fields.
 */
package baos.message;

import app.calc.CalcDate;
import watchface.AppUtils;

public final class CalendarAnchor {
  public final long gregorianYear;
  public final long gregorianMonth;
  public final long gregorianDay;
  public final long hijriYear;
  public final long hijriMonth;
  public final long hijriDay;

  public CalendarAnchor(long gregorianYear, long gregorianMonth, long gregorianDay, long hijriYear, long hijriMonth, long hijriDay) {
    this.gregorianYear = gregorianYear;
    this.gregorianMonth = gregorianMonth;
    this.gregorianDay = gregorianDay;
    this.hijriYear = hijriYear;
    this.hijriMonth = hijriMonth;
    this.hijriDay = hijriDay;
    // The Gregorian date is checked first, so when both dates are bad the Gregorian message is the
    // one thrown. Example: 2023-02-30 passes these ranges (year 1 to 9999, month 1 to 12, day 1 to
    // 31) but fails in the LocalDate constructor.
    if (gregorianYear >= 1 && gregorianYear < 10000 && gregorianMonth >= 1 && gregorianMonth < 13 && gregorianDay >= 1 && gregorianDay < 32) {
      // The Gregorian date must also be a real day, which constructing it checks.
      Object gregorian;
      try {
        gregorian = new kotlinx.datetime.LocalDate((int) gregorianYear, (int) gregorianMonth, (int) gregorianDay);
      } catch (Throwable e) {
        gregorian = AppUtils.wrapThrowable(e);
      }
      if (!(gregorian instanceof kotlin.Result.Failure)) {
        // Hijri days stop at 30, so 1445-9-30 passes and 1445-9-31 throws. No calendar lookup is
        // done for the Hijri side, only these ranges.
        if (hijriYear >= 1 && hijriYear < 10000 && hijriMonth >= 1 && hijriMonth < 13 && hijriDay >= 1 && hijriDay < 31) {
          return;
        }
        throw new IllegalArgumentException(("Hijri " + hijriYear + '-' + hijriMonth + '-' + hijriDay).toString());
      }
    }
    // Reached when a Gregorian field is out of range or the built value is an kotlin.Result.Failure.
    throw new IllegalArgumentException(("Gregorian " + gregorianYear + '-' + gregorianMonth + '-' + gregorianDay + " is not a day").toString());
  }

  /**
   * Builds a new LocalDate on each call. The int casts cannot truncate because the constructor
   * limited every field to at most four digits.
   */
  public final kotlinx.datetime.LocalDate toGregorian() {
    return new kotlinx.datetime.LocalDate((int) gregorianYear, (int) gregorianMonth, (int) gregorianDay);
  }

  public final CalcDate toHijri() {
    return new CalcDate((int) hijriYear, (int) hijriMonth, (int) hijriDay);
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) {
      return true;
    }
    if (!(other instanceof CalendarAnchor)) {
      return false;
    }
    CalendarAnchor o = (CalendarAnchor) other;
    if (gregorianYear != o.gregorianYear) {
      return false;
    }
    if (gregorianMonth != o.gregorianMonth) {
      return false;
    }
    if (gregorianDay != o.gregorianDay) {
      return false;
    }
    if (hijriYear != o.hijriYear) {
      return false;
    }
    if (hijriMonth != o.hijriMonth) {
      return false;
    }
    return hijriDay == o.hijriDay;
  }

  @Override
  public int hashCode() {
    int result = Long.hashCode(gregorianYear);
    result = result * 31 + Long.hashCode(gregorianMonth);
    result = result * 31 + Long.hashCode(gregorianDay);
    result = result * 31 + Long.hashCode(hijriYear);
    result = result * 31 + Long.hashCode(hijriMonth);
    result = result * 31 + Long.hashCode(hijriDay);
    return result;
  }

  @Override
  public String toString() {
    return "Anchor(gregorianYear=" + gregorianYear + ", gregorianMonth=" + gregorianMonth + ", gregorianDay=" + gregorianDay + ", hijriYear=" + hijriYear + ", hijriMonth=" + hijriMonth + ", hijriDay=" + hijriDay + ")";
  }
}
