// Stands in for kotlin.sequences' Sequence over an iterator (SequencesKt.asSequence(iterator)) under the compiled name
// app.concurrency.DispatcherLoader builds (kind 1, the one kind any file names): hands on to the served function.
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class IteratorIterable implements Sequence {
    public final int kind;
    private final Sequence served;

    public IteratorIterable(int kind, Iterator iterator) {
        this.kind = kind;
        this.served = SequencesKt.asSequence(iterator);
    }

    @Override
    public Iterator iterator() {
        return served.iterator();
    }
}
