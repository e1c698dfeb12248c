// Stands in for androidx.compose.runtime.CompositionScopedCoroutineScopeCanceller under the alias name app.runtime.PagerViewState: a class in the one line under t1.v_2 (rememberCoroutineScope makes the last).
package app.runtime;

public class PagerViewState extends runtime.PagerViewState {
    public PagerViewState(xb.e_2 scope) {
        super(scope);
    }
}
