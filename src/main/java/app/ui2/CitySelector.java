package app.ui2;

import app.watch.WorldClockCity;
import x5.ListReorder;

import java.util.ArrayList;
import java.util.List;

/**
 * A change of the watch's world clock list (HostApi.processSamples) for one of its cities, as the world clock rows'
 * actions (ActionRunner) make it: kind 0 removes the city, 1 moves it one place up, 2 one place down (ListReorder, as
 * the contact rows' ValueTransform 13/14 move theirs). A city no longer in the list leaves the list as it is.
 */
public final class CitySelector implements app.core3.Function1 {
    public final WorldClockCity city;
    public final int kind;

    public CitySelector(WorldClockCity city, int kind) {
        this.city = city;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        List cities = (List) obj;
        int index = cities.indexOf(this.city);
        if (index < 0) {
            return cities;
        }
        switch (this.kind) {
            case 0: {
                ArrayList kept = new ArrayList(cities);
                kept.remove(index);
                return kept;
            }
            case 1:
                return ListReorder.move(index, -1, cities);
            default:
                return ListReorder.move(index, 1, cities);
        }
    }
}
