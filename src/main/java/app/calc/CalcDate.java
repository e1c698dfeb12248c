package app.calc;

/** A Hijri date of the calculation API: year, month 1..12, day 1..30. */
public final class CalcDate {
    public final int year;
    public final int month;
    public final int day;

    public CalcDate(int year, int month, int day) {
        this.year = year;
        this.month = month;
        this.day = day;
    }

    /** A copy with another year and month; bit 0 of mask keeps the year, bit 1 the month. The day is kept. */
    public static CalcDate copy(CalcDate date, int year, int month, int mask) {
        return new CalcDate((mask & 1) != 0 ? date.year : year, (mask & 2) != 0 ? date.month : month, date.day);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CalcDate)) {
            return false;
        }
        CalcDate o = (CalcDate) other;
        return year == o.year && month == o.month && day == o.day;
    }

    @Override
    public int hashCode() {
        return (Integer.hashCode(year) * 31 + Integer.hashCode(month)) * 31 + Integer.hashCode(day);
    }

    @Override
    public String toString() {
        return "CalcDate(year=" + year + ", month=" + month + ", day=" + day + ")";
    }
}
