/*
 * Resume frame for AppRepository.reloadSettings with nothing saved beyond result and label; each
 * resume records the value, sets the sign bit of label and calls reloadSettings again.
 */
package app.watch4;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation10 extends ContinuationImpl {
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation10(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        label |= Integer.MIN_VALUE;
        return this$0.reloadSettings(this);
    }
}
