/*
 * Turns one flow value into an answer through a fresh instance per call. invoke takes the value
 * and calls create, which builds a new instance with the same caseIndex and stores the value in
 * value. invoke then runs invokeSuspend on that instance with Unit, and invokeSuspend reads value
 * back with the type for its case and returns the answer. Most cases return a Boolean; case 6
 * passes its BondChange through unchanged. Each answer is returned directly, without suspending.
 */
package app.fenvinia;

import app.sync.Entry;
import app.sync.WatchSyncing;
import app.watch5.BondChange;
import app.watch5.ConnectionState;
import app.watch5.PrayerTimetable;
import baos.message.Message2;
import app.core3.Function2;
import kotlin.Pair;
import kotlin.Unit;
import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.SharingCommand;
import kotlin.coroutines.Continuation;
import watchface2.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;

// One lambda class shared by several state predicates and mappers; caseIndex picks the body.
public final class StateCheckLambda extends SuspendLambda implements Function2 {
    /**
     * Argument of the current call, set by create on a new instance, so the instance that invoke
     * is called on is left unchanged.
     */
    public Object value;
    /**
     * Also decides the argument type. Values of 7 and above, or below 0, fall to the default
     * branches.
     */
    public final int caseIndex;

    public StateCheckLambda(int arity, Continuation continuation, int caseIndex) {
        super(arity, continuation);
        this.caseIndex = caseIndex;
    }

    @Override
    public final Object invoke(Object argument, Object completion) {
        // The cast must match the case: case 4 and the default need a ConnectionState, and case 1
        // needs a Recomposer.State. A value of the wrong type throws ClassCastException.
        switch (this.caseIndex) {
            case 0:
                return ((StateCheckLambda) create((Pair) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 1:
                return ((StateCheckLambda) create((Recomposer.State) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 2:
                return ((StateCheckLambda) create((Entry) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 3:
                return ((StateCheckLambda) create((SharingCommand) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 4:
                return ((StateCheckLambda) create((ConnectionState) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 5:
                return ((StateCheckLambda) create((Message2) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            case 6:
                return ((StateCheckLambda) create((BondChange) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((StateCheckLambda) create((ConnectionState) argument, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Continuation create(Object argument, Continuation continuation) {
        switch (this.caseIndex) {
            case 0: {
                // Each call builds a new instance with arity 2, so the stored argument belongs to
                // that call alone and concurrent calls do not share value.
                StateCheckLambda lambda = new StateCheckLambda(2, continuation, 0);
                lambda.value = argument;
                return lambda;
            }
            case 1: {
                StateCheckLambda lambda = new StateCheckLambda(2, continuation, 1);
                lambda.value = argument;
                return lambda;
            }
            case 2: {
                StateCheckLambda lambda = new StateCheckLambda(2, continuation, 2);
                lambda.value = argument;
                return lambda;
            }
            case 3: {
                StateCheckLambda lambda = new StateCheckLambda(2, continuation, 3);
                lambda.value = argument;
                return lambda;
            }
            case 4: {
                StateCheckLambda lambda = new StateCheckLambda(2, continuation, 4);
                lambda.value = argument;
                return lambda;
            }
            case 5: {
                StateCheckLambda lambda = new StateCheckLambda(2, continuation, 5);
                lambda.value = argument;
                return lambda;
            }
            case 6: {
                StateCheckLambda lambda = new StateCheckLambda(2, continuation, 6);
                lambda.value = argument;
                return lambda;
            }
            default: {
                // The default branch always stores caseIndex 7, whatever index reached it, and 7
                // still selects the default body.
                StateCheckLambda lambda = new StateCheckLambda(2, continuation, 7);
                lambda.value = argument;
                return lambda;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        int index = this.caseIndex;
        boolean matches = true;
        switch (index) {
            case 0: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // The result is passed to AppUtils.rethrowIfFailed before value is read; every
                // case below follows the same pattern.
                AppUtils.rethrowIfFailed(result);
                Pair pair = (Pair) this.value;
                // Second is read only when first is null, and must then be a non-null Boolean.
                // Pair(null, false) gives false; Pair(x, anything) with a non-null x gives true.
                if (pair.getFirst() != null || ((Boolean) pair.getSecond()).booleanValue()) {
                    return true;
                }
                return false;
            }
            case 1: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                return Boolean.valueOf(((Recomposer.State) this.value) == Recomposer.State.ShutDown);
            }
            case 2: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                // True for every Entry that is not a WatchSyncing, including a null value, since
                // instanceof is false for null.
                return Boolean.valueOf(!(((Entry) this.value) instanceof WatchSyncing));
            }
            case 3: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                // True for every command other than START, including a null value.
                return Boolean.valueOf(((SharingCommand) this.value) != SharingCommand.START);
            }
            case 4: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                ConnectionState connectionState = (ConnectionState) this.value;
                ConnectionState closed = ConnectionState.CLOSED;
                // True for OPEN and CLOSED, false for every other state.
                if (connectionState != ConnectionState.OPEN && connectionState != closed) {
                    matches = false;
                }
                return Boolean.valueOf(matches);
            }
            case 5:
                throw new IllegalStateException("StateCheckLambda kind 5 is in StateCheckLambda.2.java, not built yet");
            case 6: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                // A mapper rather than a check: it hands back the BondChange it was given.
                return (BondChange) this.value;
            }
            default: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                // True only for CLOSED, whereas case 4 also accepts OPEN.
                return Boolean.valueOf(((ConnectionState) this.value) == ConnectionState.CLOSED);
            }
        }
    }
}
