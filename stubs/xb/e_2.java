// Stands in for kotlinx.coroutines.internal.ContextScope (compiled name xb.e_2; app.concurrency.CoroutineScopeImpl is its first-commit copy, so e_2 extends it): a scope over a context; every scope the app builds is one.
package xb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public class e_2 extends app.concurrency.CoroutineScopeImpl implements sb.y_2, coroutines.CoroutineScope, async.TaskScope {
    public e_2(CoroutineContext context) {
        super(context);
    }

    /** The context, under its compiled name. */
    public CoroutineContext o() { return scopeContext; }

    /** A block that receives the library's scope as one of the app's scope types (same context), and its continuation as a wa.Continuation (wa.d_2.of). */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static Function2 scoped(Function2 block) {
        return (Function2<Object, Object, Object>) (receiver, continuation) -> block.invoke(
                receiver instanceof sb.y_2 ? receiver : new e_2(((kotlinx.coroutines.CoroutineScope) receiver).getCoroutineContext()), wa.d_2.of(continuation));
    }
}
