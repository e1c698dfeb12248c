/*
 * Saved state of AppRepository.loadSettings across suspension, with an untyped value in L$0 and a
 * CycleData in L$1; invokeSuspend records the result, flags label and re-enters loadSettings.
 */
package app.watch4;

import app.watch.CycleData;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ReadContinuation extends ContinuationImpl {
    public Object L$0;
    public CycleData L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public ReadContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.loadSettings(null, this);
    }
}
