// The rest of SortComparator.java (decision 4): kinds 0-3, moved unchanged. 0/1 order discovered watches by a Box
// comparator and DiscoveredWatch's secondaryKey/primaryKey (none of the three is in the tree: DiscoveredWatch has
// rssi, watchId, watchName, macAddress and model); 2/3 are CameraX's (l3.o_2 and e3.e0_2.t0, not in the stand-ins).
// Nothing constructs these kinds. Each case goes back into SortComparator.compare as it compiles.
package app.watch;

public final class SortComparator {
    public final int compare(Object first, Object second) {
        switch (kind) {
            case 0: {
                int result = ((Box) this.delegate).compare(first, second);
                // Box order comes first, then secondaryKey. A kind 1 instance wrapping this one
                // adds primaryKey as a last tie-breaker.
                return result == 0 ? r7.h_2.i(((DiscoveredWatch) first).secondaryKey, ((DiscoveredWatch) second).secondaryKey) : result;
            }
            case 1: {
                int result = ((SortComparator) this.delegate).compare(first, second);
                return result == 0 ? r7.h_2.i(((DiscoveredWatch) first).primaryKey, ((DiscoveredWatch) second).primaryKey) : result;
            }
            case 2: {
                int result = ((java.util.Comparator) this.delegate).compare(first, second);
                if (result == 0) {
                    e3.e0_2 left = ((l3.o_2) first).c;
                    e3.e0_2 right = ((l3.o_2) second).c;
                    return e3.e0_2.t0.compare(left, right);
                }
                return result;
            }
            case 3: {
                int result = ((SortComparator) this.delegate).compare(first, second);
                return result == 0 ? r7.h_2.i(Integer.valueOf(((l3.o_2) first).g), Integer.valueOf(((l3.o_2) second).g)) : result;
            }
        }
    }
}
