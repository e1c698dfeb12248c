// Stands in for androidx.lifecycle.compose.LifecyclePauseOrDisposeEffectResult as the app's compiled
// code names it (c_2, a = runPauseOrOnDisposeEffect).
package g5;

public interface c_2 {
    void a();
}
