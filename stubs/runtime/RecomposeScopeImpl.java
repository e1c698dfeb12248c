// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the alias name runtime.RecomposeScopeImpl: a class in the one scope line (t1.g1_2 holds the members).
package runtime;

public abstract class RecomposeScopeImpl extends runtime.RecomposeScope {
    protected RecomposeScopeImpl(androidx.compose.runtime.CompositionImpl composition) {
        super(composition);
    }
}
