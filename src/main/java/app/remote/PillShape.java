/*
 * Rounded-rectangle hit target made from a key, a rectangle and an optional label rectangle.
 * contains and snapX share the same corner-radius construction, so they agree on where the edge
 * lies.
 */
package app.remote;

import app.codes.RemoteKey;

/** A rounded button: a point is inside when it lies within the rounded rectangle. */
public final class PillShape extends HitTarget {
    public final RemoteKey key;
    public final RemoteRect rect;
    public final RemoteRect label;

    public PillShape(RemoteKey buttonKey, RemoteRect remoteRect, RemoteRect remoteRect2) {
        hb.m_2.e(buttonKey, "key");
        this.key = buttonKey;
        this.rect = remoteRect;
        this.label = remoteRect2;
    }

    @Override
    public final boolean contains(float f, float f2) {
        RemoteRect remoteRect = this.rect;
        // Points outside the rectangle fail fast before the corner test.
        if (!remoteRect.contains(f, f2)) {
            return false;
        }
        // The corner radius r is half of the shorter side, so the short ends are full
        // half-circles. For example, a 100 by 40 rect gives r = 20.
        float fMin = Math.min(remoteRect.right - remoteRect.left, remoteRect.bottom - remoteRect.top) / 2;
        // The point is compared with a target taken from the inner range left+r to right-r and
        // top+r to bottom-r. For the 100 by 40 rect at (0,0), that range is x 20 to 80 and y
        // exactly 20.
        float fClampFloat = z.c_2.P(f, remoteRect.left + fMin, remoteRect.right - fMin);
        float fClampFloat2 = z.c_2.P(f2, remoteRect.top + fMin, remoteRect.bottom - fMin);
        float fHypot = (float) Math.hypot(f - fClampFloat, f2 - fClampFloat2);
        return fHypot <= fMin;
    }

    @Override
    public final float snapX(float f, float f2) {
        RemoteRect remoteRect = this.rect;
        float fMin = Math.min(remoteRect.right - remoteRect.left, remoteRect.bottom - remoteRect.top) / 2;
        float fClampFloat = z.c_2.P(f, remoteRect.left + fMin, remoteRect.right - fMin);
        float fClampFloat2 = z.c_2.P(f2, remoteRect.top + fMin, remoteRect.bottom - fMin);
        // Distance beyond the rounded edge. Points inside give a negative difference, which is
        // raised to 0.
        return Math.max(0.0f, (float) Math.hypot(f - fClampFloat, f2 - fClampFloat2) - fMin);
    }

    @Override
    public final RemoteKey getBounds() {
        return this.key;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PillShape)) {
            return false;
        }
        PillShape pillShape = (PillShape) obj;
        if (!hb.m_2.a(this.key, pillShape.key)) {
            return false;
        }
        if (!hb.m_2.a(this.rect, pillShape.rect)) {
            return false;
        }
        if (!hb.m_2.a(this.label, pillShape.label)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int iHashCode = (this.rect.hashCode() + (this.key.hashCode() * 31)) * 31;
        RemoteRect remoteRect = this.label;
        // A null label contributes 0 to the hash.
        return iHashCode + (remoteRect == null ? 0 : remoteRect.hashCode());
    }

    @Override
    public final String toString() {
        return "Pill(key=" + this.key + ", rect=" + this.rect + ", label=" + this.label + ")";
    }
}
