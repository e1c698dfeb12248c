// Stands in for kotlin.sequences.FlatteningSequence and TakeWhileSequence under their compiled name (R8 merged them).
package ob;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence {
    private final Sequence result;

    /** flatMap: each element's Iterable, in order. */
    public e_2(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        result = SequencesKt.flatMapIterable(sequence, transform);
    }

    /** kind 2: takeWhile(predicate). */
    public e_2(Sequence sequence, kotlin.jvm.functions.Function1 predicate, int kind) {
        result = SequencesKt.takeWhile(sequence, predicate);
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
