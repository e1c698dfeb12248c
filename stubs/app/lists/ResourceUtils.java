// Stands in for kotlin.collections.CollectionsKt under the readable name app.lists.ResourceUtils (the same class as ta.CollectionUtilsKt): listOfNotNull(vararg).
package app.lists;

public final class ResourceUtils extends ta.CollectionUtilsKt {
    private ResourceUtils() {
    }
}
