// Stands in for androidx.compose.ui.platform's composition locals under the compiled name app.coroutines.i1_2 (the same objects as f3.i1_2): f LocalDensity, l LocalLayoutDirection, q LocalViewConfiguration.
package app.coroutines;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class i1_2 {
    private i1_2() {
    }

    public static final ProvidableCompositionLocal f = f3.i1_2.f;
    /** Typed as the class line that declares a (provides): staticCompositionLocalOf makes a t1.c2_2. */
    public static final t1.w_2 l = (t1.w_2) f3.i1_2.l;
    public static final ProvidableCompositionLocal q = f3.i1_2.q;
}
