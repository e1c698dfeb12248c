// Stands in for androidx.compose.runtime.RecomposeScopeImpl: the one scope class, under all its names (t1.g1_2, runtime.RecomposeScopeImpl, ...).
package androidx.compose.runtime;

public final class RecomposeScopeImpl extends app.compose.runtime.ComposeScope {
    public RecomposeScopeImpl(CompositionImpl composition) {
        super(composition);
    }
}
