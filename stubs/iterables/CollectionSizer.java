// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package iterables;

public final class CollectionSizer extends ta.CollectionUtilsKt {
    private CollectionSizer() {
    }
}
