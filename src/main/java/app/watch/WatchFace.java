/*
 * Immutable description of a watch face. It has a required serial, a custom flag that defaults to
 * false, and an optional resource id and in-use flag that default to null. One constructor
 * rebuilds a face from decoded fields using a presence mask. The other takes a defaults mask that
 * forces the chosen arguments back to their defaults. equals and hashCode both cover serial,
 * custom, resourceId and inUse in that order.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;
import m.ComposeSlotHelper;

public final class WatchFace {
    public static final FaceIdPicker Companion = new FaceIdPicker();
    public final boolean custom;
    public final Boolean inUse;
    public final Long resourceId;
    public final int serial;

    // used by the serializer; mask marks which elements were present in the input
    public WatchFace(int mask, int serial, boolean custom, Long resourceId, Boolean inUse) {
        // Bit 0 (serial) is required; without it the mask and 1 go to nc.p0_2.f and the
        // constructor throws. Bits 2, 4 and 8 cover custom, resourceId and inUse, the same bits
        // the other constructor uses.
        if (1 != (mask & 1)) {
            nc.p0_2.f(mask, 1, WatchFaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.serial = serial;
        if ((mask & 2) == 0) {
            this.custom = false;
        } else {
            this.custom = custom;
        }
        if ((mask & 4) == 0) {
            this.resourceId = null;
        } else {
            this.resourceId = resourceId;
        }
        if ((mask & 8) == 0) {
            // The early return leaves inUse null when bit 8 is clear; the assignment below runs
            // only when the bit is set.
            this.inUse = null;
            return;
        }
        this.inUse = inUse;
    }

    // defaults marks the arguments to be replaced by their default values
    public WatchFace(int serial, boolean custom, Long resourceId, Boolean inUse, int defaults) {
        this.serial = serial;
        // Unlike the presence mask, a set bit here discards the argument. Example: defaults = 6
        // gives custom false and resourceId null and takes only inUse from its argument. serial
        // has no bit and is always taken.
        this.custom = (defaults & 2) != 0 ? false : custom;
        this.resourceId = (defaults & 4) != 0 ? null : resourceId;
        this.inUse = (defaults & 8) != 0 ? null : inUse;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WatchFace)) {
            return false;
        }
        WatchFace watchFace = (WatchFace) obj;
        // Fields are compared one at a time, and the first difference returns false. The boxed
        // resourceId and inUse use Intrinsics.areEqual, so two nulls count as equal.
        if (this.serial != watchFace.serial) {
            return false;
        }
        if (this.custom != watchFace.custom) {
            return false;
        }
        if (!Intrinsics.areEqual(this.resourceId, watchFace.resourceId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.inUse, watchFace.inUse)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // custom is folded in through ComposeSlotHelper.hashCombineBoolean. A null resourceId or
        // inUse adds 0.
        int hash = ComposeSlotHelper.hashCombineBoolean(Integer.hashCode(this.serial) * 31, this.custom, 31);
        Long l = this.resourceId;
        int combined = (hash + (l == null ? 0 : l.hashCode())) * 31;
        Boolean bool = this.inUse;
        return combined + (bool != null ? bool.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "WatchFace(serial=" + this.serial + ", custom=" + this.custom + ", resourceId=" + this.resourceId + ", inUse=" + this.inUse + ")";
    }
}
