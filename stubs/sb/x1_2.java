// Stands in for kotlinx.coroutines.StandaloneCoroutine (compiled name sb.x1_2): the job that launch returns; it is also the scope its block runs in.
package sb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.AbstractCoroutine;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

public class x1_2 extends AbstractCoroutine<Object> implements p1_2, y_2, coroutines.CoroutineScope, async.TaskScope {
    /** invokeOnCompletion(handler). */
    public final kotlinx.coroutines.DisposableHandle o(kotlin.jvm.functions.Function1 handler) {
        return invokeOnCompletion(handler);
    }

    public x1_2(CoroutineContext parentContext, boolean active) {
        super(parentContext, true, active);
    }

    @Override
    protected boolean handleJobException(Throwable exception) {
        CoroutineExceptionHandlerKt.handleCoroutineException(getContext(), exception);
        return true;
    }
}
