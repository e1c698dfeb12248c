/*
 * Immutable value describing a screen rectangle: its position, its size, whether it is round, and
 * a corner value. It provides field-by-field equality, a hash built from the same fields, and
 * readable text.
 */
package app.ui2;

import m.ComposeSlotHelper;

public final class ScreenBounds {
    public final float corner;
    public final float height;
    public final float left;
    public final boolean round;
    public final float top;
    public final float width;

    /**
     * The short form yields a round screen with corner 0.
     */
    public ScreenBounds(float left, float top, float width, float height) {
        this(left, top, width, height, true, 0.0f);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof ScreenBounds) {
                ScreenBounds screenBounds = (ScreenBounds) obj;
                // Float.compare treats NaN as equal to NaN and 0.0f as unequal to -0.0f, which
                // differs from ==.
                if (Float.compare(this.left, screenBounds.left) != 0 || Float.compare(this.top, screenBounds.top) != 0 || Float.compare(this.width, screenBounds.width) != 0 || Float.compare(this.height, screenBounds.height) != 0 || this.round != screenBounds.round || Float.compare(this.corner, screenBounds.corner) != 0) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds left, top, width, height and round in declaration order with a multiplier of 31,
        // then adds the corner hash last. As a result, every field that equals compares also feeds
        // the hash.
        return Float.hashCode(this.corner) + ComposeSlotHelper.hashBoolean(ComposeSlotHelper.hashFloat(this.height, ComposeSlotHelper.hashFloat(this.width, ComposeSlotHelper.hashFloat(this.top, Float.hashCode(this.left) * 31, 31), 31), 31), this.round, 31);
    }

    @Override
    public final String toString() {
        // The text starts with the prefix Screen rather than the class name.
        return "Screen(left=" + this.left + ", top=" + this.top + ", width=" + this.width + ", height=" + this.height + ", round=" + this.round + ", corner=" + this.corner + ")";
    }

    public ScreenBounds(float left, float top, float width, float height, boolean round, float corner) {
        this.left = left;
        this.top = top;
        this.width = width;
        this.height = height;
        this.round = round;
        this.corner = corner;
    }
}
