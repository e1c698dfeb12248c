// Stands in for kotlin.coroutines.jvm.internal.SuspendLambda (readable alias of ya.i_2, the same type).
package ya;

public abstract class SuspendLambda extends i_2 {
    public SuspendLambda(int arity) {
        super(arity);
    }

    public SuspendLambda(int arity, kotlin.coroutines.Continuation completion) {
        super(arity, completion);
    }

    /** create under the readable alias wa.Continuation, as the files that import it write and call it; hands on to l. */
    public wa.Continuation create(Object value, wa.Continuation completion) {
        return (wa.Continuation) l(value, completion);
    }

    @Override
    public final Object o(Object result) {
        return invokeSuspend(result);
    }

    @Override
    public abstract Object invokeSuspend(Object result);
}
