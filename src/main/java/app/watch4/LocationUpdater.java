/*
 * i returns a copy of the given WatchBinding with its QiblaPlace replaced by one made from the
 * fixed latitude and longitude held here.
 */
package app.watch4;

public final class LocationUpdater implements gb.c_2 {
    public final double latitude;
    public final double longitude;

    public LocationUpdater(double latitude, double longitude) {
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object i(Object binding) {
        return WatchBinding.copy$default((WatchBinding) binding, null, null, new QiblaPlace(this.latitude, this.longitude), null, false, 0, 59);
    }
}
