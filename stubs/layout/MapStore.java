// Stands in for androidx.compose.foundation.layout.WindowInsetsHolder's holders by view (its companion's viewMap, the c1.m1_2.v map)
// under the name layout.MapStore.
package layout;

import java.util.WeakHashMap;

public final class MapStore {
    public static final WeakHashMap holders = c1.m1_2.v;

    private MapStore() {
    }
}
