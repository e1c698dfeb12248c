// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package lists;

public final class Lists extends ta.CollectionUtilsKt {
    private Lists() {
    }
}
