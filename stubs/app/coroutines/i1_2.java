// Stands in for androidx.compose.ui.platform's composition locals under the compiled name app.coroutines.i1_2 (the same objects as f3.i1_2): f LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration.
package app.coroutines;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    private i1_2() {
    }

    public static final ProvidableCompositionLocal f = f3.i1_2.f;
    public static final ProvidableCompositionLocal l = f3.i1_2.l;
    public static final ProvidableCompositionLocal q = f3.i1_2.q;
}
