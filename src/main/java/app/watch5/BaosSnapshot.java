/*
 * Immutable snapshot of an epoch-millisecond time plus two lists, built by a constructor that
 * checks which serialized fields arrived. The static serializers array lines up with the three
 * fields: no entry for the time, and an nc.d_2 built on a different element serializer for items
 * and for moving.
 */
package app.watch5;

import m.ComposeSlotHelper;
import collections.m_2;
import java.util.List;

/** A snapshot of items and moving items, taken at an epoch time in milliseconds. */
public final class BaosSnapshot {
    public static final BaosSnapshotCompanion Companion = new BaosSnapshotCompanion();
    public static final jc.a_2[] serializers = {null, new nc.d_2(nc.k0_2.a, 0), new nc.d_2(nc.e0_2.a, 0)};
    public final long takenAtEpochMs;
    public final List items;
    public final List moving;

    /**
     * Deserialization constructor: bits 0 and 1 of seenFields are required, bit 2 marks moving as present
     * (an empty list otherwise).
     */
    public BaosSnapshot(int seenFields, long takenAtEpochMs, List items, List moving) {
        // Masking with 3 tests bits 0 and 1 together; for example seenFields 5 (binary 101) gives
        // 1, so nc.p0_2.f is called with the mask and the descriptor, and the throw that follows
        // ends construction if that call returns.
        if (3 != (seenFields & 3)) {
            nc.p0_2.f(seenFields, 3, BaosSnapshotSerializer.INSTANCE.e());
            throw null;
        }
        this.takenAtEpochMs = takenAtEpochMs;
        this.items = items;
        // With bit 2 clear the passed moving argument is ignored and ta.t_2.L is stored.
        if ((seenFields & 4) == 0) {
            this.moving = ta.t_2.L;
            return;
        }
        this.moving = moving;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosSnapshot)) {
            return false;
        }
        BaosSnapshot snapshot = (BaosSnapshot) other;
        if (takenAtEpochMs != snapshot.takenAtEpochMs) {
            return false;
        }
        if (!m_2.a(items, snapshot.items)) {
            return false;
        }
        if (!m_2.a(moving, snapshot.moving)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeSlotHelper.mixList(Long.hashCode(takenAtEpochMs) * 31, 31, items);
        return moving.hashCode() + hash;
    }

    @Override
    public final String toString() {
        return "BaosSnapshot(takenAtEpochMs=" + takenAtEpochMs + ", items=" + items + ", moving=" + moving + ")";
    }
}
