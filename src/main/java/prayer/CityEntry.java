/*
 * Immutable value holding a city's latitude, longitude, zone id, record index and flag bits. Two
 * entries are equal only when all five fields match, and the hash is built from the same five
 * fields.
 */
package prayer;

import m.ComposeSlotHelper;
import java.util.Objects;

public final class CityEntry {
    public final double latitude;
    public final double longitude;
    public final String zoneId;
    public final int recordIndex;
    public final int flags;

    public CityEntry(double latitude, double longitude, String zoneId, int recordIndex, int flags) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.zoneId = zoneId;
        this.recordIndex = recordIndex;
        this.flags = flags;
    }

    @Override
    public final boolean equals(Object o) {
        if (!(o instanceof CityEntry)) {
            return false;
        }
        CityEntry c = (CityEntry) o;
        // zoneId is compared with Objects.equals, so two entries whose ids are both null still
        // match.
        return this.latitude == c.latitude
                && this.longitude == c.longitude
                && Objects.equals(this.zoneId, c.zoneId)
                && this.recordIndex == c.recordIndex
                && this.flags == c.flags;
    }

    @Override
    public final int hashCode() {
        // Each field folds into a running value multiplied by 31, latitude first and flags last,
        // so the result depends on field order.
        int result = Double.hashCode(this.latitude);
        int result2 = result * 31;
        int result3 = ComposeSlotHelper.hashDouble(this.longitude, result2, 31);
        int result4 = ComposeSlotHelper.hashString(result3, 31, this.zoneId);
        int result5 = result4 + this.recordIndex;
        return (result5 * 31) + this.flags;
    }
}
