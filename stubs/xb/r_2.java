// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (compiled name xb.r_2): c0() is makeCompletingOnce.
package xb;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

public class r_2<T> extends kotlinx.coroutines.internal.ScopeCoroutine<T> implements sb.y_2 {
    public r_2(CoroutineContext context, Continuation<? super T> uCont) {
        super(context, uCont);
    }

    public final Object c0(Object proposedUpdate) { return makeCompletingOnce$kotlinx_coroutines_core(proposedUpdate); }
}
