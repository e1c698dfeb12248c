// Stands in for kotlin.collections.CollectionsKt.asSequence's sequence under its compiled name (kind 2: over an Iterable).
package ob;

import java.util.Iterator;

public final class j_2 implements kotlin.sequences.Sequence {
    private final Iterable source;

    public j_2(int kind, Iterable source) {
        this.source = source;
    }

    @Override
    public Iterator iterator() {
        return source.iterator();
    }
}
