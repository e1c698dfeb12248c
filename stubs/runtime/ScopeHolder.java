// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias name runtime.ScopeHolder: a class in the one line under t1.v_2 (rememberCoroutineScope makes the last).
package runtime;

public class ScopeHolder extends t1.v_2 {
    public ScopeHolder(xb.e_2 scope) {
        super(scope);
    }
}
