// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias name runtime.PagerViewState: a class in the one line under t1.v_2 (rememberCoroutineScope makes the last).
package runtime;

public class PagerViewState extends app.compose.runtime.CompositionScopeHolder {
    public PagerViewState(xb.e_2 scope) {
        super(scope);
    }
}
