/*
 * Value type describing a festival by name, start month and day, a begin time type, a length in
 * days and three spare numbers. Equality, hashing and text all cover the same eight fields.
 */
package baos.message;

import app.core.LocaleQualifier;
import m.ComposeSlotHelper;

public final class Festival {
    public final String name;
    public final long beginMonth;
    public final long beginDay;
    public final long beginTimeType;
    public final long durationDays;
    /**
     * The three spare fields take part in equality, hashing and toString exactly like the named
     * ones.
     */
    public final long spareA;
    public final long spareB;
    public final long spareC;

    public Festival(String name, long beginMonth, long beginDay, long beginTimeType, long durationDays, long spareA, long spareB, long spareC) {
        this.name = name;
        this.beginMonth = beginMonth;
        this.beginDay = beginDay;
        this.beginTimeType = beginTimeType;
        this.durationDays = durationDays;
        this.spareA = spareA;
        this.spareB = spareB;
        this.spareC = spareC;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Festival)) {
            return false;
        }
        Festival other = (Festival) o;
        // name is compared first through hb.m_2.a, then each long in declaration order; the first
        // difference returns false.
        if (!hb.m_2.a(name, other.name)) {
            return false;
        }
        if (beginMonth != other.beginMonth) {
            return false;
        }
        if (beginDay != other.beginDay) {
            return false;
        }
        if (beginTimeType != other.beginTimeType) {
            return false;
        }
        if (durationDays != other.durationDays) {
            return false;
        }
        if (spareA != other.spareA) {
            return false;
        }
        if (spareB != other.spareB) {
            return false;
        }
        return spareC == other.spareC;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with multiplier 31, then adds spareC's hash;
        // because it calls name.hashCode() directly, it needs a non-null name.
        int hash = ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(ComposeSlotHelper.mixHash(name.hashCode() * 31, 31, beginMonth), 31, beginDay), 31, this.beginTimeType), 31, durationDays), 31, spareA), 31, spareB);
        return Long.hashCode(spareC) + hash;
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("Festival(name=");
        builder.append(name);
        builder.append(", beginMonth=");
        builder.append(beginMonth);
        LocaleQualifier.appendField(builder, ", beginDay=", beginDay, ", beginTimeType=");
        builder.append(beginTimeType);
        LocaleQualifier.appendField(builder, ", durationDays=", durationDays, ", spareA=");
        builder.append(spareA);
        LocaleQualifier.appendField(builder, ", spareB=", spareB, ", spareC=");
        // The text lists all eight fields in declaration order and ends with ")".
        return LocaleQualifier.appendAndBuild(spareC, ")", builder);
    }
}
