// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda under its compiled name: invokeSuspend renamed to o(), create to l().
// It is the real SuspendLambda over the real ContinuationImpl, with the raw FunctionBase that the raw gb types and
// function references share.
package ya;

@SuppressWarnings("rawtypes")
public abstract class i_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl
        implements kotlin.jvm.internal.FunctionBase, kotlin.coroutines.jvm.internal.SuspendFunction, wa.Continuation {
    private final int arity;

    public i_2(int arity) {
        this(arity, null);
    }

    public i_2(int arity, kotlin.coroutines.Continuation completion) {
        super(completion);
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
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
    public kotlin.coroutines.Continuation<kotlin.Unit> create(Object value, kotlin.coroutines.Continuation<?> completion) {
        return (kotlin.coroutines.Continuation) l(value, (wa.d_2) wa.d_2.of(completion));
    }

    @Override
    public String toString() {
        return getCompletion() == null ? kotlin.jvm.internal.Reflection.renderLambdaToString(this) : super.toString();
    }
}
