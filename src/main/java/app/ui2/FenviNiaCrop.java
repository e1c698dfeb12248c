/*
 * Holds a crop box placed on an image: left and top give its corner, width its width, and its
 * height is width times 1.203125. clampToBounds returns a copy moved so the box stays inside the
 * image while image size and width stay the same. equals, hashCode and toString all cover the five
 * fields.
 */
package app.ui2;

import m.ComposeSlotHelper;
import s.Strings;
import app.ui.compose.ComposeHelpersKt;
import prayer.HrmSupport;

public final class FenviNiaCrop {
    public final int imageHeight;
    public final int imageWidth;
    public final float left;
    public final float top;
    public final float width;

    public FenviNiaCrop(int imageWidth, int imageHeight, float left, float top, float width) {
        this.imageWidth = imageWidth;
        this.imageHeight = imageHeight;
        this.left = left;
        this.top = top;
        this.width = width;
    }

    // Only bit 0x10 of the mask is honoured: it keeps the current width.
    public static FenviNiaCrop copy$default(FenviNiaCrop fenviNiaCrop, float f, float f2, float f3, int i) {
        // Image size always comes from the source, and left and top always from f and f2.
        int imageWidth = fenviNiaCrop.imageWidth;
        int imageHeight = fenviNiaCrop.imageHeight;
        float width = (i & 0x10) != 0 ? fenviNiaCrop.width : f3;
        return new FenviNiaCrop(imageWidth, imageHeight, f, f2, width);
    }

    public final FenviNiaCrop clampToBounds() {
        float maxLeft = this.imageWidth - this.width;
        // A 1000-wide image with width 400 gives maxLeft 600, so left 700 becomes 600; if width
        // exceeds the image, the bound is 0 and left is pinned to 0.
        float fClampFloat = ComposeHelpersKt.clampFloat(this.left, 0.0f, maxLeft < 0.0f ? 0.0f : maxLeft);
        // The crop box is 1.203125 times as tall as it is wide.
        float maxTop = this.imageHeight - this.width * 1.203125f;
        // With imageHeight 1200 and width 400 the box is 481.25 tall, so top is limited to
        // 0..718.75; mask 19 keeps width.
        return copy$default(this, fClampFloat, ComposeHelpersKt.clampFloat(this.top, 0.0f, maxTop < 0.0f ? 0.0f : maxTop), 0.0f, 19);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FenviNiaCrop)) {
            return false;
        }
        FenviNiaCrop fenviNiaCrop = (FenviNiaCrop) other;
        // Float.compare treats NaN as equal to itself and 0.0f as different from -0.0f, unlike ==.
        return this.imageWidth == fenviNiaCrop.imageWidth && this.imageHeight == fenviNiaCrop.imageHeight && Float.compare(this.left, fenviNiaCrop.left) == 0 && Float.compare(this.top, fenviNiaCrop.top) == 0 && Float.compare(this.width, fenviNiaCrop.width) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds imageWidth, imageHeight, left, top and width in that order, each step with
        // multiplier 31.
        return Float.hashCode(this.width) + ComposeSlotHelper.hashFloat(this.top, ComposeSlotHelper.hashFloat(this.left, HrmSupport.combineHash(this.imageHeight, Integer.hashCode(this.imageWidth) * 31, 31), 31), 31);
    }

    @Override
    public final String toString() {
        int i = this.imageWidth;
        int i2 = this.imageHeight;
        float f = this.left;
        float f2 = this.top;
        float f3 = this.width;
        StringBuilder sbStartFields = Strings.startFields("FenviNiaCrop(imageWidth=", i, ", imageHeight=", i2, ", left=");
        sbStartFields.append(f);
        sbStartFields.append(", top=");
        sbStartFields.append(f2);
        sbStartFields.append(", width=");
        sbStartFields.append(f3);
        sbStartFields.append(")");
        return sbStartFields.toString();
    }
}
