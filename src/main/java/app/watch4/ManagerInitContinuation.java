/*
 * Holds AppRepository.initManager's state between suspensions: the repository, two untyped values,
 * a TimeFormat and an int in I$0.
 */
package app.watch4;

import app.watch.TimeFormat;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ManagerInitContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public Object L$1;
    public Object L$2;
    public TimeFormat L$3;
    public int I$0;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ManagerInitContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // Setting the sign bit marks the frame as resuming, so initManager continues with it.
        this.label |= Integer.MIN_VALUE;
        return AppRepository.initManager(this.this$0, null, this);
    }
}
