package baos.message;

import java.util.List;

/**
 * The watch's table of one resource type (faces, albums): which slot is in use and the resource id
 * held in each slot. Read from a ResourceInfo answer (type, slot in use, slots).
 */
public final class ResourceTable {
    public final long type;
    /** The location of the slot in use. */
    public final long activeLocation;
    public final List<ResourceSlot> slots;

    public ResourceTable(long type, long activeLocation, List<ResourceSlot> slots) {
        this.type = type;
        this.activeLocation = activeLocation;
        this.slots = slots;
    }

    /** The slot in use (Kotlin reads it as inUse). */
    public final long getInUse() {
        return activeLocation;
    }

    public final List<ResourceSlot> getSlots() {
        return slots;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ResourceTable)) return false;
        ResourceTable that = (ResourceTable) other;
        return type == that.type && activeLocation == that.activeLocation && slots.equals(that.slots);
    }

    @Override
    public int hashCode() {
        return (Long.hashCode(type) * 31 + Long.hashCode(activeLocation)) * 31 + slots.hashCode();
    }

    @Override
    public String toString() {
        return "ResourceTable(type=" + type + ", activeLocation=" + activeLocation + ", slots=" + slots + ")";
    }
}
