/*
 * Keeps AppRepository.applyDailSize's state between resumptions, with a CustomDailSizeInfo held in
 * L$1 beside the repository in L$0.
 */
package app.watch4;

import com.veldetra.sdk.bean.CustomDailSizeInfo;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class DailSizeContinuation extends ContinuationImpl {
    public AppRepository L$0;
    public CustomDailSizeInfo L$1;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public DailSizeContinuation(AppRepository repository, ContinuationImpl completion) {
        super(completion);
        this.this$0 = repository;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        // The sign bit set here tells applyDailSize that this frame is resuming.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.applyDailSize(this);
    }
}
