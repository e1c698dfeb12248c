// Stands in for the R8-merged Grouping class b0.s1_2, kind 4: kotlin.collections.groupingBy { it } over an Iterable (the
// firmware screen's count of picked files per part, DeviceScreensKt.ConnectionScreen, with eachCount = r7.e_2.K).
package b0;

import java.util.Iterator;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class s1_2 implements kotlin.collections.Grouping {
    public final int kind;
    public final Iterable source;

    public s1_2(int kind, Iterable source) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Iterator sourceIterator() {
        return source.iterator();
    }

    @Override
    public Object keyOf(Object element) {
        return element;
    }
}
