// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias name runtime.ScopeCanceller: a class in the one line under t1.v_2 (rememberCoroutineScope makes the last).
package runtime;

public class ScopeCanceller extends runtime.ScopeHolder {
    public ScopeCanceller(xb.e_2 scope) {
        super(scope);
    }
}
