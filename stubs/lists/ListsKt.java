// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package lists;

public final class ListsKt extends ta.CollectionUtilsKt {
    private ListsKt() {
    }
}
