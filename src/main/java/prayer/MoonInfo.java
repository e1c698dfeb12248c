/*
 * Immutable snapshot of the moon: age and lunation length in days, illuminated percentage, a
 * waxing flag and a phase index. The constructor also fills three alias fields from the same
 * arguments, so they always hold the same values as their sources. equals, hashCode and toString
 * use only the five primary fields.
 */
package prayer;

import m.ComposeSlotHelper;

public final class MoonInfo {
    public final double ageDays;
    public final double lunationDays;
    public final double illumPercent;
    public final boolean waxing;
    public final int phaseIdx;
    /** ageDays, illumPercent and phaseIdx under the names the Hijri day card reads. */
    public final double age, illumination;
    public final int phase;

    public MoonInfo(double ageDays, double lunationDays, double illumPercent, boolean waxing,
            int phaseIdx) {
        this.ageDays = ageDays;
        this.lunationDays = lunationDays;
        this.illumPercent = illumPercent;
        this.waxing = waxing;
        this.phaseIdx = phaseIdx;
        this.age = ageDays;
        this.illumination = illumPercent;
        this.phase = phaseIdx;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MoonInfo)) return false;
        // The alias fields are not compared, because they are copies of ageDays, illumPercent and
        // phaseIdx, so comparing those is enough.
        MoonInfo moonInfo = (MoonInfo) o;
        if (Double.compare(this.ageDays, moonInfo.ageDays) != 0) return false;
        if (Double.compare(this.lunationDays, moonInfo.lunationDays) != 0) return false;
        if (Double.compare(this.illumPercent, moonInfo.illumPercent) != 0) return false;
        if (this.waxing != moonInfo.waxing) return false;
        return this.phaseIdx == moonInfo.phaseIdx;
    }

    @Override
    public final int hashCode() {
        // Fold order is ageDays, lunationDays, illumPercent, then waxing, with phaseIdx added at
        // the end.
        int result = Double.hashCode(this.ageDays) * 31;
        result = ComposeSlotHelper.hashDouble(this.lunationDays, result, 31);
        result = ComposeSlotHelper.hashDouble(this.illumPercent, result, 31);
        result = ComposeSlotHelper.hashBoolean(result, this.waxing, 31);
        return Integer.hashCode(this.phaseIdx) + result;
    }

    @Override
    public final String toString() {
        // The text is labelled HrmMoonInfo rather than with the class name, and it leaves out the
        // alias fields.
        StringBuilder sb = new StringBuilder("HrmMoonInfo(ageDays=");
        sb.append(this.ageDays);
        sb.append(", lunationDays=");
        sb.append(this.lunationDays);
        sb.append(", illumPercent=");
        sb.append(this.illumPercent);
        sb.append(", waxing=");
        sb.append(this.waxing);
        sb.append(", phaseIdx=");
        sb.append(this.phaseIdx);
        sb.append(")");
        return sb.toString();
    }
}
