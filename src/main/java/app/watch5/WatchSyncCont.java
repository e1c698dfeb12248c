/*
 * Suspension frame for FenviNiaController.startIfSupported. It keeps an owner and a ValueProvider
 * across suspension. invokeSuspend saves the result, sets the sign bit of resumeLabel to mark a
 * resume, and calls startIfSupported again with this frame.
 */
package app.watch5;

import app.watch.ValueProvider;
import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class WatchSyncCont extends ContinuationImpl {
    public final FenviNiaController controller;
    public FenviNiaController ownerState;
    public ValueProvider provider;
    public Object result;
    public int resumeLabel;

    public WatchSyncCont(FenviNiaController fenviNiaController, ContinuationImpl continuation) {
        super(continuation);
        this.controller = fenviNiaController;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.resumeLabel |= Integer.MIN_VALUE;
        return this.controller.startIfSupported(null, this);
    }
}
