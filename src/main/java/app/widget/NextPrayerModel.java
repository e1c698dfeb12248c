/*
 * Value holder for the next-prayer widget: its state, the minutes to the next iqama when known,
 * the list of segments and a headline. equals and hashCode use all four fields. Only
 * nextIqamaMinutes may be null, since state, segments and headline are dereferenced directly.
 */
package app.widget;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import widget.WidgetState;

/** Everything the next prayer widget renders. */
public final class NextPrayerModel {
    public final WidgetState state;
    /** Minutes until the next iqama, if known. */
    public final Integer nextIqamaMinutes;
    /**
     * Compared with ArrayList.equals, which needs the same elements in the same order.
     */
    public final ArrayList segments;
    public final Headline headline;

    public NextPrayerModel(WidgetState state, Integer nextIqamaMinutes, ArrayList segments, Headline headline) {
        this.state = state;
        this.nextIqamaMinutes = nextIqamaMinutes;
        this.segments = segments;
        this.headline = headline;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof NextPrayerModel)) {
            return false;
        }
        NextPrayerModel nextPrayerModel = (NextPrayerModel) other;
        return this.state.equals(nextPrayerModel.state) && Intrinsics.areEqual(this.nextIqamaMinutes, nextPrayerModel.nextIqamaMinutes) && this.segments.equals(nextPrayerModel.segments) && this.headline.equals(nextPrayerModel.headline);
    }

    public final int hashCode() {
        int hash = this.state.hashCode() * 31;
        Integer minutes = this.nextIqamaMinutes;
        // The hash is ((state*31 + minutes)*31 + segments)*31 + headline, where a null minutes
        // counts as 0.
        return this.headline.hashCode() + ((this.segments.hashCode() + ((hash + (minutes == null ? 0 : minutes.hashCode())) * 31)) * 31);
    }

    public final String toString() {
        return "NextPrayerModel(state=" + this.state + ", nextIqamaMinutes=" + this.nextIqamaMinutes + ", segments=" + this.segments + ", headline=" + this.headline + ")";
    }

}
