package app.reducers;

import app.calc.Location;
import app.compass.Coordinates;
import app.location.LocationSource;
import app.location.SelectedLocation;
import app.settings.QiblaSettings;
import kotlin.Triple;
import kotlin.jvm.functions.Function1;

/**
 * ServiceScope.loadSource's state update (kind 3): the qibla state takes the new place, its zone
 * and name, the place details (qibla bearing, km to the Kaaba, declination: core2 SuspendTask 8)
 * and the qibla settings; the sun fields stay until refresh() recomputes them. A default location
 * (nothing set) shows the prompt to set one.
 */
public final class LocationReducer implements Function1<Coordinates, Coordinates> {
    public final int kind;
    public final Location place;
    public final kotlinx.datetime.TimeZone zone;
    public final SelectedLocation location;
    public final Triple<Double, Double, Double> details;
    public final QiblaSettings settings;
    public final String name;

    public LocationReducer(int kind, Location place, kotlinx.datetime.TimeZone zone, SelectedLocation location,
            Triple<Double, Double, Double> details, QiblaSettings settings, String name) {
        this.kind = kind;
        this.place = place;
        this.zone = zone;
        this.location = location;
        this.details = details;
        this.settings = settings;
        this.name = name;
    }

    @Override
    public Coordinates invoke(Coordinates state) {
        return Coordinates.copy(state, true, place.latitude, place.longitude, zone, name, false,
                location.source == LocationSource.DEFAULT, details.getFirst(), details.getSecond(), details.getThird(), settings,
                null, null, null, 14336);
    }
}
