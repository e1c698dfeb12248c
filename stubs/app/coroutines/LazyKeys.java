// Stands in for androidx.compose.ui.platform's composition locals under the readable alias app.coroutines.LazyKeys (the same objects as f3.i1_2): layoutDirection LocalLayoutDirection, densityKey LocalDensity.
package app.coroutines;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class LazyKeys {
    private LazyKeys() {
    }

    public static final ProvidableCompositionLocal layoutDirection = f3.i1_2.l;
    public static final ProvidableCompositionLocal densityKey = f3.i1_2.f;
}
