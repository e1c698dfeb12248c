/*
 * Runs as a two-step coroutine state machine, where label records which suspending call is pending
 * so that a resume re-enters invokeSuspend at the matching case; the binding's syncLocation runs
 * first when a binding exists, then connector.follow.
 */
package watch;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.jvm.functions.Function2;

import session.GatewayConnector;

import ya.SuspendLambda;

/**
 * The binding job of a GatewayConnector (kind 1, the one the app starts): waits until the worship
 * module's settings store has finished its pending work, then follows the gateway's watch until the
 * job is cancelled.
 */
public final class BindingTask extends SuspendLambda implements Function2 {
    public final GatewayConnector connector;
    public final int kind;
    public int label;

    public BindingTask(GatewayConnector connector, Continuation completion, int kind) {
        super(2, completion);
        this.connector = connector;
        this.kind = kind;
    }

    @Override
    public final wa.d_2 l(Object value, wa.d_2 completion) {
        // Each start gets a fresh instance with label 0, so a new run never reuses another run's
        // step counter; the scope value is not kept.
        return new BindingTask(this.connector, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((BindingTask) l(scope, (wa.d_2) wa.d_2.of(completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        switch (this.label) {
            case 0:
                ResultKt.throwOnFailure(result);
                // Label is set before the call so that, if syncLocation suspends, its resume lands
                // in case 1 and goes on to follow instead of repeating the sync.
                this.label = 1;
                if (this.connector.binding != null && this.connector.binding.syncLocation(this) == suspended) {
                    return suspended;
                }
                // A null binding, or a sync that finished without suspending, falls through to
                // follow at once.
                break;
            case 1:
                ResultKt.throwOnFailure(result);
                break;
            case 2:
                ResultKt.throwOnFailure(result);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // After follow's resume, case 2 only checks the result and ends the coroutine with Unit.
        this.label = 2;
        if (this.connector.follow(this) == suspended) {
            return suspended;
        }
        return Unit.INSTANCE;
    }
}
