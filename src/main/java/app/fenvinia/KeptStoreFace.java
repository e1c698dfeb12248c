/*
 * Holds a face id, resource id, MD5 string and int size in final fields, with value equality over
 * all four and a hash built field by field with multiplier 31. One constructor checks a bit mask
 * of elements read and is used by KeptStoreFaceSerializer; the other takes values directly, in the
 * order (size, resourceId, faceId, md5).
 */
package app.fenvinia;

/**
 * Record of a store face kept on the watch: its face id, resource id, MD5 and size.
 */
public final class KeptStoreFace {
    public static final KeptStoreFaceCompanion Companion = new KeptStoreFaceCompanion();
    public final String faceId;
    public final long resourceId;
    public final String md5;
    public final int size;

    /** Used by the generated serializer; all four fields must have been read. */
    public KeptStoreFace(int seen, String faceId, long resourceId, String md5, int size) {
        // All four low bits must be set, one per element. Example: with md5 missing, seen = 0x1 |
        // 0x2 | 0x8 = 11, and 11 & 0xf = 11 ≠ 15, so nc.p0_2.f is called and throw null stops
        // construction; bits above 0xf are ignored.
        if (15 != (seen & 0xf)) {
            nc.p0_2.f(seen, 15, KeptStoreFaceSerializer.INSTANCE.e());
            throw null;
        }
        this.faceId = faceId;
        this.resourceId = resourceId;
        this.md5 = md5;
        this.size = size;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof KeptStoreFace)) {
            return false;
        }
        KeptStoreFace that = (KeptStoreFace) other;
        if (!hb.m_2.a(faceId, that.faceId)) {
            return false;
        }
        if (resourceId != that.resourceId) {
            return false;
        }
        if (!hb.m_2.a(md5, that.md5)) {
            return false;
        }
        return size == that.size;
    }

    @Override
    public final int hashCode() {
        int result = faceId.hashCode();
        result = 31 * result + Long.hashCode(resourceId);
        result = 31 * result + md5.hashCode();
        result = 31 * result + Integer.hashCode(size);
        return result;
    }

    @Override
    public final String toString() {
        return "BaosKeptStoreFace(faceId=" + faceId + ", resourceId=" + resourceId + ", md5=" + md5 + ", size=" + size + ")";
    }

    /**
     * Unlike the mask-checking constructor, this one passes faceId and md5 to hb.m_2.e before
     * storing them.
     */
    public KeptStoreFace(int size, long resourceId, String faceId, String md5) {
        hb.m_2.e(faceId, "faceId");
        hb.m_2.e(md5, "md5");
        this.faceId = faceId;
        this.resourceId = resourceId;
        this.md5 = md5;
        this.size = size;
    }
}
