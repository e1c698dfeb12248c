/*
 * Suspension state for FaceStore.clearStaleSlots. It keeps the store and a ResourceTable while the
 * method is suspended.
 */
package app.fenvinia;

import baos.message.ResourceTable;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class StartContinuation extends ContinuationImpl {
    public FaceStore faceStore;
    public ResourceTable table;
    public Object result;
    public int label;
    public final FaceStore store;

    public StartContinuation(FaceStore store, Continuation continuation) {
        super(continuation);
        this.store = store;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.result = result;
        // Under Kotlin's convention the sign bit tells clearStaleSlots that this is its own
        // resumed state rather than a fresh caller's continuation.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the store's clearStaleSlots; the null argument defers to the table saved here.
        return this.store.clearStaleSlots(null, this);
    }
}
