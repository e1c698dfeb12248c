// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the alias name runtime.ComposeScope: a class in the one scope line (t1.g1_2 holds the members).
package runtime;

public abstract class ComposeScope extends t1.g1_2 {
    protected ComposeScope(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
