package k7;

import androidx.compose.runtime.DisposableEffectScope;
import app.compose.DisposeCallback;
import kotlin.jvm.internal.Intrinsics;

/** Lambdas merged by R8 under k7.b_2, told apart by kind (the IR remote screen's k7.b_2(3, session)). */
public final class b_2 implements gb.c_2 {
    private final int kind;
    private final Object target;

    public b_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object i(Object p1) {
        if (kind != 3) {
            throw new IllegalStateException("b_2 kind " + kind + " is not reconstructed");
        }
        // The remote screen's session effect (keyed on the session and the remote): when either
        // changes or the screen leaves, the held key's repeat stops (DisposeCallback 17).
        Intrinsics.checkNotNullParameter((DisposableEffectScope) p1, "$this$DisposableEffect");
        return new DisposeCallback(17, target);
    }
}
