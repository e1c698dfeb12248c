/*
 * Holds one category's progress as a period string plus a map of remaining counts, with value
 * equality over both fields. Decoding goes through BrivirenCategoryProgressSerializer, which
 * collects a bit mask of the elements it read and hands it to the three-argument constructor. That
 * constructor rejects a missing period and stores EmptyMap.INSTANCE for a missing map.
 * childSerializers is shared with that serializer, which reads slot 1 for the map.
 */
package app.briviren.data;

import java.util.Map;
import ta.EmptyMap;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

/** Progress of one briviren category: its period and the remaining counts. */
public final class BrivirenCategoryProgress {
    public static final BrivirenCategoryProgressCompanion Companion = new BrivirenCategoryProgressCompanion();

    /**
     * Indexed by element position. Slot 0 is null because the period is read and written with the
     * string element calls, and slot 1 serializes the map with String keys.
     */
    public static final KSerializer[] childSerializers;

    public final String period;

    public final Map remaining;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        childSerializers = new KSerializer[]{null, new LinkedHashMapSerializer(stringSerializer, nc.e0_2.a)};
    }

    /**
     * No null checks here. hashCode calls period.hashCode() and remaining.hashCode(), so both
     * arguments must be non-null.
     */
    public BrivirenCategoryProgress(String period, Map remaining) {
        this.period = period;
        this.remaining = remaining;
    }

    public int hashCode() {
        // Example: a period hash of 2 and a map hash of 5 give 5 + 2 * 31 = 67.
        return this.remaining.hashCode() + (this.period.hashCode() * 31);
    }

    public String toString() {
        return "BrivirenCategoryProgress(period=" + this.period + ", remaining=" + this.remaining + ")";
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BrivirenCategoryProgress)) {
            return false;
        }
        BrivirenCategoryProgress brivirenCategoryProgress = (BrivirenCategoryProgress) obj;
        if (Intrinsics.areEqual(this.period, brivirenCategoryProgress.period) && Intrinsics.areEqual(this.remaining, brivirenCategoryProgress.remaining)) {
            return true;
        }
        return false;
    }

    // Serialization constructor: bit 0 marks period (required), bit 1 marks remaining.
    public BrivirenCategoryProgress(int i, String period, Map remaining) {
        // For i = 2 the masked value is 0, so a map without a period takes the failure path. The
        // throw null below means construction never completes on that path.
        if (1 != (i & 1)) {
            nc.p0_2.f(i, 1, BrivirenCategoryProgressSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.period = period;
        // With i = 1 the empty default is kept; with i = 3 the decoded map is stored.
        if ((i & 2) == 0) {
            this.remaining = EmptyMap.INSTANCE;
        } else {
            this.remaining = remaining;
        }
    }
}
