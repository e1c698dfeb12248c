package baos.message;

/**
 * The store face file this phone last sent and the watch kept (BaosStoreFaceDocument.held): its
 * dial id, the path of its stored copy, its code (section 1), its resource id and whether the
 * watch's table confirmed it. MultiFactory.toHeldFile builds it from a kept transfer's status;
 * DocumentRevalidator drops it once the watch's table no longer lists its resource id.
 */
public final class BaosHeldFile {
    public final long dialId;
    public final String path;
    public final BaosDialCode dialCode;
    public final long resourceId;
    public final boolean confirmed;

    public BaosHeldFile(long dialId, String path, BaosDialCode dialCode, long resourceId, boolean confirmed) {
        hb.m_2.e(path, "path");
        hb.m_2.e(dialCode, "dialCode");
        this.dialId = dialId;
        this.path = path;
        this.dialCode = dialCode;
        this.resourceId = resourceId;
        this.confirmed = confirmed;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BaosHeldFile)) {
            return false;
        }
        BaosHeldFile that = (BaosHeldFile) other;
        return dialId == that.dialId && path.equals(that.path) && dialCode.equals(that.dialCode)
                && resourceId == that.resourceId && confirmed == that.confirmed;
    }

    @Override
    public int hashCode() {
        int result = Long.hashCode(dialId);
        result = 31 * result + path.hashCode();
        result = 31 * result + dialCode.hashCode();
        result = 31 * result + Long.hashCode(resourceId);
        return 31 * result + Boolean.hashCode(confirmed);
    }

    @Override
    public String toString() {
        return "BaosHeldFile(dialId=" + dialId + ", path=" + path + ", dialCode=" + dialCode + ", resourceId="
                + resourceId + ", confirmed=" + confirmed + ")";
    }
}
