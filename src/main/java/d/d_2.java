package d;

import app.i18n.AppUtilsKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The restart block of BackHandler (androidx.activity.compose, decompiled into AppUtilsKt): composes
 * BackHandler again with the arguments it was first called with.
 */
public final class d_2 implements gb.e_2 {
    public final boolean enabled;
    public final Function0 onBack;
    public final int changed;

    public d_2(boolean enabled, Function0 onBack, int changed) {
        this.enabled = enabled;
        this.onBack = onBack;
        this.changed = changed;
    }

    @Override
    public final Object e(Object composer, Object changedArg) {
        AppUtilsKt.BackHandler(enabled, onBack, (t1.o_2) composer, t1.d_2.c0(changed | 1));
        return Unit.INSTANCE;
    }
}
