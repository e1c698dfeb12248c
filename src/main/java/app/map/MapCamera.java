/*
 * Immutable pair of centre and zoom that the continuations build and write to the camera holder.
 * Equal cameras compare equal, so rewriting the same value keeps equality intact.
 */
package app.map;

public final class MapCamera {
    public final LatLon center;
    public final double zoom;

    public MapCamera(LatLon latLon, double zoom) {
        this.center = latLon;
        this.zoom = zoom;
    }

    @Override
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof MapCamera)) {
            return false;
        }
        MapCamera mapCamera = (MapCamera)object;
        if (!hb.m_2.a(this.center, mapCamera.center)) {
            return false;
        }
        // Double.compare on zoom makes NaN equal to NaN and 0.0 differ from −0.0.
        return Double.compare(this.zoom, mapCamera.zoom) == 0;
    }

    @Override
    public final int hashCode() {
        // hashCode dereferences center, so a MapCamera built with a null centre throws
        // NullPointerException when hashed.
        int n = this.center.hashCode() * 31;
        return n + Double.hashCode(this.zoom);
    }

    @Override
    public final String toString() {
        return "MapCamera(center=" + this.center + ", zoom=" + this.zoom + ")";
    }
}
