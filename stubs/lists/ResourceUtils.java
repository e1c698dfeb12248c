// Stands in for kotlin.collections.ArraysKt under the readable name lists.ResourceUtils (the same class as ta.k_2): nonNullList = filterNotNull.
package lists;

public final class ResourceUtils extends ta.k_2 {
    private ResourceUtils() {
    }

    /** filterNotNull: the array's non-null elements in a new list. */
    public static java.util.ArrayList nonNullList(Object[] array) {
        return c0(array);
    }
}
