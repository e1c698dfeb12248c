/*
 * Holds one watch found by a scan, with its id, name, MAC address, signal strength and an optional
 * model, as an immutable value. Equality and hashing cover all five fields. Instances come either
 * from the plain constructor or from the deserialization constructor, which checks which fields
 * were present and reads a missing model as null.
 */
package app.watch;

import collections.Checks;
import serialization.MissingFields;

public final class DiscoveredWatch {
    public static final app.watch.DeviceInfoSerializerHolder Companion;
    /** Scan order: strongest signal first, then by name and by address. */
    public static final SortComparator DEFAULT;
    public final String model;
    public final String watchId;
    public final String watchName;
    public final String macAddress;
    public final int rssi;

    public final String getMacAddress() {
        return this.macAddress;
    }

    @Override
    public int hashCode() {
        // Uses the usual 31-multiplier chain in field order. Id, name and MAC are dereferenced
        // directly, so a null in any of them throws NullPointerException. A null model adds 0.
        int result = this.watchId.hashCode();
        return (((result * 31 + this.watchName.hashCode()) * 31 + this.macAddress.hashCode()) * 31 + rssi) * 31 + (model == null ? 0 : model.hashCode());
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DiscoveredWatch)) {
            return false;
        }
        if (!Checks.equal(this.watchId, ((DiscoveredWatch) other).watchId)) {
            return false;
        }
        if (!Checks.equal(this.watchName, ((DiscoveredWatch) other).watchName)) {
            return false;
        }
        if (!Checks.equal(this.macAddress, ((DiscoveredWatch) other).macAddress)) {
            return false;
        }
        if (this.rssi != ((DiscoveredWatch) other).rssi) {
            return false;
        }
        return Checks.equal(this.model, ((DiscoveredWatch) other).model);
    }

    @Override
    public String toString() {
        return "DiscoveredWatch(id=" + this.watchId + ", name=" + this.watchName + ", mac=" + this.macAddress + ", rssi=" + this.rssi + ", model=" + this.model + ')';
    }

    static {
        app.watch.DeviceInfoSerializerHolder deviceInfoSerializerHolder = new app.watch.DeviceInfoSerializerHolder();
        Companion = deviceInfoSerializerHolder;
        DEFAULT = new SortComparator(1, new SortComparator(0, new SortKeyComparator(3)));
    }

    // Deserialization constructor: bits 0-3 of seenFields mark the required fields, bit 4 the optional model.
    public DiscoveredWatch(int seenFields, int rssi, String watchId, String watchName, String macAddress, String model) {
        // Masking with 0xf keeps only the four required-field bits. For example, 0x1f or 0x0f
        // passes, while 0x17 (bit 3 unset) fails and is reported with the required mask 15 and the
        // serializer's descriptor.
        if (15 != (seenFields & 0xf)) {
            MissingFields.fail(seenFields, 15, DiscoveredWatchSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.watchId = watchId;
        this.watchName = watchName;
        this.macAddress = macAddress;
        this.rssi = rssi;
        // When bit 4 is clear, the model argument is ignored. So seenFields 0x0f yields a null
        // model even if a model string was passed.
        if ((seenFields & 0x10) == 0) {
            this.model = null;
            return;
        }
        this.model = model;
    }

    /**
     * Performs no presence or null checks. Callers must pass non-null id, name and MAC for
     * hashCode to work.
     */
    public DiscoveredWatch(int rssi, String watchId, String watchName, String macAddress, String model) {
        this.watchId = watchId;
        this.watchName = watchName;
        this.macAddress = macAddress;
        this.rssi = rssi;
        this.model = model;
    }
}
