/*
 * Immutable rectangle of four float edges with inclusive point tests, bounding-box union and a
 * masked copy. Edges are stored as given and never reordered by any operation here.
 */
package app.remote;

import collections.m_2;

public final class RemoteRect {

    public final float left;

    public final float top;

    public final float right;

    public final float bottom;

    public RemoteRect(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    // A set bit in mask keeps the value of rect, a clear bit takes the given value.
    public static RemoteRect copy(RemoteRect rect, float left, float top, float right, float bottom, int mask) {
        // Example: mask 5 sets bits 1 and 4, so left and right come from rect while top and bottom
        // come from the arguments; bits above 8 are ignored.
        float newLeft = (mask & 1) != 0 ? rect.left : left;
        float newTop = (mask & 2) != 0 ? rect.top : top;
        float newRight = (mask & 4) != 0 ? rect.right : right;
        float newBottom = (mask & 8) != 0 ? rect.bottom : bottom;
        return new RemoteRect(newLeft, newTop, newRight, newBottom);
    }

    public final boolean contains(float x, float y) {
        // All four comparisons are inclusive, so points on an edge or corner count; any comparison
        // with NaN is false, so a NaN coordinate is never contained.
        return x >= this.left && x <= this.right && y >= this.top && y <= this.bottom;
    }

    public final RemoteRect union(RemoteRect other) {
        m_2.e(other, "other");
        // Takes the smallest box covering both: (0,0,1,1) with (2,-1,3,0.5) gives (0,-1,3,1).
        return new RemoteRect(Math.min(this.left, other.left), Math.min(this.top, other.top), Math.max(this.right, other.right), Math.max(this.bottom, other.bottom));
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteRect)) {
            return false;
        }
        RemoteRect remoteRect = (RemoteRect) obj;
        // Float.compare makes NaN equal to NaN and 0.0f differ from -0.0f, which matches
        // Float.hashCode below.
        if (Float.compare(this.left, remoteRect.left) != 0) {
            return false;
        }
        if (Float.compare(this.top, remoteRect.top) != 0) {
            return false;
        }
        if (Float.compare(this.right, remoteRect.right) != 0) {
            return false;
        }
        return Float.compare(this.bottom, remoteRect.bottom) == 0;
    }

    public final int hashCode() {
        int result = (Float.hashCode(this.top) + Float.hashCode(this.left) * 31) * 31;
        result = (Float.hashCode(this.right) + result) * 31;
        return Float.hashCode(this.bottom) + result;
    }

    public final String toString() {
        return "RemoteRect(left=" + this.left + ", top=" + this.top + ", right=" + this.right + ", bottom=" + this.bottom + ")";
    }
}
