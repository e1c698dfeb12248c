// Stands in for kotlin.collections.CollectionsKt (listOfNotNull, indices, lastIndex, overflow checks) under its compiled name.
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

    /** listOfNotNull(element): the element alone, or an empty list for null (its callers pass a value that may be null). */
    public static List Z(Object element) {
        return CollectionsKt.listOfNotNull(element);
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
