/*
 * Month selection naming the Ramadan of one Hijri year, with the year that createMonthState picks
 * taken from today's Hijri date. Equality and hashCode use only hijriYear, and moveMonth steps it
 * one year at a time within 1400..1499.
 */
package app.calendar.ui2;

import s.Strings;

public final class RamadanMonth implements MonthSelection {

    public final int hijriYear;

    public RamadanMonth(int hijriYear) {
        this.hijriYear = hijriYear;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RamadanMonth)) return false;
        RamadanMonth otherRamadan = (RamadanMonth) other;
        if (this.hijriYear != otherRamadan.hijriYear) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.hijriYear);
    }

    @Override
    public final String toString() {
        return Strings.wrap(this.hijriYear, "Ramadan(hijriYear=", ")");
    }
}
