/*
 * Holds four float edges, left, top, right and bottom, as an immutable value with field-by-field
 * equality. The mask constructor requires all four edges and otherwise reports the mask to
 * nc.p0_2.f. Equality compares each edge with Float.compare, and hashCode folds the edges in order
 * with a multiplier of 31.
 */
package app.watch;

import m.ComposeSlotHelper;

public final class FaceBox {
    public final float bottom;
    public final float left;
    public final float right;
    public final float top;
    public static final FaceBoxCompanion Companion = new FaceBoxCompanion();

    public FaceBox(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // Used by the serializer; set bits in mask mark the fields that were present.
    public FaceBox(float left, float top, float right, float bottom, int mask) {
        // 15 covers bits 0 to 3, one per edge; mask 0x7, missing bottom, fails here, and throw
        // null raises a NullPointerException if nc.p0_2.f returns.
        if (15 != (mask & 15)) {
            nc.p0_2.f(mask, 15, FaceBoxSerializer.INSTANCE.e());
            throw null;
        }
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof FaceBox)) {
            return false;
        }
        FaceBox that = (FaceBox) o;
        // Float.compare rather than == makes NaN edges equal to each other and 0.0f differ from
        // -0.0f, in line with Float.hashCode.
        if (Float.compare(Float.valueOf(this.left), Float.valueOf(that.left)) != 0) {
            return false;
        }
        if (Float.compare(Float.valueOf(this.top), Float.valueOf(that.top)) != 0) {
            return false;
        }
        if (Float.compare(Float.valueOf(this.right), Float.valueOf(that.right)) != 0) {
            return false;
        }
        if (Float.compare(Float.valueOf(this.bottom), Float.valueOf(that.bottom)) != 0) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash starts from left's hash times 31, mixes in top and then right through mixFloat
        // with 31, and adds bottom's hash last.
        return Float.hashCode(this.bottom) +
                ComposeSlotHelper.mixFloat(
                        this.right,
                        ComposeSlotHelper.mixFloat(
                                this.top,
                                Float.hashCode(this.left) * 31,
                                31),
                        31);
    }

    public final String toString() {
        return "FaceBox(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
