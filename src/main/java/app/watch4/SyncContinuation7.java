/*
 * Resume frame for AppRepository.awaitLocale, keeping an AppRepository, an untyped object and a
 * LocaleMapper in L$0 to L$2 across the suspension.
 */
package app.watch4;

import app.watch.mapping.LocaleMapper;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class SyncContinuation7 extends ContinuationImpl {
    public AppRepository L$0;
    public Object L$1;
    public LocaleMapper L$2;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation7(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // Flag the frame as resuming, then re-enter awaitLocale with null for its first argument
        // and this frame.
        label |= Integer.MIN_VALUE;
        return this$0.awaitLocale(null, this);
    }
}
