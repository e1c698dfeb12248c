/*
 * Builds reverse lookups over a list of zone ids: aliasMap maps each id to its position, and
 * groups lists, for each zone, which entries of indexes point at it. ALIASES is a fixed map that
 * sends two zone ids to Asia/Shanghai.
 */
package prayer;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

import hb.b_2;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

public final class TimeZoneIndex {
    public static final int[] EMPTY_INTS = new int[0];
    public static final Object ALIASES;

    static {
        ALIASES = MapsKt.mapOf(new kotlin.Pair("Asia/Urumqi", "Asia/Shanghai"),
                new kotlin.Pair("Asia/Kashgar", "Asia/Shanghai"));
    }

    public final ArrayList regions;
    public final ArrayList zoneIds;
    public final int[] offsets;
    public final int[] indexes;
    // Zone id -> its position in zoneIds.
    public final LinkedHashMap aliasMap;
    // For each zone, the positions in indexes that refer to it.
    public final int[][] groups;

    public TimeZoneIndex(ArrayList regions, ArrayList zoneIds, int[] offsets, int[] indexes) {
        this.regions = regions;
        this.zoneIds = zoneIds;
        this.offsets = offsets;
        this.indexes = indexes;
        Iterable indexed = CollectionsKt.withIndex(zoneIds);
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(indexed, 10));
        // The capacity comes from mapCapacity, raised to at least 16. If zoneIds holds an id
        // twice, the later put wins, so that id's last position is kept.
        LinkedHashMap map = new LinkedHashMap<>(capacity < 16 ? 16 : capacity);
        Iterator iterator = indexed.iterator();
        while (iterator.hasNext()) {
            kotlin.collections.IndexedValue item = (kotlin.collections.IndexedValue) iterator.next();
            map.put(item.getValue(), item.getIndex());
        }
        aliasMap = map;
        int capacity2 = this.zoneIds.size();
        ArrayList[] lists = new ArrayList[capacity2];
        for (int i = 0; i < capacity2; i++) {
            lists[i] = new ArrayList<>();
        }
        // Each value in indexes must be a valid position in zoneIds, or the array access throws.
        // Example: two zones and indexes {1, 0, 1} give groups {{1}, {0, 2}}. Positions come out
        // ascending, and a zone that no entry refers to gets an empty array.
        for (int i = 0; i < this.indexes.length; i++) {
            lists[this.indexes[i]].add(i);
        }
        int sz = this.zoneIds.size();
        int[][] grouped = new int[sz][];
        for (int i = 0; i < sz; i++) {
            grouped[i] = CollectionsKt.toIntArray(lists[i]);
        }
        groups = grouped;
    }

}
