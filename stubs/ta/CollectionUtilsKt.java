// Stands in for kotlin.collections.CollectionsKt (readable alias of ta.l_2).
package ta;

import java.util.Collection;
import java.util.Comparator;
import java.util.List;

public final class CollectionUtilsKt extends l_2 {
    private CollectionUtilsKt() {
    }

    public static List plus(Collection collection, Object element) {
        return M0(collection, element);
    }

    public static List sortedWith(Iterable iterable, Comparator comparator) {
        return R0(iterable, comparator);
    }

    public static List takeLast(int n, List list) {
        return V0(n, list);
    }
}
