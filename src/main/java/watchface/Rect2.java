/*
 * A value type for a rectangle given by its top-left corner and its size, with equality and
 * hashing over all four ints.
 */
package watchface;

import prayer.HrmSupport;

public final class Rect2 {
    public final int height;
    public final int left;
    public final int top;
    public final int width;

    public Rect2(int left, int top, int width, int height) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Rect2)) {
            return false;
        }
        Rect2 rect2 = (Rect2) obj;
        if (this.left != rect2.left) {
            return false;
        }
        if (this.top != rect2.top) {
            return false;
        }
        if (this.width != rect2.width) {
            return false;
        }
        return this.height == rect2.height;
    }

    public int hashCode() {
        // Chains left, top and width through HrmSupport.combineHash with factor 31, then adds
        // height, so rectangles that are equal by equals always hash alike.
        return Integer.hashCode(this.height) + HrmSupport.combineHash(this.width, HrmSupport.combineHash(this.top, Integer.hashCode(this.left) * 31, 31), 31);
    }

    public String toString() {
        // The printed label is Rect rather than the class name, so output reads Rect(left=…,
        // top=…, width=…, height=…).
        StringBuilder sb = new StringBuilder("Rect(left=");
        sb.append(this.left);
        sb.append(", top=");
        sb.append(this.top);
        sb.append(", width=");
        sb.append(this.width);
        sb.append(", height=");
        sb.append(this.height);
        sb.append(")");
        return sb.toString();
    }
}
