/*
 * Holds a saved location as an immutable value: coordinates, a time zone id, the LocationSource
 * that produced it, and an optional display name and city index. The primary constructor requires
 * a non-null timeZoneId and source. The mask-driven deserialization constructor treats the first
 * four fields as required and defaults the last two to null. equals, hashCode and toString cover
 * all six fields.
 */
package app.settings;

import app.location.LocationSource;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;

public final class SavedLocation {
    public static final SavedLocationCompanion Companion = new SavedLocationCompanion();
    /**
     * Six slots in field order; only slot 3, for source, is filled.
     */
    public static final jc.a_2[] serializers;
    public final double latitude;
    public final double longitude;
    public final String timeZoneId;
    public final LocationSource source;
    public final String displayName;
    public final Integer cityIndex;

    public SavedLocation(double latitude, double longitude, String timeZoneId, LocationSource source, String displayName, Integer cityIndex) {
        Intrinsics.checkNotNullParameter(timeZoneId, "timeZoneId");
        Intrinsics.checkNotNullParameter(source, "source");
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZoneId = timeZoneId;
        this.source = source;
        this.displayName = displayName;
        this.cityIndex = cityIndex;
    }

    // Deserialization constructor: the first four fields are required, mask marks the ones present.
    public SavedLocation(int mask, double latitude, double longitude, String timeZoneId, LocationSource source, String displayName, Integer cityIndex) {
        // Bits 1, 2, 4 and 8 cover latitude, longitude, timeZoneId and source. Example: mask 23
        // (16 + 7) gives 23 & 15 = 7, lacking bit 8 for source, so nc.p0_2.f is called with the
        // mask, 15 and the descriptor.
        if (15 != (mask & 15)) {
            nc.p0_2.f(mask, 15, SavedLocationSerializer.INSTANCE.getDescriptor());
        }
        // Unlike the primary constructor, no null checks run here.
        this.latitude = latitude;
        this.longitude = longitude;
        this.timeZoneId = timeZoneId;
        this.source = source;
        // Example: mask 15 gives null for both displayName and cityIndex, while mask 63 keeps both
        // arguments.
        if ((mask & 16) == 0) {
            this.displayName = null;
        } else {
            this.displayName = displayName;
        }
        if ((mask & 32) == 0) {
            this.cityIndex = null;
        } else {
            this.cityIndex = cityIndex;
        }
    }

    public final double getLatitude() {
        return this.latitude;
    }

    public final double getLongitude() {
        return this.longitude;
    }

    public final String getTimeZoneId() {
        return this.timeZoneId;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SavedLocation)) {
            return false;
        }
        SavedLocation savedLocation = (SavedLocation) o;
        // Double.compare makes NaN equal to itself and separates 0.0 from -0.0, consistent with
        // Double.hashCode in hashCode.
        if (Double.compare(this.latitude, savedLocation.latitude) != 0) {
            return false;
        }
        if (Double.compare(this.longitude, savedLocation.longitude) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.timeZoneId, savedLocation.timeZoneId)) {
            return false;
        }
        if (this.source != savedLocation.source) {
            return false;
        }
        if (!Intrinsics.areEqual(this.displayName, savedLocation.displayName)) {
            return false;
        }
        // cityIndex is a boxed Integer, so it goes through areEqual, since == would compare
        // references.
        if (!Intrinsics.areEqual(this.cityIndex, savedLocation.cityIndex)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A null displayName or cityIndex adds 0, while timeZoneId and source are dereferenced
        // directly.
        return (((((((((Double.hashCode(this.latitude) * 31) + Double.hashCode(this.longitude)) * 31)
                + this.timeZoneId.hashCode()) * 31) + this.source.hashCode()) * 31)
                + (this.displayName == null ? 0 : this.displayName.hashCode())) * 31)
                + (this.cityIndex == null ? 0 : this.cityIndex.hashCode());
    }

    @Override
    public String toString() {
        String result = new StringBuilder().append("SavedLocation(latitude=").append(this.latitude).append(", longitude=").toString();
        return result + this.longitude + ", timeZoneId=" + this.timeZoneId + ", source=" + new StringBuilder().append(this.source).append(", displayName=").toString() + this.displayName
                + ", cityIndex=" + this.cityIndex + ")";
    }

    static {
        jc.a_2[] childSerializers = new jc.a_2[6];
        childSerializers[0] = null;
        childSerializers[1] = null;
        childSerializers[2] = null;
        childSerializers[3] = nc.p0_2.d("com.quanetec.islamic.core.settings.LocationSource", LocationSource.values());
        childSerializers[4] = null;
        childSerializers[5] = null;
        serializers = childSerializers;
    }
}
