/*
 * Value type for a calendar day keyed by month and day, with Arabic and Latin names and an
 * optional map of further names. equals compares all five fields and hashCode folds in the same
 * five, so equal entries hash alike.
 */
package app.briviren.data;

import java.util.Map;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;
import m.ComposeSlotHelper;

/** Calendar entry for a `(month, day)` with its Arabic and Latin names. */
public final class CalendarEntry {
    public final int month;
    public final int day;
    public final String arabic;
    public final String latin;
    public final Map names;

    /**
     * arabic and latin are checked for null, names is not. hashCode treats a null
     * names as hash zero.
     */
    public CalendarEntry(int month, int day, String arabic, String latin, Map names) {
        Intrinsics.checkNotNullParameter(arabic, "arabic");
        Intrinsics.checkNotNullParameter(latin, "latin");
        this.month = month;
        this.day = day;
        this.arabic = arabic;
        this.latin = latin;
        this.names = names;
    }

    public boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof CalendarEntry)) return false;
        CalendarEntry calendarEntry = (CalendarEntry) object;
        // The integer fields are compared first, so entries for different dates return false
        // before any string comparison.
        if (this.month != calendarEntry.month) return false;
        if (this.day != calendarEntry.day) return false;
        if (!Intrinsics.areEqual(this.arabic, calendarEntry.arabic)) return false;
        if (!Intrinsics.areEqual(this.latin, calendarEntry.latin)) return false;
        if (!Intrinsics.areEqual(this.names, calendarEntry.names)) return false;
        return true;
    }

    public int hashCode() {
        // month seeds the hash as month * 31. day, arabic and latin are then folded in with factor
        // 31, and the names hash is added last.
        return (this.names == null ? 0 : this.names.hashCode()) + ComposeSlotHelper.mixString(ComposeSlotHelper.mixString(HrmSupport.combineHash(this.day, Integer.hashCode(this.month) * 31, 31), 31, this.arabic), 31, this.latin);
    }

    @Override public String toString() {
        // The text starts with "Entry(" rather than the class name, but lists the same five fields
        // that equals compares.
        StringBuilder sb = new StringBuilder("Entry(month=");
        sb.append(this.month);
        sb.append(", day=");
        sb.append(this.day);
        sb.append(", arabic=");
        ComposeSlotHelper.appendFields(sb, this.arabic, ", latin=", this.latin, ", names=");
        sb.append(this.names);
        sb.append(")");
        return sb.toString();
    }
}
