// Stands in for kotlinx.coroutines.CoroutineExceptionHandler (compiled name sb.w_2): A(exception) is handleException.
package sb;

import kotlin.coroutines.CoroutineContext;

public interface w_2 extends kotlinx.coroutines.CoroutineExceptionHandler {
    void A(Throwable exception);

    @Override
    default void handleException(CoroutineContext context, Throwable exception) { A(exception); }
}
