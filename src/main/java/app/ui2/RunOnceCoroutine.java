/*
 * Suspend lambda that, when invoked with a scope and a continuation, builds a copy of itself bound
 * to that continuation through l and runs invokeSuspend on the copy at once. The copy rethrows a
 * failed result and otherwise calls the captured action's a() once. Both kinds run identical code;
 * kind only decides which kind the copy carries. The body has no suspension point, so it finishes
 * within the first invokeSuspend call.
 */
package app.ui2;

import app.core3.Function0;
import app.core3.Function2;
import kotlin.Unit;
import kotlinx.coroutines.CoroutineScope;
import wa.Continuation;
import watchface2.AppUtils;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;

public final class RunOnceCoroutine extends SuspendLambda implements Function2 {

    public final int kind;
    public final Function0 action;
    /**
     * Coroutine body that runs the supplied action once.
     */
    public RunOnceCoroutine(Function0 action, wa.d_2 continuation, int kind) {
        // The 2 matches the two arguments that invoke takes.
        super(2, continuation);
        this.kind = kind;
        this.action = action;
    }

    @Override
    public final Object invoke(Object object, Object object2) {
        CoroutineScope scope = (CoroutineScope) object;
        Continuation continuation = (Continuation) object2;
        switch (this.kind) {
            case 0 -> {
                // The work runs on the fresh instance from l, not on this one, so this instance
                // can be invoked again for another launch.
                RunOnceCoroutine coroutine = (RunOnceCoroutine) l(scope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                // The result of invokeSuspend is dropped and Unit returned; the body shown never
                // returns COROUTINE_SUSPENDED, so the outcome is Unit either way.
                coroutine.invokeSuspend(unit);
                return unit;
            }
            default -> {
                RunOnceCoroutine coroutine = (RunOnceCoroutine) l(scope, continuation);
                kotlin.Unit unit = Unit.INSTANCE;
                coroutine.invokeSuspend(unit);
                return unit;
            }
        }
    }
    @Override
    public final wa.d_2 l(Object object, wa.d_2 continuation) {
        return switch (this.kind) {
            case 0 -> {
                // The scope argument passed to l is not used; only the action and the new
                // continuation carry over.
                RunOnceCoroutine coroutine = new RunOnceCoroutine(this.action, continuation, 0);
                yield coroutine;
            }
            default -> {
                RunOnceCoroutine coroutine = new RunOnceCoroutine(this.action, continuation, 1);
                yield coroutine;
            }
        };
    }
    @Override
    public final Object invokeSuspend(Object $result) {
        return switch (kind) {
            case 0 -> {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                // A failure result passed in is rethrown here, so the action is skipped when the
                // coroutine resumes with an exception.
                AppUtils.rethrowIfFailed($result);
                this.action.a();
                kotlin.Unit unit = Unit.INSTANCE;
                yield unit;
            }
            default -> {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed($result);
                this.action.a();
                kotlin.Unit unit = Unit.INSTANCE;
                yield unit;
            }
        };
    }
}
