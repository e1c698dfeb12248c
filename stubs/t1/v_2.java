// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under its compiled name t1.v_2: holds the scope rememberCoroutineScope gives (L, also coroutineScope/scopeContext/scope) and cancels it when it leaves the composition.
package t1;

import androidx.compose.runtime.LeftCompositionCancellationException;
import androidx.compose.runtime.RememberObserver;
import kotlinx.coroutines.CoroutineScopeKt;

public class v_2 implements RememberObserver {
    public final xb.e_2 L;
    public final xb.e_2 coroutineScope;
    public final xb.e_2 scopeContext;
    public final xb.e_2 scope;

    public v_2(xb.e_2 scope) {
        this.L = scope;
        this.coroutineScope = scope;
        this.scopeContext = scope;
        this.scope = scope;
    }

    public final xb.e_2 getCoroutineScope() { return L; }

    @Override
    public void onRemembered() {}

    @Override
    public void onForgotten() { CoroutineScopeKt.cancel(L, new LeftCompositionCancellationException()); }

    @Override
    public void onAbandoned() { CoroutineScopeKt.cancel(L, new LeftCompositionCancellationException()); }
}
