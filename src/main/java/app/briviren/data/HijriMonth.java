/*
 * Value key for one Hijri month. It is ordered and shifted through a single linear index, year *
 * 12 + (month - 1), which plusMonths and compareTo share.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;

/** A Hijri year paired with its 1..12 month number. */
public final class HijriMonth implements Comparable {

    public final int year;
    public final int month;

    public HijriMonth(int year, int month) {
        this.year = year;
        this.month = month;
        // The fields are set before the range check, but a month outside 1..12 throws
        // IllegalArgumentException, so no such instance is returned.
        if (1 <= month && month < 13) {
            return;
        }
        String message = "month out of range: " + month;
        throw new IllegalArgumentException(message.toString());
    }

    /** The month the given number of months later (negative: earlier), crossing year boundaries. */
    public HijriMonth plusMonths(int months) {
        // Uses floor division. For target -1 (year 0, month 1, minus one month), plain division
        // gives 0 and the correction gives -1. The remainder -1 becomes 11, so the result is year
        // -1, month 12.
        int target = this.year * 12 + (this.month - 1) + months;
        int yearDelta = target / 12;
        if (target < 0 && yearDelta * 12 != target) {
            yearDelta--;
        }
        int newYear = yearDelta;
        int n = target % 12;
        // Bring a negative remainder into 0..11.
        int newMonth = (n < 0 ? n + 12 : n) + 1;
        return new HijriMonth(newYear, newMonth);
    }

    @Override
    public int compareTo(Object other) {
        HijriMonth otherMonth = (HijriMonth) other;
        Intrinsics.checkNotNullParameter(otherMonth, "other");
        // Comparing the linear index orders months by year, then by month, matching equals.
        return Intrinsics.compare(this.year * 12 + (this.month - 1), otherMonth.year * 12 + (otherMonth.month - 1));
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof HijriMonth)) {
            return false;
        }
        HijriMonth that = (HijriMonth) other;
        return this.year == that.year && this.month == that.month;
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.year);
        result = 31 * result + Integer.hashCode(this.month);
        return result;
    }

    @Override
    public String toString() {
        return "HijriMonth(year=" + this.year + ", month=" + this.month + ")";
    }
}
