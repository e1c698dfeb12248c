/*
 * Holds one control of a wallpaper layout: an id, a raw visible value, a text color and four
 * bounds, filled by MessageDecoder from ten consecutive longs per control. It is a plain value
 * type rather than a Message2, so it has no type code or writer of its own. Equality, hashing and
 * toString cover all seven fields.
 */
package baos.message;

import app.core.LocaleQualifier;
import m.ComposeSlotHelper;

public final class WallpaperControl {
    public final long controlId;
    /**
     * visible stays the raw long from the wire, since no zero test turns it into a boolean.
     */
    public final long visible;
    public final BaosColor textColor;
    /**
     * Bounds are stored in the order they are read, with no check that left is below right or top
     * below bottom.
     */
    public final long left;
    public final long right;
    public final long top;
    public final long bottom;

    public WallpaperControl(long controlId, long visible, BaosColor textColor, long left, long right, long top, long bottom) {
        this.controlId = controlId;
        this.visible = visible;
        this.textColor = textColor;
        this.left = left;
        this.right = right;
        this.top = top;
        this.bottom = bottom;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WallpaperControl)) {
            return false;
        }
        WallpaperControl wallpaperControl = (WallpaperControl) obj;
        if (this.controlId != wallpaperControl.controlId) {
            return false;
        }
        if (this.visible != wallpaperControl.visible) {
            return false;
        }
        if (!hb.m_2.a(this.textColor, wallpaperControl.textColor)) {
            return false;
        }
        if (this.left != wallpaperControl.left) {
            return false;
        }
        if (this.right != wallpaperControl.right) {
            return false;
        }
        if (this.top != wallpaperControl.top) {
            return false;
        }
        return this.bottom == wallpaperControl.bottom;
    }

    @Override
    public final int hashCode() {
        int iMixLong = ComposeSlotHelper.mixLong(Long.hashCode(this.controlId) * 31, 31, this.visible);
        // textColor must not be null, because its hashCode is called directly; its hash is added
        // before the multiply by 31.
        int iHashCode = (this.textColor.hashCode() + iMixLong) * 31;
        int iMixLong2 = ComposeSlotHelper.mixLong(iHashCode, 31, this.left);
        int iMixLong3 = ComposeSlotHelper.mixLong(iMixLong2, 31, this.right);
        return Long.hashCode(this.bottom) + ComposeSlotHelper.mixLong(iMixLong3, 31, this.top);
    }

    @Override
    public final String toString() {
        // The text starts with BaosWallpaperControl and lists the fields in declaration order.
        StringBuilder sbBeginLabel = LocaleQualifier.beginLabel(this.controlId, "BaosWallpaperControl(controlId=", ", visible=");
        sbBeginLabel.append(this.visible);
        sbBeginLabel.append(", textColor=");
        sbBeginLabel.append(this.textColor);
        LocaleQualifier.appendLabel(sbBeginLabel, ", left=", this.left, ", right=");
        sbBeginLabel.append(this.right);
        LocaleQualifier.appendLabel(sbBeginLabel, ", top=", this.top, ", bottom=");
        return LocaleQualifier.endLabel(this.bottom, ")", sbBeginLabel);
    }
}
