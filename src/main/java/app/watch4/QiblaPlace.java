/*
 * Holds a latitude and longitude pair as a value object, with one constructor for direct use and
 * one for QiblaPlaceSerializer that also takes a bitmask of decoded fields.
 */
package app.watch4;

public final class QiblaPlace
{
    public static final QiblaPlaceCompanion Companion;
    public final double latitude;
    public final double longitude;

    static {
        Companion = new QiblaPlaceCompanion();
    }

    public QiblaPlace(final double latitude, final double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public QiblaPlace(final double latitude, final double longitude, final int seen) {
        // both fields are required when decoding
        if (0x3 != (seen & 0x3)) {
            // When either low bit of seen is clear this call runs and throw null follows, so the
            // constructor only completes when both bits are set.
            nc.p0_2.f(seen, 3, QiblaPlaceSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.latitude = latitude;
        this.longitude = longitude;
    }

    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof QiblaPlace)) {
            return false;
        }
        final QiblaPlace qiblaPlace = (QiblaPlace)o;
        // Double.compare makes NaN equal to NaN and tells 0.0 from -0.0, unlike ==.
        return Double.compare(this.latitude, qiblaPlace.latitude) == 0 && Double.compare(this.longitude, qiblaPlace.longitude) == 0;
    }

    @Override
    public final int hashCode() {
        // The latitude hash times 31 plus the longitude hash, so equal places always hash alike.
        return Double.hashCode(this.longitude) + (Double.hashCode(this.latitude) * 31);
    }

    @Override
    public final String toString() {
        final StringBuilder o = new StringBuilder("QiblaPlace(latitude=");
        o.append(this.latitude);
        o.append(", longitude=");
        o.append(this.longitude);
        o.append(")");
        return o.toString();
    }
}
