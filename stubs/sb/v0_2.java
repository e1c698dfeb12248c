// Stands in for kotlinx.coroutines.ExecutorCoroutineDispatcherImpl (compiled name sb.v0_2): a dispatcher over an executor, handing on to Executors.from.
package sb;

import java.util.concurrent.Executor;
import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.ExecutorCoroutineDispatcher;

/**
 * Unlike the library class, this implements no Delay, and equals ignores the executor.
 */
public class v0_2 extends ExecutorCoroutineDispatcher {
    private final Executor executor;
    private final ExecutorCoroutineDispatcher real;

    public v0_2(Executor executor) {
        this.executor = executor;
        this.real = new kotlinx.coroutines.ExecutorCoroutineDispatcherImpl(executor);
    }

    @Override
    public Executor getExecutor() { return executor; }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) { real.dispatch(context, block); }

    @Override
    public void close() { real.close(); }

    @Override
    public String toString() { return real.toString(); }
}
