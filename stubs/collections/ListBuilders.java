// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package collections;

public final class ListBuilders extends ta.CollectionUtilsKt {
    private ListBuilders() {
    }
}
