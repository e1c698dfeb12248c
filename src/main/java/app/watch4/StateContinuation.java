/*
 * Resumption frame for AppRepository.processFlow, holding the repository and an hb.t_2 value in
 * L$0 and L$1.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StateContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public hb.t_2 L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public StateContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit flags the call as a resumption of this frame.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.processFlow(null, this);
    }
}
