/*
 * Holds one record made of a day, a count and an atEpochSeconds value, compared by value over all
 * three. WatchTasbihEntrySerializer decodes input through the mask constructor, which demands
 * every field. The plain constructor takes all three directly and throws if day is null.
 */
package app.userdata;

import app.core.LocaleQualifier;
import kotlin.jvm.internal.Intrinsics;
import nc.p0_2;
import prayer.HrmSupport;

public final class WatchTasbihEntry {
    public static final WatchTasbihEntryCompanion Companion = new WatchTasbihEntryCompanion();
    public final kotlinx.datetime.LocalDate day;
    public final int count;
    public final long atEpochSeconds;

    /**
     * Bits 1, 2 and 4 mark day, count and atEpochSeconds, and only a mask containing all three
     * passes. Example: mask 5, with count absent, goes to p0_2.f, and the constructor never
     * returns normally.
     */
    public WatchTasbihEntry(int seen, kotlinx.datetime.LocalDate day, int count, long atEpochSeconds) {
        // all three elements are required
        if (7 == (seen & 7)) {
            this.day = day;
            this.count = count;
            this.atEpochSeconds = atEpochSeconds;
        } else {
            p0_2.f(seen, 7, WatchTasbihEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
    }

    public WatchTasbihEntry(kotlinx.datetime.LocalDate day, int count, long atEpochSeconds) {
        Intrinsics.checkNotNullParameter(day, "day");
        this.day = day;
        this.count = count;
        this.atEpochSeconds = atEpochSeconds;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) return true;
        if (!(object instanceof WatchTasbihEntry)) return false;
        object = (WatchTasbihEntry)object;
        if (!Intrinsics.areEqual(this.day, ((WatchTasbihEntry)object).day)) return false;
        if (this.count != ((WatchTasbihEntry)object).count) return false;
        if (this.atEpochSeconds == ((WatchTasbihEntry)object).atEpochSeconds) return true;
        return false;
    }

    @Override
    public final int hashCode() {
        // day contributes cc.t_2.L(day).hashCode() times 31, count is then folded in through
        // HrmSupport.combineHash, and the hash of atEpochSeconds is added last.
        return Long.hashCode(this.atEpochSeconds) + HrmSupport.combineHash(this.count, cc.t_2.L(this.day).hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder("WatchTasbihEntry(day=");
        stringBuilder.append(this.day);
        stringBuilder.append(", count=");
        stringBuilder.append(this.count);
        stringBuilder.append(", atEpochSeconds=");
        return LocaleQualifier.finishWithLong(this.atEpochSeconds, ")", stringBuilder);
    }
}
