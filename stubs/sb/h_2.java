// Stands in for kotlinx.coroutines.CancellableContinuationImpl (compiled name sb.h_2): t() initCancellability, n() resumeWith, w() invokeOnCancellation, s() getResult.
package sb;

import kotlin.coroutines.Continuation;

public class h_2 extends kotlinx.coroutines.CancellableContinuationImpl<Object> {
    public h_2(int resumeMode, Continuation<? super Object> delegate) {
        super(delegate, resumeMode);
    }

    public final void t() { initCancellability(); }

    public final void n(Object result) { resumeWith(result); }

    public final void w(kotlin.jvm.functions.Function1<? super Throwable, kotlin.Unit> handler) { invokeOnCancellation(handler); }

    public final Object s() { return getResult(); }
}
