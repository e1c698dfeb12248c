/*
 * Concatenates the items of WrappedList arguments into one new ArrayList, and keeps a Json
 * instance that is built once when the class loads.
 */
package app.content3;

import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

public abstract class ListFlattener {
    public static final kotlinx.serialization.json.Json LAZY_EMPTY;

    static {
        LAZY_EMPTY = d0.g_2.p(new LambdaDispatcher(9));
    }

    // Only WrappedList entries contribute items; other lists are skipped.
    public static final ArrayList flatten(List... lists) {
        // Items are appended in argument order and duplicates are kept; e.g. WrappedList[a, b], a
        // plain list [c] and WrappedList[d] give [a, b, d].
        ArrayList arrayList = new ArrayList();
        for (List list : lists) {
            Iterable items = null;
            WrappedList wrapped;
            if (list instanceof WrappedList) {
                wrapped = (WrappedList) list;
            } else {
                wrapped = null;
            }
            if (wrapped != null) {
                items = wrapped.items;
            }
            // A WrappedList whose items field is null adds nothing.
            if (items == null) {
                items = EmptyList.INSTANCE;
            }
            CollectionsKt.addAll(arrayList, items);
        }
        return arrayList;
    }
}
