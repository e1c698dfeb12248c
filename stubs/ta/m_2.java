// Stands in for kotlin.collections.CollectionsKt (listOf, indices, lastIndex, overflow checks) under its compiled name.
package ta;

import java.util.Collection;
import java.util.List;
import kotlin.collections.CollectionsKt;

public class m_2 {
    protected m_2() {
    }

    /** indices */
    public static kotlin.ranges.IntRange W(Collection collection) {
        return CollectionsKt.getIndices(collection);
    }

    /** lastIndex */
    public static int X(List list) {
        return CollectionsKt.getLastIndex(list);
    }

    /** listOf(vararg elements) */
    public static List Y(Object[] elements) {
        return CollectionsKt.listOf(elements);
    }

    /** listOf(element) */
    public static List Z(Object element) {
        return CollectionsKt.listOf(element);
    }

    /** throwCountOverflow */
    public static void d0() {
        CollectionsKt.throwCountOverflow();
    }

    /** throwIndexOverflow */
    public static void e0() {
        CollectionsKt.throwIndexOverflow();
    }
}
