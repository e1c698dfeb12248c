// Stands in for androidx.compose.runtime.ProvidedValue under the alias name runtime.ProvidedValue: what provides makes.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public class ProvidedValue<T> extends androidx.compose.runtime.ProvidedValue<T> {
    public ProvidedValue(CompositionLocal<T> compositionLocal, T value, boolean canOverride) {
        super(compositionLocal, value, canOverride);
    }
}
