// Stands in for kotlin.collections.CollectionsKt under a readable name (the same class as ta.CollectionUtilsKt).
package coll;

public final class ArrayOps extends ta.CollectionUtilsKt {
    private ArrayOps() {
    }
}
