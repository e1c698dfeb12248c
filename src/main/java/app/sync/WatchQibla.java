/*
 * Immutable value holding a bearing with the latitude and longitude of the fix. It is compared
 * field by field, and its hash agrees with that comparison.
 */
package app.sync;

/** The Qibla bearing carried to the watch, with the latitude and longitude of the fix. */
public final class WatchQibla {

  public final double bearing;
  public final double latitude;
  public final double longitude;

  public WatchQibla(double bearing, double latitude, double longitude) {
    this.bearing = bearing;
    this.latitude = latitude;
    this.longitude = longitude;
  }

  public double getBearing() {
    return bearing;
  }

  public double getLatitude() {
    return latitude;
  }

  public double getLongitude() {
    return longitude;
  }

  @Override
  public boolean equals(Object other) {
    if (this == other) return true;
    if (!(other instanceof WatchQibla)) return false;
    WatchQibla that = (WatchQibla) other;
    // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==,
    // which keeps equals consistent with Double.hashCode.
    if (Double.compare(bearing, that.bearing) != 0) return false;
    if (Double.compare(latitude, that.latitude) != 0) return false;
    return Double.compare(longitude, that.longitude) == 0;
  }

  @Override
  public int hashCode() {
    // Folds the three hashes with 31: with hashes b, l and g the result is (b*31 + l)*31 + g.
    int result = Double.hashCode(bearing) * 31;
    result = (result + Double.hashCode(latitude)) * 31;
    return Double.hashCode(longitude) + result;
  }

  @Override
  public String toString() {
    return "WatchQibla(bearing=" + bearing + ", latitude=" + latitude + ", longitude=" + longitude + ")";
  }
}
