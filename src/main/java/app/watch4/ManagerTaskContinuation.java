/*
 * Resumption frame for AppRepository.runTask, holding the repository and a BoundWatch in L$0 and
 * L$1.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerTaskContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public BoundWatch L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ManagerTaskContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit marks the call as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.runTask(this);
    }
}
