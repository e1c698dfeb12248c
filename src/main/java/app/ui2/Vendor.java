/*
 * Marker value holding one long resourceId, with equality and hashing on that id alone.
 */
package app.ui2;

import prayer.HrmSupport;

public final class Vendor implements FeatureMarker {
    public final long resourceId;

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof Vendor)) return false;
        Vendor that = (Vendor) other;
        return this.resourceId == that.resourceId;
    }

    @Override
    public final int hashCode() {
        // Folds the high 32 bits into the low ones. For example, id 5 hashes to 5, and two ids
        // equal in both halves hash alike.
        return Long.hashCode(resourceId);
    }

    @Override
    public final String toString() {
        // The text is built by HrmSupport.joinWithLong from the id, the "Vendor(resourceId="
        // prefix and a ")" suffix.
        return HrmSupport.joinWithLong(resourceId, "Vendor(resourceId=", ")");
    }

    public Vendor(long resourceId) {
        this.resourceId = resourceId;
    }

}
