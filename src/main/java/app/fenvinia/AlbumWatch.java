/*
 * Pairs a version string with a boundAt long in final fields, giving value equality over both and
 * a hash of version.hashCode() * 31 + Long.hashCode(boundAt), so equal instances hash alike.
 */
package app.fenvinia;

/**
 * A watch's reported version plus the time the face was bound at.
 */
public final class AlbumWatch {
    public final String version;
    public final long boundAt;

    public AlbumWatch(String version, long boundAt) {
        // Only version is passed to hb.m_2.e before it is stored; boundAt accepts any long,
        // including 0 or negative values.
        hb.m_2.e(version, "version");
        this.version = version;
        this.boundAt = boundAt;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlbumWatch)) {
            return false;
        }
        AlbumWatch that = (AlbumWatch) other;
        if (!hb.m_2.a(version, that.version)) {
            return false;
        }
        return boundAt == that.boundAt;
    }

    @Override
    public final int hashCode() {
        return (version.hashCode() * 31) + Long.hashCode(boundAt);
    }

    @Override
    public final String toString() {
        return "BaosAlbumWatch(version=" + version + ", boundAt=" + boundAt + ")";
    }
}
