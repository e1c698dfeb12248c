// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under its compiled name: invokeSuspend renamed to o().
package ya;

public abstract class c_2 extends kotlin.coroutines.jvm.internal.ContinuationImpl implements wa.Continuation {
    public c_2(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    public c_2(kotlin.coroutines.Continuation completion, kotlin.coroutines.CoroutineContext context) {
        super(completion, context);
    }

    /** The state machine step: invokeSuspend. */
    public abstract Object o(Object result);

    @Override
    public Object invokeSuspend(Object result) {
        return o(result);
    }
}
