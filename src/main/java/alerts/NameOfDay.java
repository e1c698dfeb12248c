/*
 * Immutable DataSource value holding a single non-null LocalDate. Equality follows that date
 * alone, and toString prints it inside "NameOfDay(...)".
 */
package alerts;

import kotlin.jvm.internal.Intrinsics;

public final class NameOfDay implements DataSource {
    public final kotlinx.datetime.LocalDate date;

    public NameOfDay(kotlinx.datetime.LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NameOfDay)) {
            return false;
        }
        NameOfDay nameOfDay = (NameOfDay) other;
        return Intrinsics.areEqual(this.date, nameOfDay.date);
    }

    @Override
    public final int hashCode() {
        // The hash is taken from what cc.t_2.L returns for the date. Keeping hashCode consistent
        // with equals relies on equal dates mapping to equal-hashing results.
        return cc.t_2.L(this.date).hashCode();
    }

    @Override
    public final String toString() {
        return "NameOfDay(date=" + this.date + ")";
    }
}
