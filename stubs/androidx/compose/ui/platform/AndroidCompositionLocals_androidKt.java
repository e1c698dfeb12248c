// Stands in for androidx.compose.ui.platform.AndroidCompositionLocals_androidKt as the compiled code names it: b = LocalContext, f = LocalView, and the LocalLifecycleOwner getter.
package androidx.compose.ui.platform;

import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AndroidCompositionLocals_androidKt {
    private AndroidCompositionLocals_androidKt() {}

    /** LocalContext. */
    public static final t1.c2_2 b = (t1.c2_2) ComposeViewKt.getLocalContext();
    /** LocalView. */
    public static final t1.c2_2 f = (t1.c2_2) ComposeViewKt.getLocalView();

    public static ProvidableCompositionLocal getLocalContext() { return b; }

    public static ProvidableCompositionLocal getLocalView() { return f; }

    public static ProvidableCompositionLocal getLocalLifecycleOwner() { return g5.f_2.a; }
}
