// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias name app.compose.runtime.CompositionScopeHolder: a class in the one line under t1.v_2 (rememberCoroutineScope makes the last).
package app.compose.runtime;

public class CompositionScopeHolder extends runtime.ScopeCanceller {
    public CompositionScopeHolder(xb.e_2 scope) {
        super(scope);
    }
}
