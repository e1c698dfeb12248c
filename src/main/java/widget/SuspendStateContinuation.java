/*
 * Holds the suspended state of OccasionRepository.fetchOccasions between resumptions. The L$, I$
 * and J$ fields are slots for Object, int and long values, label records where to continue, and
 * result receives the value delivered on resume.
 */
package widget;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import org.jetbrains.annotations.Nullable;

public final class SuspendStateContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public Object L$7;
    public Object L$8;
    public Object L$9;
    public Object L$10;
    public Object L$11;
    public Object L$12;
    public Object L$13;
    public Object L$14;
    public Object L$15;
    public Object L$16;
    public Object L$17;
    public Object L$18;
    public Object L$19;
    public int I$0;
    public int I$1;
    public int I$2;
    public long J$0;
    public Object result;
    public int label;
    public final OccasionRepository this$0;

    public SuspendStateContinuation(OccasionRepository outer, ContinuationImpl completion) {
        super(completion);
        this.this$0 = outer;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Setting the sign bit of label marks this call as a resumption. By the coroutine
        // convention, fetchOccasions can then reuse this object and its saved slots instead of
        // treating the call as new.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchOccasions(null, null, null, this);
    }
}
