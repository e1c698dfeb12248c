// Stands in for kotlin.coroutines.jvm.internal.ContinuationImpl under the readable alias app.continuations.ContinuationBase
// (a subclass of ya.c_2, the same type): its step, invokeSuspend (ya.c_2's o), is named resume.
package app.continuations;

public abstract class ContinuationBase extends ya.c_2 {
    public ContinuationBase(kotlin.coroutines.Continuation completion) {
        super(completion);
    }

    @Override
    public final Object o(Object result) {
        return resume(result);
    }

    public abstract Object resume(Object result);
}
