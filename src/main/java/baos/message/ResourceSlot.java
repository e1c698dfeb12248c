package baos.message;

/** One slot of the watch's resource table: its position and the id of the resource stored there. */
public final class ResourceSlot {
    public final long location;
    public final long resourceId;

    public ResourceSlot(long location, long resourceId) {
        this.location = location;
        this.resourceId = resourceId;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceSlot)) return false;
        ResourceSlot o = (ResourceSlot) other;
        return location == o.location && resourceId == o.resourceId;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(location) * 31 + Long.hashCode(resourceId);
    }

    @Override
    public String toString() {
        return "ResourceSlot(location=" + location + ", resourceId=" + resourceId + ')';
    }
}
