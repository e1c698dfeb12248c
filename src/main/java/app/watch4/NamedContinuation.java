/*
 * Frame for AppRepository.renameDevice that keeps the repository and a String across suspension;
 * invokeSuspend stores the result, flags label and re-enters renameDevice with itself.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class NamedContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public String L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public NamedContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.renameDevice(null, this);
    }
}
