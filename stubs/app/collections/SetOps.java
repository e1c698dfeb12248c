// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package app.collections;

public final class SetOps extends ta.CollectionUtilsKt {
    private SetOps() {
    }
}
