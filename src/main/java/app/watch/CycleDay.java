/*
 * Immutable value for one calendar day: a date, a ControlSpec kind, an index, ovulation and
 * prediction flags, and optional day counts to the period and to the fertile window. The
 * constructor takes a bit mask that swaps selected arguments for defaults, and equals, hashCode
 * and toString cover all seven fields.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;
import prayer.HrmSupport;

public final class CycleDay {
    public final kotlinx.datetime.LocalDate date;
    public final Integer daysToFertile;
    public final Integer daysToPeriod;
    public final int index;
    public final boolean isOvulation;
    public final ControlSpec kind;
    public final boolean predicted;

    public CycleDay(kotlinx.datetime.LocalDate localDate2, ControlSpec automationRule, int i, boolean z, Integer num, Integer num2, boolean z2, int i2) {
        Intrinsics.checkNotNullParameter(localDate2, "date");
        // Bits of i2 select defaults: 4 gives index 0, 8 isOvulation false, 16 daysToPeriod null,
        // 32 daysToFertile null, 64 predicted false. For example a mask of 20 (4 | 16) ignores i
        // and num and keeps the other arguments; bits 1 and 2 are never tested, so date and kind
        // always come from the arguments.
        int i3 = (i2 & 4) != 0 ? 0 : i;
        boolean z3 = (i2 & 8) != 0 ? false : z;
        Integer num3 = (i2 & 16) != 0 ? null : num;
        Integer num4 = (i2 & 32) != 0 ? null : num2;
        boolean z4 = (i2 & 64) != 0 ? false : z2;
        this.date = localDate2;
        this.kind = automationRule;
        this.index = i3;
        this.isOvulation = z3;
        this.daysToPeriod = num3;
        this.daysToFertile = num4;
        this.predicted = z4;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CycleDay)) {
            return false;
        }
        CycleDay cycleDay = (CycleDay) obj;
        return Intrinsics.areEqual(this.date, cycleDay.date) && this.kind == cycleDay.kind && this.index == cycleDay.index && this.isOvulation == cycleDay.isOvulation && Intrinsics.areEqual(this.daysToPeriod, cycleDay.daysToPeriod) && Intrinsics.areEqual(this.daysToFertile, cycleDay.daysToFertile) && this.predicted == cycleDay.predicted;
    }

    public final int hashCode() {
        // kind is dereferenced here without a null check, so a CycleDay built with a null kind
        // throws from hashCode; each step multiplies the running value by 31 before adding the
        // next field, and a null count adds 0.
        int iHashCode = ComposeSlotHelper.hashWithBoolean(HrmSupport.hashInt(this.index, (this.kind.hashCode() + (cc.t_2.L(this.date).hashCode() * 31)) * 31, 31), this.isOvulation, 31);
        Integer num = this.daysToPeriod;
        int iHashCode2 = (iHashCode + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.daysToFertile;
        int iHashCode3 = (iHashCode2 + (num2 != null ? num2.hashCode() : 0)) * 31;
        return Boolean.hashCode(this.predicted) + iHashCode3;
    }

    public final String toString() {
        StringBuilder sbM = new StringBuilder("CycleDay(date=");
        sbM.append(this.date);
        sbM.append(", kind=");
        sbM.append(this.kind);
        sbM.append(", index=");
        sbM.append(this.index);
        sbM.append(", isOvulation=");
        sbM.append(this.isOvulation);
        sbM.append(", daysToPeriod=");
        sbM.append(this.daysToPeriod);
        sbM.append(", daysToFertile=");
        sbM.append(this.daysToFertile);
        sbM.append(", predicted=");
        return ComposeSlotHelper.endWithBoolean(sbM, this.predicted, ")");
    }
}
