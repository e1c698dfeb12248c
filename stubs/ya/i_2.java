// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its compiled name: invokeSuspend renamed to o(), create to l().
package ya;

public abstract class i_2 extends kotlin.coroutines.jvm.internal.SuspendLambda implements wa.Continuation {
    public i_2(int arity) {
        super(arity);
    }

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** The state machine step: invokeSuspend. */
    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }

    /** create(value, completion); lambdas that take a receiver or argument override it. */
    public wa.d_2 l(Object value, wa.d_2 completion) {
        return (wa.d_2) wa.d_2.of(super.create(value, completion));
    }

    @Override
    public kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return l(value, (wa.d_2) wa.d_2.of(completion));
    }
}
