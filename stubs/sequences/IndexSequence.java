// Stands in for kotlin.sequences.SequencesKt.generateSequence(seed, nextFunction) under the name the camera screen uses.
package sequences;

import kotlin.jvm.functions.Function1;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IndexSequence {
    private IndexSequence() {
    }

    public static Sequence generate(Object seed, Function1 next) {
        return SequencesKt.generateSequence(seed, next);
    }
}
