/*
 * Adapts a one-argument callback to two targets by kind. Kind 0 shows the given string on a
 * FieldState with the icon from Icons.getNamesStarAlt(). Any other kind cancels the stored
 * CancellationSignal and ignores the argument.
 */
package app.content;

import android.os.CancellationSignal;

import app.icons.Icons;

import app.ui3.FieldState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SignalAdapter implements Function1 {
    public final int kind;
    public final Object target;

    public SignalAdapter(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public final Object invoke(Object o) {
        switch (kind) {
            case 0:
                String it = (String) o;
                // A null string fails here, before show is called.
                Intrinsics.checkNotNullParameter(it, "it");
                ((FieldState) target).show(it, Icons.getNamesStarAlt());
                return Unit.INSTANCE;
            default:
                ((CancellationSignal) target).cancel();
                return Unit.INSTANCE;
        }
    }
}
