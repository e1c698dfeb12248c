// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package app.util;

public final class ListUtils extends ta.CollectionUtilsKt {
    private ListUtils() {
    }

    /** listOf(vararg elements): the array seen as a fixed-size list (ArraysKt.asList). */
    public static java.util.List asList(Object[] elements) {
        return kotlin.collections.ArraysKt.asList(elements);
    }
}
