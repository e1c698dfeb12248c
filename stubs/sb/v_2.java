// Stands in for the context keys of kotlinx.coroutines (compiled name sb.v_2): L is CoroutineExceptionHandler.Key, M is Job.Key.
package sb;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineExceptionHandler;
import kotlinx.coroutines.Job;

public final class v_2 {
    public static final CoroutineContext.Key<CoroutineExceptionHandler> L = CoroutineExceptionHandler.Key;
    public static final CoroutineContext.Key<Job> M = Job.Key;

    private v_2() {
    }
}
