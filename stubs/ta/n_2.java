// Stands in for kotlin.collections.CollectionsKt (collectionSizeOrDefault) under its compiled name.
package ta;

public class n_2 {
    protected n_2() {
    }

    /** collectionSizeOrDefault */
    public static int f0(Iterable iterable, int defaultSize) {
        return kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }
}
