// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package utils;

public final class MapUtil extends ta.CollectionUtilsKt {
    private MapUtil() {
    }
}
