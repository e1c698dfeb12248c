// Stands in for kotlin.jvm.internal.ArrayIterator under its compiled name (R8 merged the stdlib's iterators into it).
package hb;

import java.util.Iterator;

public class b_2 implements Iterator {
    /** The iterator read: over the array, or over the Iterable (an EnumEntries list) it was made with. */
    public final Object N;

    public b_2(int kind, Object source) {
        N = source instanceof Object[] ? kotlin.jvm.internal.ArrayIteratorKt.iterator((Object[]) source) : ((Iterable) source).iterator();
    }

    @Override
    public boolean hasNext() {
        return ((Iterator) N).hasNext();
    }

    @Override
    public Object next() {
        return ((Iterator) N).next();
    }
}
