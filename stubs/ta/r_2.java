// Stands in for kotlin.collections.CollectionsKt (addAll) under its compiled name.
package ta;

public class r_2 {
    protected r_2() {
    }

    /** addAll(MutableCollection, Iterable) */
    public static boolean i0(java.util.Collection collection, Iterable elements) {
        return kotlin.collections.CollectionsKt.addAll(collection, elements);
    }
}
