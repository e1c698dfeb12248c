/*
 * A value type for a store resource id: equality and hash depend only on the long id, and toString
 * passes the id to HrmSupport.joinWithLong with the prefix Store(resourceId= and the suffix ).
 */
package app.ui2;

import prayer.HrmSupport;

public final class StoreId implements FeatureMarker {
    public final long resourceId;

    public StoreId(long resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StoreId)) {
            return false;
        }
        StoreId other = (StoreId) obj;
        return this.resourceId == other.resourceId;
    }

    @Override
    public final int hashCode() {
        return Long.hashCode(this.resourceId);
    }

    @Override
    public final String toString() {
        return HrmSupport.joinWithLong(this.resourceId, "Store(resourceId=", ")");
    }
}
