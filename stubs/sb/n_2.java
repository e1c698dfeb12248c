// Stands in for kotlinx.coroutines.CompletableDeferredImpl (compiled name sb.n_2): the deferred that CompletableDeferred() returns.
package sb;

import kotlin.coroutines.Continuation;
import kotlinx.coroutines.CompletedExceptionally;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobSupport;
import kotlinx.coroutines.selects.SelectClause1;

public class n_2 extends JobSupport implements m_2 {
    public n_2(Job parent) {
        super(true);
        initParentJob(parent);
    }

    @Override
    public boolean getOnCancelComplete$kotlinx_coroutines_core() { return true; }

    @Override
    public Object getCompleted() { return getCompletedInternal$kotlinx_coroutines_core(); }

    @Override
    @SuppressWarnings("unchecked")
    public Object await(Continuation<? super Object> continuation) { return awaitInternal((Continuation<Object>) continuation); }

    @Override
    @SuppressWarnings("unchecked")
    public SelectClause1<Object> getOnAwait() { return (SelectClause1<Object>) getOnAwaitInternal(); }

    @Override
    public boolean complete(Object value) { return makeCompleting$kotlinx_coroutines_core(value); }

    @Override
    public boolean completeExceptionally(Throwable exception) {
        return makeCompleting$kotlinx_coroutines_core(new CompletedExceptionally(exception, false));
    }
}
