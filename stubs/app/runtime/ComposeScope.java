// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the alias name app.runtime.ComposeScope: a class in the one scope line (t1.g1_2 holds the members).
package app.runtime;

public abstract class ComposeScope extends runtime.RecomposeScopeImpl {
    protected ComposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
