package app.calc;

/**
 * Where to calculate: coordinates in degrees, elevation in metres, the IANA zone id, and
 * optionally the index of a known city that findNearestCity tries first.
 */
public final class Location {
    public final double latitude;
    public final double longitude;
    public final double elevation;
    public final String zoneId;
    /** The zone id, under the names other readers use. */
    public final String timeZoneId;
    public final String zone;
    public final Integer cityHint;
    /** The place's name: the saved one, a saved city's in the app's language, or the default place's (PrayerRepository); not part of equality. */
    public final String name;

    public Location(double latitude, double longitude, double elevation, String zoneId, Integer cityHint) {
        this(latitude, longitude, elevation, zoneId, cityHint, null);
    }

    public Location(double latitude, double longitude, double elevation, String zoneId, Integer cityHint, String name) {
        if (latitude < -90.0 || latitude > 90.0 || longitude < -180.0 || longitude > 180.0) {
            throw new IllegalArgumentException("coordinates out of range: " + latitude + ", " + longitude);
        }
        this.latitude = latitude;
        this.longitude = longitude;
        this.elevation = elevation;
        this.zoneId = zoneId;
        this.timeZoneId = zoneId;
        this.zone = zoneId;
        this.cityHint = cityHint;
        this.name = name;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Location)) {
            return false;
        }
        Location o = (Location) other;
        return Double.compare(latitude, o.latitude) == 0 && Double.compare(longitude, o.longitude) == 0
                && Double.compare(elevation, o.elevation) == 0 && zoneId.equals(o.zoneId)
                && java.util.Objects.equals(cityHint, o.cityHint);
    }

    @Override
    public int hashCode() {
        int h = Double.hashCode(latitude);
        h = h * 31 + Double.hashCode(longitude);
        h = h * 31 + Double.hashCode(elevation);
        h = h * 31 + zoneId.hashCode();
        return h * 31 + (cityHint == null ? 0 : cityHint.hashCode());
    }

    @Override
    public String toString() {
        return "Location(latitude=" + latitude + ", longitude=" + longitude + ", elevation=" + elevation
                + ", zoneId=" + zoneId + ", cityHint=" + cityHint + ")";
    }
}
