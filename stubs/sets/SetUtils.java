// Stands in for kotlin.collections.SetsKt under the readable alias sets.SetUtils: singletonSet and setOf are setOf(element) / setOf(vararg).
package sets;

import java.util.Set;

public final class SetUtils {
    private SetUtils() {
    }

    public static Set singletonSet(Object element) {
        return kotlin.collections.SetsKt.setOf(element);
    }

    public static Set setOf(Object... elements) {
        return kotlin.collections.SetsKt.setOf(elements);
    }
}
