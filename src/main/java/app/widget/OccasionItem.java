package app.widget;

import kotlin.jvm.internal.Intrinsics;
import widget.WidgetOccasion;

/**
 * An occasion as the date and occasions widgets show it: the occasion, the days until it starts (0
 * once under way), whether it is running, and for a Ramadan that has begun the day of Ramadan.
 */
public final class OccasionItem {
    public final WidgetOccasion occasion;
    public final int days;
    public final boolean running;
    public final Integer ramadanDay;

    public OccasionItem(WidgetOccasion occasion, int days, boolean running, Integer ramadanDay) {
        Intrinsics.checkNotNullParameter(occasion, "occasion");
        this.occasion = occasion;
        this.days = days;
        this.running = running;
        this.ramadanDay = ramadanDay;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OccasionItem)) {
            return false;
        }
        OccasionItem that = (OccasionItem) other;
        return Intrinsics.areEqual(occasion, that.occasion) && days == that.days && running == that.running && Intrinsics.areEqual(ramadanDay, that.ramadanDay);
    }

    @Override
    public int hashCode() {
        int result = ((occasion.hashCode() * 31 + days) * 31 + Boolean.hashCode(running)) * 31;
        return result + (ramadanDay == null ? 0 : ramadanDay.hashCode());
    }

    @Override
    public String toString() {
        return "OccasionItem(occasion=" + occasion + ", days=" + days + ", running=" + running + ", ramadanDay=" + ramadanDay + ")";
    }
}
