// Stands in for the layout modifier elements of androidx.compose.foundation.layout (PaddingElement, SizeElement, OffsetElement, AspectRatioElement ...): they keep their values; nothing is measured.
package androidx.compose.foundation.layout;

import f2.ElementModifier;

/** A layout modifier element: {@code kind} (padding, size, offset, aspectRatio, ...) and its values in dp. */
public final class LayoutElements extends ElementModifier {
    public final String kind;
    public final float[] values;
    /** The offset block (Modifier.offset { }) when the offset is computed. */
    public final Object block;

    public LayoutElements(String kind, Object block, float... values) {
        this.kind = kind;
        this.block = block;
        this.values = values;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutElements && kind.equals(((LayoutElements) other).kind)
                && java.util.Arrays.equals(values, ((LayoutElements) other).values)
                && java.util.Objects.equals(block, ((LayoutElements) other).block);
    }

    @Override
    public int hashCode() {
        return kind.hashCode() * 31 + java.util.Arrays.hashCode(values);
    }

    @Override
    public String toString() {
        return kind + java.util.Arrays.toString(values);
    }
}
