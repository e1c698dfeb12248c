/*
 * Resume frame for AppRepository.saveBatch, which keeps six values across suspensions: an
 * AppRepository, a Serializable, two objects, a Model and a LinkedHashMap in L$0 to L$5.
 */
package app.watch4;

import java.io.Serializable;
import java.util.LinkedHashMap;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import watchface.Model;

public final class SyncContinuation5 extends ContinuationImpl {
    public AppRepository L$0;
    public Serializable L$1;
    public Object L$2;
    public Object L$3;
    public Model L$4;
    public LinkedHashMap L$5;
    public Object result;
    public int label;
    public final AppRepository this$0;

    public SyncContinuation5(final AppRepository value, final ContinuationImpl continuation) {
        super(continuation);
        this$0 = value;
    }

    @Override
    public final Object invokeSuspend(final Object result) {
        this.result = result;
        // The sign bit of label marks a resume; saveBatch is then re-entered with null for its
        // first argument and this frame.
        label |= Integer.MIN_VALUE;
        return this$0.saveBatch(null, this);
    }
}
