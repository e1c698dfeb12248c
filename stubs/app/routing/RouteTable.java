// Stands in for kotlin.collections.builders.MapBuilder (what buildMap fills) under a readable name: put while building, build, then read.
package app.routing;

import java.util.LinkedHashMap;

public class RouteTable extends LinkedHashMap {
    private boolean built;

    @Override
    public Object put(Object key, Object value) {
        if (built) {
            throw new UnsupportedOperationException("the map is built");
        }
        return super.put(key, value);
    }

    /** Ends the building: the same map, read-only from now on. */
    public RouteTable build() {
        built = true;
        return this;
    }
}
