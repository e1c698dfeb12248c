// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the alias name app.compose.runtime.RecomposeScope: a class in the one scope line (t1.g1_2 holds the members).
package app.compose.runtime;

public abstract class RecomposeScope extends app.runtime.ComposeScope {
    protected RecomposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
