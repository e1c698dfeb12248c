/*
 * Forwards a call to UiIndicators.StatusIndicator with the stored status, compact and visible
 * values. The incoming changed value only has to be a non-null Integer, because the mask passed on
 * always comes from t1.d_2.c0(1).
 */
package app.home;

import app.status.UiIndicators;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class StatusBar implements Function2 {
    public final int status;
    public final boolean compact;
    public final boolean visible;

    public StatusBar(int status, int flags, boolean compact, boolean visible) {
        this.status = status;
        this.compact = compact;
        this.visible = visible;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        ((Integer) changedArg).getClass();
        int changed = t1.d_2.c0(1);
        UiIndicators.StatusIndicator(this.status, this.compact, this.visible, composer, changed);
        return Unit.INSTANCE;
    }
}
