// Stands in for kotlinx.coroutines.JobSupport as the app sees it (compiled name sb.p1_2): cancel, state, complete.
package sb;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.JobSupport;

public interface p1_2 extends d1_2 {
    /** JobSupport.makeCompleting: completes the job (or deferred) with the value. */
    default boolean b0(Object value) { return ((JobSupport) this).makeCompleting$kotlinx_coroutines_core(value); }
    default boolean Z() { return isCompleted(); }
    default boolean c() { return isActive(); }
    default void d(CancellationException cause) { cancel(cause); }
}
