/*
 * Suspend lambda that takes a resource table and a boolean and returns them as a Pair; the third
 * argument of invoke is the continuation. invoke builds a fresh instance for each call, copies the
 * arguments into its fields and runs invokeSuspend at once. classId 0 and every other value follow
 * the same steps. Neither path suspends, so the Pair comes straight back to the caller.
 */
package app.fenvinia;

import baos.message.ResourceTable;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function3;
import watchface2.AppUtils;

public final class SuspendAction extends SuspendLambda implements Function3 {
    public ResourceTable table;
    public boolean flag;
    public final int classId;

    public SuspendAction(int arity, Continuation continuation, int classId) {
        super(arity, continuation);
        this.classId = classId;
    }

    @Override
    public final Object invoke(Object table, Object flag, Object continuation) {
        switch (classId) {
            case 0:
                // A new instance per call leaves this instance's table and flag untouched, so
                // separate calls never share them.
                SuspendAction suspendAction = new SuspendAction(3, (Continuation) continuation, 0);
                suspendAction.table = (ResourceTable) table;
                // The second argument must be a non-null Boolean; unboxing throws otherwise.
                suspendAction.flag = ((Boolean) flag).booleanValue();
                return suspendAction.invokeSuspend(Unit.INSTANCE);
            default:
                SuspendAction suspendAction2 = new SuspendAction(3, (Continuation) continuation, 1);
                suspendAction2.table = (ResourceTable) table;
                suspendAction2.flag = ((Boolean) flag).booleanValue();
                return suspendAction2.invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (classId) {
            case 0:
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                return new Pair(this.table, Boolean.valueOf(this.flag));
            default:
                CoroutineSingletons coroutineSingletons2 = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                return new Pair(this.table, Boolean.valueOf(this.flag));
        }
    }
}
