/*
 * Implements a one-argument function over a List. It calls ta.CollectionUtilsKt.M0 with the list
 * and the held BreathSession, sorts that result with a comparator chosen by kind, and passes the
 * sorted list to take with a count of 200.
 */
package app.watch;

import app.watch.mapping.FieldComparator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class Top200Mapper implements Function1 {
    public final BreathSession filter;
    public final int kind;

    public Top200Mapper(BreathSession filter, int kind) {
        super();
        this.kind = kind;
        this.filter = filter;
    }

    @Override
    public final Object invoke(Object p1) {
        // Only kind 0 selects SortKeyComparator(4). Every other value, such as 1 or 7, falls to
        // the default branch and uses FieldComparator(13).
        switch(this.kind) {
            case 0: {
                List samples = (List)p1;
                Intrinsics.checkNotNullParameter(samples, "it");
                return ta.CollectionUtilsKt.take(200, ta.CollectionUtilsKt.sortedWith(ta.CollectionUtilsKt.M0(samples, this.filter), new SortKeyComparator(4)));
            }
            default: {
                List samples = (List)p1;
                Intrinsics.checkNotNullParameter(samples, "it");
                return ta.CollectionUtilsKt.take(200, ta.CollectionUtilsKt.sortedWith(ta.CollectionUtilsKt.M0(samples, this.filter), new FieldComparator(13)));
            }
        }
    }
}
