// Stands in for kotlin.sequences.ConstrainedOnceSequence under the compiled name app.concurrency.DispatcherLoader uses: hands on
// to the served SequencesKt.constrainOnce (iterated once only).
package sequences;

import java.util.Iterator;
import kotlin.sequences.Sequence;
import kotlin.sequences.SequencesKt;

public final class ConstrainedSequence implements Sequence {
    private final Sequence served;

    public ConstrainedSequence(Sequence sequence) {
        this.served = SequencesKt.constrainOnce(sequence);
    }

    @Override
    public Iterator iterator() {
        return served.iterator();
    }
}
