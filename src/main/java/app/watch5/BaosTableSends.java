/*
 * Holds one table-send record made of a date string, a fingerprint string and a count, compared
 * and hashed by all three.
 */
package app.watch5;

import m.ComposeSlotHelper;
import kotlin.jvm.internal.Intrinsics;
import prayer.HrmSupport;
import s.Strings;

public final class BaosTableSends {
    public static final BaosTableSendsCompanion Companion = new BaosTableSendsCompanion();
    public final String date;
    public final String fingerprint;
    public final int count;

    /**
     * On the decoding path the mask must have its low three bits set; mask 5 gives 5 & 7 = 5, so
     * the failure branch runs and the constructor never completes, since throw null raises
     * NullPointerException if the call above returns.
     */
    public BaosTableSends(String date, int mask, int count, String fingerprint) {
        // All three fields are required.
        if (7 != (mask & 7)) {
            nc.p0_2.f(mask, 7, BaosTableSendsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.date = date;
        this.fingerprint = fingerprint;
        this.count = count;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaosTableSends)) {
            return false;
        }
        BaosTableSends baosTableSends = (BaosTableSends) obj;
        return Intrinsics.areEqual(this.date, baosTableSends.date)
                && Intrinsics.areEqual(this.fingerprint, baosTableSends.fingerprint)
                && this.count == baosTableSends.count;
    }

    @Override
    public final int hashCode() {
        // The date's hash times 31 is combined with fingerprint, then the count's hash is added,
        // covering the same three fields equals compares.
        return Integer.hashCode(this.count)
                + ComposeSlotHelper.hashStringStep(this.date.hashCode() * 31, 31, this.fingerprint);
    }

    @Override
    public final String toString() {
        return HrmSupport.finishWith(
                Strings.startBuilder("BaosTableSends(date=", this.date, ", fingerprint=", this.fingerprint, ", count="),
                this.count, ")");
    }

    /**
     * Direct constructor with no mask check.
     */
    public BaosTableSends(int count, String date, String fingerprint) {
        this.date = date;
        this.fingerprint = fingerprint;
        this.count = count;
    }
}
