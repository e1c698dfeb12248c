/*
 * Value holder for the date tile: the widget state, today's date, the Hijri day, an evening flag
 * and an optional occasion. equals, hashCode and toString use all five fields.
 */
package app.widget;

import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;
import widget.WidgetDay;
import widget.WidgetState;

/** Everything the date tile shows. */
public final class DateModel {
    public final WidgetState state;
    public final kotlinx.datetime.LocalDate today;
    public final WidgetDay hijriDay;
    public final boolean evening;
    /** An occasion, if any. */
    public final OccasionItem occasion;

    public DateModel(WidgetState state, kotlinx.datetime.LocalDate today, WidgetDay hijriDay, boolean evening, OccasionItem occasion) {
        // today and hijriDay are required. state is not checked, but hashCode calls
        // state.hashCode(), so it must be non-null too.
        Intrinsics.checkNotNullParameter(today, "today");
        Intrinsics.checkNotNullParameter(hijriDay, "hijriDay");
        this.state = state;
        this.today = today;
        this.hijriDay = hijriDay;
        this.evening = evening;
        this.occasion = occasion;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DateModel)) {
            return false;
        }
        DateModel dateModel = (DateModel) other;
        return Intrinsics.areEqual(this.state, dateModel.state) && Intrinsics.areEqual(this.today, dateModel.today) && Intrinsics.areEqual(this.hijriDay, dateModel.hijriDay) && this.evening == dateModel.evening && Intrinsics.areEqual(this.occasion, dateModel.occasion);
    }

    public final int hashCode() {
        // Hash order is state, today (through cc.t_2.L), hijriDay and then evening, with a
        // multiply by 31 at each step. The occasion hash is added last, and a null occasion counts
        // as 0.
        int hash = ComposeSlotHelper.hashWithBoolean((this.hijriDay.hashCode() + ((cc.t_2.L(this.today).hashCode() + (this.state.hashCode() * 31)) * 31)) * 31, this.evening, 31);
        OccasionItem occasionItem = this.occasion;
        return hash + (occasionItem == null ? 0 : occasionItem.hashCode());
    }

    public final String toString() {
        return "DateModel(state=" + this.state + ", today=" + this.today + ", hijriDay=" + this.hijriDay + ", evening=" + this.evening + ", occasion=" + this.occasion + ")";
    }

}
