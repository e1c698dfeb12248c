// Stands in for kotlin.collections.ArraysKt.toSet (setOf over an array) under a readable name.
package app.util;

import java.util.Set;
import kotlin.collections.ArraysKt;

public final class ResourceUtils {
    private ResourceUtils() {
    }

    public static Set toSet(Object[] items) {
        return ArraysKt.toSet(items);
    }
}
