/*
 * Holds an active id and a list of long ids and turns them into a ResourceTable of numbered slots.
 * A value comes either from its serializer or from the direct constructor, and equality and hash
 * use both fields.
 */
package app.watch5;

import collections.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LongSerializer;
import baos.message.ResourceSlot;
import baos.message.ResourceTable;
import java.util.ArrayList;
import java.util.List;

public final class BaosSlots {
    public static final BaosSlotsCompanion Companion = new BaosSlotsCompanion();
    /**
     * Per-field serializers by position. The long active has none here, while ids uses one built
     * around LongSerializer.
     */
    public static final KSerializer[] serializers = {null, new nc.d_2(LongSerializer.INSTANCE, 0)};
    public final long active;
    public final List ids;

    public BaosSlots(int val, long active, List ids) {
        // both fields must have been read
        if (3 != (val & 3)) {
            nc.p0_2.f(val, 3, BaosSlotsSerializer.INSTANCE.e());
            throw null;
        }
        this.active = active;
        this.ids = ids;
    }

    /**
     * Each id becomes a ResourceSlot numbered by its list position, so ids [7, 9] give slots (0,
     * 7) and (1, 9). The table also gets 1L and active, and an empty ids list gives a table with
     * no slots.
     */
    public final ResourceTable toSlots() {
        Iterable iterable = this.ids;
        ArrayList arrayList = new ArrayList(ta.n_2.f0(iterable, 10));
        int i = 0;
        for (Object obj : iterable) {
            int next = i + 1;
            // The counter goes negative only if it wraps past Integer.MAX_VALUE.
            if (i < 0) {
                ta.m_2.e0();
                throw null;
            }
            arrayList.add(new ResourceSlot(i, ((Number) obj).longValue()));
            i = next;
        }
        return new ResourceTable(1L, this.active, arrayList);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BaosSlots)) {
            return false;
        }
        BaosSlots baosSlots = (BaosSlots) obj;
        return this.active == baosSlots.active && Intrinsics.a(this.ids, baosSlots.ids);
    }

    public final int hashCode() {
        return this.ids.hashCode() + (Long.hashCode(this.active) * 31);
    }

    public final String toString() {
        return "BaosSlots(active=" + this.active + ", ids=" + this.ids + ")";
    }

    public BaosSlots(long active, ArrayList ids) {
        this.active = active;
        this.ids = ids;
    }
}
