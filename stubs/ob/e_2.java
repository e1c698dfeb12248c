// Stands in for kotlin.sequences.TransformingSequence, FlatteningSequence and TakeWhileSequence under their compiled
// name (R8 merged them): b is the source sequence and c the function applied to its elements.
package ob;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class e_2 implements Sequence {
    public final Sequence b;
    public final kotlin.jvm.functions.Function1 c;
    private final Sequence result;

    /** flatMap: each element's Iterable, in order. */
    public e_2(Sequence sequence, kotlin.jvm.functions.Function1 transform) {
        b = sequence;
        c = transform;
        result = SequencesKt.flatMapIterable(sequence, transform);
    }

    /** kind 0: map(transform); kind 2: takeWhile(predicate). */
    public e_2(Sequence sequence, kotlin.jvm.functions.Function1 function, int kind) {
        b = sequence;
        c = function;
        result = kind == 2 ? SequencesKt.takeWhile(sequence, function) : SequencesKt.map(sequence, function);
    }

    @Override
    public Iterator iterator() {
        return result.iterator();
    }
}
