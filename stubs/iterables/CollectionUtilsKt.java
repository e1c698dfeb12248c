// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package iterables;

public final class CollectionUtilsKt extends ta.CollectionUtilsKt {
    private CollectionUtilsKt() {
    }
}
