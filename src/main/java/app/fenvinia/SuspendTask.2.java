// The rest of SuspendTask.java: kinds 1 and 2, moved unchanged; they wait for app.state.StateStore and StateHolder,
// found nowhere.
package app.fenvinia;

import app.state.StateHolder;
import app.state.StateStore;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import watchface2.AppUtils;

public final class SuspendTask {
    /**
     * Whatever the selector, a task is made by create from the holder and continuation and run at
     * once with Unit. Its own return value is dropped, so callers always get Unit back, even if
     * invokeSuspend returns the suspended marker.
     */
    public final Object invoke(Object value, Object completion) {
        switch (i) {
            case 1:
                SuspendTask suspendTask = (SuspendTask) create((StateHolder) value, continuation);
                Unit unit2 = Unit.INSTANCE;
                suspendTask.invokeSuspend(unit2);
                return unit2;
            default:
                SuspendTask suspendTask2 = (SuspendTask) create((StateHolder) value, continuation);
                Unit unit3 = Unit.INSTANCE;
                suspendTask2.invokeSuspend(unit3);
                return unit3;
        }
    }

    /**
     * The branch is chosen by classId, a separate field from the selector that invoke switches on.
     */
    public final Object invokeSuspend(Object result) {
        switch (this.classId) {
            case 1: {
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The result is passed through this check before any state is touched, so the
                // update below runs only after that call returns.
                AppUtils.rethrowIfFailed(result);
                // The store is read from the holder in input when the task runs, not when it was
                // created.
                StateStore stateStore = ((StateHolder) this.input).store;
                // Cases 1 and 2 perform the same update.
                StateStore.applyChange(stateStore, stateStore.resources, this.id, 1);
                return Unit.INSTANCE;
            }
            // The default branch covers every classId other than 1, including 2.
            default: {
                CoroutineSingletons coroutineSingletons3 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                StateStore stateStore2 = ((StateHolder) this.input).store;
                StateStore.applyChange(stateStore2, stateStore2.resources, this.id, 1);
                return Unit.INSTANCE;
            }
        }
    }
}
