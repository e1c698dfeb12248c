/*
 * Immutable DataSource value wrapping one non-null LocalDate. Two instances are equal exactly when
 * their dates are equal, and the text form shows the date.
 */
package alerts;

import kotlin.jvm.internal.Intrinsics;

public final class DailyItem implements DataSource {
    public final kotlinx.datetime.LocalDate date;

    public DailyItem(kotlinx.datetime.LocalDate date) {
        Intrinsics.checkNotNullParameter(date, "date");
        this.date = date;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DailyItem)) {
            return false;
        }
        DailyItem dailyItem = (DailyItem) other;
        return Intrinsics.areEqual(this.date, dailyItem.date);
    }

    @Override
    public final int hashCode() {
        // The hash comes from cc.t_2.L applied to the date, not from the date itself. Equal dates
        // must give equal results there, or hashCode stops agreeing with equals.
        return cc.t_2.L(this.date).hashCode();
    }

    @Override
    public final String toString() {
        return "DailyItem(date=" + this.date + ")";
    }
}
