// Stands in for androidx.compose.runtime.DisposableEffectScope under the alias name runtime.DisposableEffectScope.
package runtime;

public interface DisposableEffectScope {
}
