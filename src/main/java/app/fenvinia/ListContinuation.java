/*
 * Suspension state for FaceStore2.getFace; a value and a kotlinx Mutex are carried across
 * suspensions in this object.
 */
package app.fenvinia;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ListContinuation extends ContinuationImpl {
    public Object value;
    public kotlinx.coroutines.sync.Mutex lock;
    public Object result;
    public int label;
    public final FaceStore2 store;

    public ListContinuation(FaceStore2 store, ContinuationImpl continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // The sign bit marks a resume, so getFace continues from the saved label with this
        // continuation's fields.
        this.label |= Integer.MIN_VALUE;
        return this.store.getFace(this);
    }
}
