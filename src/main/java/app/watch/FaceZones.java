/*
 * Groups three FaceBox regions named top, time and bottom for one face layout. The three-argument
 * constructor rejects null boxes, while the mask constructor is the deserialization path and
 * demands all three. Equality and hashing combine the three boxes in that order.
 */
package app.watch;

import kotlin.jvm.internal.Intrinsics;

public final class FaceZones {
    public static final FaceZonesCompanion Companion = new FaceZonesCompanion();

    public final FaceBox top;
    public final FaceBox time;
    public final FaceBox bottom;

    public FaceZones(int i, FaceBox faceBox, FaceBox faceBox2, FaceBox faceBox3) {
        // All three zones are required when deserializing.
        if (7 != (i & 7)) {
            // Mask 7 sets bits 1, 2 and 4 for top, time and bottom, so input without bottom gives
            // 3 and lands here. throw null ends the branch if nc.p0_2.f returns.
            nc.p0_2.f(i, 7, FaceZonesSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.top = faceBox;
        this.time = faceBox2;
        this.bottom = faceBox3;
    }

    public FaceZones(FaceBox faceBox, FaceBox faceBox2, FaceBox faceBox3) {
        Intrinsics.checkNotNullParameter(faceBox, "top");
        Intrinsics.checkNotNullParameter(faceBox2, "time");
        Intrinsics.checkNotNullParameter(faceBox3, "bottom");
        this.top = faceBox;
        this.time = faceBox2;
        this.bottom = faceBox3;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof FaceZones)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.top, ((FaceZones) object).top)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.time, ((FaceZones) object).time)) {
            return false;
        }
        return Intrinsics.areEqual(this.bottom, ((FaceZones) object).bottom);
    }

    @Override
    public final int hashCode() {
        return (((this.top.hashCode() * 31) + this.time.hashCode()) * 31) + this.bottom.hashCode();
    }

    @Override
    public final String toString() {
        return "FaceZones(top=" + this.top + ", time=" + this.time + ", bottom=" + this.bottom + ")";
    }
}
