package app.cache;

import java.util.Iterator;
import java.util.LinkedHashMap;

/**
 * The track map's decoded tiles in memory, least recently used first (found nowhere; written from its callers): the map
 * canvas (ListContentBuilder kind 3) reads {@link #map} by key and moves a hit to the end, TileDownloader puts each tile
 * that arrives; past {@code capacity} entries the oldest go.
 */
public final class LruMap {
    public final LinkedHashMap map = new LinkedHashMap();
    public final int capacity;

    public LruMap(int capacity) {
        this.capacity = capacity;
    }

    public final void put(Object key, Object value) {
        map.remove(key);
        map.put(key, value);
        Iterator oldest = map.keySet().iterator();
        while (map.size() > capacity && oldest.hasNext()) {
            oldest.next();
            oldest.remove();
        }
    }
}
