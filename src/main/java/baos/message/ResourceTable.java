package baos.message;

import java.util.List;

/**
 * The watch's resource slots of one type as the app keeps them: the type, the location of the
 * slot in use, and the slots (location and resource id). Made from a ResourceInfo message or from
 * the stored BaosSlots.
 */
public final class ResourceTable {
    public final long type;
    public final long activeLocation;
    public final List<ResourceSlot> slots;

    public ResourceTable(long type, long activeLocation, List<ResourceSlot> slots) {
        this.type = type;
        this.activeLocation = activeLocation;
        this.slots = slots;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceTable)) return false;
        ResourceTable o = (ResourceTable) other;
        return type == o.type && activeLocation == o.activeLocation && slots.equals(o.slots);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(type) * 31 + Long.hashCode(activeLocation)) * 31 + slots.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceTable(type=" + type + ", activeLocation=" + activeLocation + ", slots=" + slots + ')';
    }
}
