// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package collect;

public final class CollectionUtils extends ta.CollectionUtilsKt {
    private CollectionUtils() {
    }
}
