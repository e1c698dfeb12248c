/*
 * Immutable value type holding a budgets list, a minute count and three more lists, compared,
 * hashed and printed field by field. The caller constructor always sets budgets to
 * PrayerSchedule.dhikrWordLimits and rotationMinutes to 240. The mask constructor is called by
 * BrivirenSerializer.a with a seen bit mask. It gives each absent element the same default that
 * BrivirenSerializer.d compares against, so an element skipped on encoding decodes back to its old
 * value.
 */
package widget;

import java.util.ArrayList;
import java.util.List;
import prayer.HrmSupport;
import s.Strings;
import m.ComposeSlotHelper;

public final class Briviren {
    public static final BrivirenCompanion Companion = new BrivirenCompanion();
    /**
     * Slots follow element indices 0 to 4. Slot 1 is null because rotationMinutes is read and
     * written directly, and BrivirenSerializer.b puts nc.e0_2.a in that place.
     */
    public static final jc.a_2[] childSerializers = {new nc.d_2(nc.e0_2.a, 0), null, new nc.d_2(WidgetDhikrSerializer.INSTANCE, 0), new nc.d_2(WidgetBrivirenPeriodSerializer.INSTANCE, 0), new nc.d_2(WidgetBrivirenProgressSerializer.INSTANCE, 0)};
    public final List budgets;
    public final List items;
    public final List periods;
    public final List progress;
    public final int rotationMinutes;

    public Briviren(List items, List periods, ArrayList progress) {
        // Callers cannot choose budgets or rotationMinutes here. Both start at the values the mask
        // constructor uses when those elements are absent.
        List budgets = PrayerSchedule.dhikrWordLimits;
        hb.m_2.e(budgets, "budgets");
        hb.m_2.e(items, "items");
        hb.m_2.e(periods, "periods");
        this.budgets = budgets;
        this.rotationMinutes = 240;
        this.items = items;
        this.periods = periods;
        this.progress = progress;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Briviren)) {
            return false;
        }
        Briviren briviren = (Briviren) obj;
        if (!hb.m_2.a(this.budgets, briviren.budgets)) {
            return false;
        }
        if (this.rotationMinutes != briviren.rotationMinutes) {
            return false;
        }
        if (!hb.m_2.a(this.items, briviren.items)) {
            return false;
        }
        if (!hb.m_2.a(this.periods, briviren.periods)) {
            return false;
        }
        return hb.m_2.a(this.progress, briviren.progress);
    }

    @Override
    public final int hashCode() {
        // Reads the same five fields in the same order as equals does, so a field added to one
        // should also be added to the other.
        return this.progress.hashCode() + ComposeSlotHelper.mixListHash(ComposeSlotHelper.mixListHash(HrmSupport.combineHash(this.rotationMinutes, this.budgets.hashCode() * 31, 31), 31, this.items), 31, this.periods);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WidgetBriviren(budgets=");
        sb.append(this.budgets);
        sb.append(", rotationMinutes=");
        sb.append(this.rotationMinutes);
        sb.append(", items=");
        sb.append(this.items);
        sb.append(", periods=");
        sb.append(this.periods);
        sb.append(", progress=");
        return Strings.appendEnd(sb, this.progress, ")");
    }

    // Each bit of seen marks a decoded element; missing ones take their defaults.
    public Briviren(int seen, List budgets, int rotationMinutes, List items, List periods, List progress) {
        // Bit values follow element order: 1 budgets, 2 rotationMinutes, 4 items, 8 periods, 16
        // progress. For seen = 6, budgets falls back to PrayerSchedule.dhikrWordLimits,
        // rotationMinutes and items are kept, and periods and progress become ta.t_2.L.
        if ((seen & 1) == 0) {
            this.budgets = PrayerSchedule.dhikrWordLimits;
        } else {
            this.budgets = budgets;
        }
        if ((seen & 2) == 0) {
            this.rotationMinutes = 240;
        } else {
            this.rotationMinutes = rotationMinutes;
        }
        if ((seen & 4) == 0) {
            this.items = ta.t_2.L;
        } else {
            this.items = items;
        }
        if ((seen & 8) == 0) {
            this.periods = ta.t_2.L;
        } else {
            this.periods = periods;
        }
        if ((seen & 16) == 0) {
            this.progress = ta.t_2.L;
        } else {
            this.progress = progress;
        }
    }
}
