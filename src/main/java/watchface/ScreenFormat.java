/*
 * A screen format as an id, a code and a pixel size, compared on all four fields and printed with
 * the code in hex and the size as width×height.
 */
package watchface;

import watchface2.OccasionRenderer;

/** A screen format: its id, its code and its size. */
public final class ScreenFormat {

    public final int id;
    public final int code;
    public final int width;
    public final int height;

    public ScreenFormat(int id, int code, int width, int height) {
        this.id = id;
        this.code = code;
        this.width = width;
        this.height = height;
    }

    /** A copy with the given height and, unless bit 4 of the mask is set, the given width. */
    public static ScreenFormat copy(ScreenFormat format, int width, int height, int mask) {
        // Bit 4 keeps the source width and ignores the width argument, while the height always
        // comes from the argument: copy(f, 0, 320, 4) on a 240×280 format gives 240×320.
        int newWidth = (mask & 4) != 0 ? format.width : width;
        return new ScreenFormat(format.id, format.code, newWidth, height);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ScreenFormat)) return false;
        ScreenFormat that = (ScreenFormat) other;
        if (this.id != that.id) return false;
        if (this.code != that.code) return false;
        if (this.width != that.width) return false;
        return this.height == that.height;
    }

    public int hashCode() {
        return (((((Integer.hashCode(this.id) * 31) + Integer.hashCode(this.code)) * 31) + Integer.hashCode(this.width)) * 31) + Integer.hashCode(this.height);
    }

    public String toString() {
        // The code is printed through OccasionRenderer.toHex2 after a "0x" prefix.
        return "id " + this.id + " 0x" + OccasionRenderer.toHex2(this.code) + " " + this.width + "×" + this.height;
    }
}
