/*
 * Pairs a Ramadan day number with the Gregorian evening on which that night begins; equality and
 * hashing use both values.
 */
package app.briviren.data;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.datetime.LocalDate;

/** One of the odd nights of Ramadan's last ten days. */
public final class OddNight {

    public final int ramadanDay;
    /** The Gregorian evening on which this night begins. */
    public final LocalDate eveningOf;

    /**
     * Neither argument is checked: ramadanDay is stored without any range test.
     */
    public OddNight(int ramadanDay, LocalDate eveningOf) {
        this.ramadanDay = ramadanDay;
        this.eveningOf = eveningOf;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof app.briviren.data.OddNight)) {
            return false;
        }
        OddNight that = (OddNight) other;
        // Day numbers are compared first, so nights with different day numbers return before their
        // dates are compared.
        if (this.ramadanDay != that.ramadanDay) {
            return false;
        }
        return Intrinsics.areEqual(this.eveningOf, that.eveningOf);
    }

    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.ramadanDay);
        return result * 31 + this.eveningOf.hashCode();
    }

    @Override
    public String toString() {
        return "OddNight(ramadanDay=" + this.ramadanDay + ", eveningOf=" + this.eveningOf + ")";
    }
}
