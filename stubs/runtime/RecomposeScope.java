// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the alias name runtime.RecomposeScope: a class in the one scope line (t1.g1_2 holds the members).
package runtime;

public abstract class RecomposeScope extends runtime.ComposeScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
