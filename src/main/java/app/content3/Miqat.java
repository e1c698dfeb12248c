/*
 * Holds one miqat record: an id, Arabic and English names, a coordinate pair and a verified flag,
 * with value equality over all six fields. The constructor checks a bitmask of the fields the
 * input carried. Four of them are required, nameEn defaults to "" and verified defaults to false.
 */
package app.content3;

import java.util.Objects;

public final class Miqat {
    public static final NameSerializerAccessor Companion = new NameSerializerAccessor();
    public final String id;
    public final String nameAr;
    public final String nameEn;
    public final double lat;
    public final double lon;
    public final boolean verified;

    public Miqat(int seenFields, String id, String nameAr, String nameEn, double lat, double lon, boolean verified) {
        // id, nameAr, lat and lon are required; nameEn and verified have defaults.
        if (27 != (seenFields & 0x1b)) {
            nc.p0_2.f(seenFields, 27, MiqatSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.nameAr = nameAr;
        if ((seenFields & 4) == 0) {
            this.nameEn = "";
        } else {
            this.nameEn = nameEn;
        }
        this.lat = lat;
        this.lon = lon;
        if ((seenFields & 0x20) == 0) {
            this.verified = false;
        } else {
            this.verified = verified;
        }
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Miqat)) {
            return false;
        }
        Miqat other = (Miqat) o;
        if (!Objects.equals(id, other.id)) {
            return false;
        }
        if (!Objects.equals(nameAr, other.nameAr)) {
            return false;
        }
        if (!Objects.equals(nameEn, other.nameEn)) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as different from -0.0, which agrees
        // with Double.hashCode below.
        if (Double.compare(lat, other.lat) != 0) {
            return false;
        }
        if (Double.compare(lon, other.lon) != 0) {
            return false;
        }
        return verified == other.verified;
    }

    @Override
    public final int hashCode() {
        // Uses the same multiply-by-31 chaining over the six fields, in the order that equals
        // checks them.
        int result = id.hashCode() * 31;
        result = (result + nameAr.hashCode()) * 31;
        result = (result + nameEn.hashCode()) * 31;
        result = (result + Double.hashCode(lat)) * 31;
        result = (result + Double.hashCode(lon)) * 31;
        return Boolean.hashCode(verified) + result;
    }

    @Override
    public final String toString() {
        return "Miqat(id=" + id + ", nameAr=" + nameAr + ", nameEn=" + nameEn + ", lat=" + lat
                + ", lon=" + lon + ", verified=" + verified + ")";
    }
}
