// Stands in for kotlin.collections.MapsKt under its compiled name.
package ta;

import java.util.Map;
import kotlin.collections.MapsKt;

public class z_2 {
    protected z_2() {
    }

    /** getValue(map, key) */
    public static Object H(Object key, Map map) {
        return MapsKt.getValue(map, key);
    }

    /** mapOf(vararg pairs) */
    public static Map I(kotlin.Pair... pairs) {
        return MapsKt.mapOf(pairs);
    }

    /** minus(map, key) */
    public static Map J(Object key, Map map) {
        return MapsKt.minus(map, key);
    }

    /** plus(map, map) */
    public static Map K(Map map, Map other) {
        return MapsKt.plus(map, other);
    }

    /** plus(map, pair) */
    public static Map L(Map map, kotlin.Pair pair) {
        return MapsKt.plus(map, pair);
    }

    /** toMap(pairs) */
    public static Map N(Iterable pairs) {
        return MapsKt.toMap(pairs);
    }
}
