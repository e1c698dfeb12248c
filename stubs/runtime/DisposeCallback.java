// Stands in for androidx.compose.runtime.DisposableEffectResult under the alias name runtime.DisposeCallback.
package runtime;

public interface DisposeCallback {
    void dispose();
}
