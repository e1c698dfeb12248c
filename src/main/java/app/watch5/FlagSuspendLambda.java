/*
 * A three-argument suspend lambda that completes with the Boolean it is given. d builds a fresh
 * instance bound to the continuation, stores the flag in it and runs o on it at once.
 */
package app.watch5;

import watchface.AppUtils;

public final class FlagSuspendLambda extends ya.i_2 implements gb.f_2 {
    public boolean enabled;

    @Override
    public final Object d(Object savedValue, Object next, Object owner) {
        boolean ready = ((Boolean) savedValue).booleanValue();
        kotlin.Pair pair = (kotlin.Pair) next;

        FlagSuspendLambda lambda = new FlagSuspendLambda(3, (wa.d_2) owner);
        // Must be set before o runs, because o returns this field.
        lambda.enabled = ready;
        return lambda.o(sa.x.a);
    }

    @Override
    public final Object o(Object result) {
        Object suspended = xa.a_2.COROUTINE_SUSPENDED;
        AppUtils.rethrowIfFailed(result);
        return enabled;
    }

    public FlagSuspendLambda(int arity, wa.d_2 completion) {
        super(arity, completion);
    }
}
