/*
 * Resumption frame for AppRepository.pollDevice; it keeps no locals, only the resumed result and
 * label, and invokeSuspend calls pollDevice again with itself.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class BootContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public BootContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.pollDevice(this);
    }
}
