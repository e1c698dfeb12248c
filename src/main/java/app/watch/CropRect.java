/*
 * Holds an immutable square crop, given by its left and top corner and one side length, with value
 * equality over those three ints. There are two constructors: a direct one with no checks, and a
 * deserialization one that requires a presence mask with every field marked.
 */
package app.watch;

public final class CropRect {

    public static final BookmarkRef Companion = new BookmarkRef();
    public final int left;
    public final int side;
    public final int top;

    public CropRect(int seen, int left, int top, int side) {
        // All three low bits of seen must be set, one per field. For example, seen 5 (binary 101)
        // lacks bit 2, so 5 & 7 is 5 rather than 7, and construction takes the failing branch;
        // there, throw null raises NullPointerException if the call before it returns.
        if (7 == (seen & 7)) {
            this.left = left;
            this.top = top;
            this.side = side;
        } else {
            nc.p0_2.f(seen, 7, CropRectSerializer.INSTANCE.e());
            throw null;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CropRect)) {
            return false;
        }
        CropRect cropRect = (CropRect) obj;
        return this.left == cropRect.left && this.top == cropRect.top && this.side == cropRect.side;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.side) + prayer.HrmSupport.combineHash(this.top, Integer.hashCode(this.left) * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder builder = s.Strings.buildPrefix("CropRect(left=", this.left, ", top=", this.top, ", side=");
        return prayer.HrmSupport.finishWith(builder, this.side, ")");
    }

    public CropRect(int left, int top, int side) {
        this.left = left;
        this.top = top;
        this.side = side;
    }
}
