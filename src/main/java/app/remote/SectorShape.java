/*
 * Quarter-ring hit target. Every instance shares one fixed center and one inner and outer radius,
 * as printed by toString, and instances differ only by key, start angle and optional label.
 * contains tests radius and angle, snapX gives the distance to the nearest boundary, and
 * edgeDistance handles the two straight edges.
 */
package app.remote;

import app.codes.RemoteKey;

/** A sector-shaped button: a point is inside when it lies between the two arcs and the two edges. */
public final class SectorShape extends HitTarget {
    public final RemoteKey key;
    public final float startDegrees;
    public final RemoteRect label;

    public SectorShape(RemoteKey key, float f, RemoteRect remoteRect, int i) {
        this.key = key;
        this.startDegrees = f;
        // When bit 128 of i is set, the label is dropped even if one was passed.
        this.label = (i & 128) != 0 ? null : remoteRect;
    }

    @Override
    public final boolean contains(float f, float f2) {
        double dx = f - 108.02f;
        double dy = f2 - 298.12f;
        float fHypot = (float) Math.hypot(dx, dy);
        // The inner radius is excluded and the outer one included: distance 40.55 is outside,
        // 78.71 inside.
        if (fHypot <= 40.55f || fHypot > 78.71f) {
            return false;
        }
        // angle from the start edge, normalised to [0, 360)
        return ((((float) (((float) Math.atan2(dy, dx)) * 180.0d / Math.PI)) - this.startDegrees) % 360.0f + 360.0f) % 360.0f < 90.0f;
    }

    @Override
    public final float snapX(float f, float f2) {
        double dx = f - 108.02f;
        double dy = f2 - 298.12f;
        float fHypot = (float) Math.hypot(dx, dy);
        float degrees = (float) (((float) Math.atan2(dy, dx)) * 180.0d / Math.PI);
        // Java % keeps the sign of the dividend, so adding 360 and taking % again brings the angle
        // into [0, 360). For example, start 270 and angle -90 give -360 % 360 = -0, then 360 % 360
        // = 0, which is inside the 90-degree sweep.
        if (((degrees - this.startDegrees) % 360.0f + 360.0f) % 360.0f < 90.0f) {
            if (fHypot < 40.55f) {
                return 40.55f - fHypot;
            }
            if (fHypot > 78.71f) {
                return fHypot - 78.71f;
            }
            return 0.0f;
        }
        // Outside the angular span, the nearest boundary is one of the two straight edges, at
        // startDegrees and startDegrees + 90.
        return Math.min(edgeDistance(this.startDegrees, f, f2), edgeDistance(this.startDegrees + 90.0f, f, f2));
    }

    @Override
    public final RemoteKey getBounds() {
        return this.key;
    }

    /** Distance from a point to the straight edge of the ring at the given angle in degrees. */
    public final float edgeDistance(float f, float f2, float f3) {
        // The point's projection onto the edge direction is passed to z.c_2.P together with the
        // inner and outer radii. The edge point at the resulting radius is the one the distance is
        // measured to.
        float clampFloat = z.c_2.P(((f2 - 108.02f) * ((float) Math.cos((double) ((f * 3.1415927f) / 180.0f)))) + ((f3 - 298.12f) * ((float) Math.sin((double) ((f * 3.1415927f) / 180.0f)))), 40.55f, 78.71f);
        float fCos = (((float) Math.cos((double) ((f * 3.1415927f) / 180.0f))) * clampFloat) + 108.02f;
        float fSin = (clampFloat * ((float) Math.sin((double) ((f * 3.1415927f) / 180.0f)))) + 298.12f;
        return (float) Math.hypot(f2 - fCos, f3 - fSin);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SectorShape)) {
                return false;
            }
            SectorShape sectorShape = (SectorShape) obj;
            // The center, radii and sweep are constants, so these comparisons always succeed. Only
            // key, startDegrees and label decide equality.
            if (!this.key.equals(sectorShape.key) || Float.compare(108.02f, 108.02f) != 0 || Float.compare(298.12f, 298.12f) != 0) {
                return false;
            }
            if (Float.compare(40.55f, 40.55f) != 0 || Float.compare(78.71f, 78.71f) != 0 || Float.compare(this.startDegrees, sectorShape.startDegrees) != 0 || Float.compare(90.0f, 90.0f) != 0) {
                return false;
            }
            if (!hb.m_2.a(this.label, sectorShape.label)) {
                return false;
            }
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The constants are folded in unchanged, so the hash varies only with key, startDegrees
        // and label.
        int iC = m.u_2.c(90.0f, m.u_2.c(this.startDegrees, m.u_2.c(78.71f, m.u_2.c(40.55f, m.u_2.c(298.12f, m.u_2.c(108.02f, this.key.hashCode() * 31, 31), 31), 31), 31), 31), 31);
        RemoteRect remoteRect = this.label;
        return iC + (remoteRect == null ? 0 : remoteRect.hashCode());
    }

    @Override
    public final String toString() {
        return "Sector(key=" + this.key + ", cx=108.02, cy=298.12, inner=40.55, outer=78.71, startDegrees=" + this.startDegrees + ", sweepDegrees=90.0, label=" + this.label + ")";
    }
}
