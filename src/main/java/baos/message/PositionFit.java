package baos.message;

/**
 * The position that makes the watch's prayer engine match the phone's times: the latitude and
 * longitude sent to the watch (degrees, 7 decimals) and how far each was shifted from the real
 * place.
 */
public final class PositionFit {
    public final double latitude;
    public final double longitude;
    public final double latitudeShift;
    public final double longitudeShift;

    public PositionFit(double latitude, double longitude, double latitudeShift, double longitudeShift) {
        this.latitude = latitude;
        this.longitude = longitude;
        this.latitudeShift = latitudeShift;
        this.longitudeShift = longitudeShift;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof PositionFit)) return false;
        PositionFit o = (PositionFit) other;
        return Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0
                && Double.compare(latitudeShift, o.latitudeShift) == 0 && Double.compare(longitudeShift, o.longitudeShift) == 0;
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(latitude);
        h = h * 31 + Double.hashCode(longitude);
        h = h * 31 + Double.hashCode(latitudeShift);
        return h * 31 + Double.hashCode(longitudeShift);
    }

    @Override
    public String toString() {
        return "PositionFit(latitude=" + latitude + ", longitude=" + longitude + ", latitudeShift=" + latitudeShift
                + ", longitudeShift=" + longitudeShift + ')';
    }
}
