// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package coll;

public final class ListOps extends ta.CollectionUtilsKt {
    private ListOps() {
    }
}
