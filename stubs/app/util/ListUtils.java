// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package app.util;

public final class ListUtils extends ta.CollectionUtilsKt {
    private ListUtils() {
    }
}
