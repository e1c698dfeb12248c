/*
 * Immutable value describing one placed element: its kind, key and variant, plus a rectangle at x,
 * y with width and height. equals, hashCode and toString all cover the same seven fields, so two
 * elements built from the same arguments compare equal and print alike.
 */
package watchface;

import m.ComposeSlotHelper;
import prayer.HrmSupport;

public final class LayoutElement {
    public final ElementKind kind;
    public final ElementKey key;
    public final int variant;
    public final int x;
    public final int y;
    public final int width;
    public final int height;

    public LayoutElement(ElementKind kind, ElementKey key, int variant, int x, int y, int width, int height) {
        this.kind = kind;
        this.key = key;
        this.variant = variant;
        this.x = x;
        this.y = y;
        this.width = width;
        this.height = height;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof LayoutElement)) {
            return false;
        }
        LayoutElement layoutElement = (LayoutElement) other;
        // kind and key are compared by reference with !=, not with equals, so two distinct but
        // equal-looking instances make the elements unequal.
        if (this.kind != layoutElement.kind) {
            return false;
        }
        if (this.key != layoutElement.key) {
            return false;
        }
        if (this.variant != layoutElement.variant) {
            return false;
        }
        if (this.x != layoutElement.x) {
            return false;
        }
        if (this.y != layoutElement.y) {
            return false;
        }
        if (this.width != layoutElement.width) {
            return false;
        }
        return this.height == layoutElement.height;
    }

    @Override
    public final int hashCode() {
        // Fields are mixed in the same order equals checks them. Keep the field sets of equals and
        // hashCode matching, because a field that is hashed but not compared would let equal
        // elements hash differently.
        int result = this.kind.hashCode() * 31;
        int withKey = (this.key.hashCode() + result) * 31;
        int withVariant = HrmSupport.hashStep(this.variant, withKey, 31);
        int withX = HrmSupport.hashStep(this.x, withVariant, 31);
        int withY = HrmSupport.hashStep(this.y, withX, 31);
        int withWidth = HrmSupport.hashStep(this.width, withY, 31);
        return Integer.hashCode(this.height) + withWidth;
    }

    @Override
    public final String toString() {
        // Builds the text Element(kind=..., key=..., variant=..., x=..., y=..., width=...,
        // height=...), passing each separator to the helpers as an argument. The label is
        // "Element", not the class name.
        StringBuilder builder = new StringBuilder("Element(kind=");
        builder.append(this.kind);
        builder.append(", key=");
        builder.append(this.key);
        builder.append(", variant=");
        ComposeSlotHelper.appendInts(builder, this.variant, ", x=", this.x, ", y=");
        ComposeSlotHelper.appendInts(builder, this.y, ", width=", this.width, ", height=");
        return HrmSupport.appendLast(builder, this.height, ")");
    }
}
