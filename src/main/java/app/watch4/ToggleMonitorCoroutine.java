/*
 * Two-argument suspend lambda that starts or stops the repository's hrMonitor depending on the
 * captured permitted flag.
 */
package app.watch4;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import watchface.AppUtils;

public final class ToggleMonitorCoroutine extends SuspendLambda implements gb.e_2 {
    public final boolean $permitted;
    public final AppRepository this$0;

    public ToggleMonitorCoroutine(boolean permitted, AppRepository repository, Continuation completion) {
        super(2, completion);
        this.$permitted = permitted;
        this.this$0 = repository;
    }

    @Override
    public final Object e(Object scope, Object completion) {
        // e builds a fresh instance through create and runs its body once, returning Unit once the
        // body finishes.
        ToggleMonitorCoroutine coroutine = (ToggleMonitorCoroutine) create((sb.y_2) scope, (Continuation) completion);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        return new ToggleMonitorCoroutine(this.$permitted, this.this$0, completion);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failed incoming result is rethrown before any monitor call is made.
        AppUtils.rethrowIfFailed($result);
        // The body never suspends: it makes one call, startHr or stopHr, and returns Unit.
        if (this.$permitted) {
            this.this$0.hrMonitor.startHr();
        } else {
            this.this$0.hrMonitor.stopHr();
        }

        return Unit.INSTANCE;
    }
}
