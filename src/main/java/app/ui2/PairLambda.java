package app.ui2;

import app.base.Unit;
import app.core3.Function2;
import app.core3.Supplier;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import watchface.ReminderScreensKt;

/**
 * Takes two callbacks. Mode 0 calls ShowPermissions and any other mode calls ActionRow. The n2
 * constructor argument is not stored.
 */
public final class PairLambda implements Function2 {
    public final int mode;
    public final Supplier first;
    public final Supplier second;

    public PairLambda(Supplier first, Supplier second, int n2, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer2;
        int q;
        switch (this.mode) { case 0:
                composer2 = (Composer) composerObj;
                // The changed value is always updateChangedFlags(1), whatever changedObj holds.
                q = ComposeRuntimeKt.updateChangedFlags(1);

                AppScreens.ShowPermissions(first, second, composer2, q);
                return Unit.INSTANCE; default:
                composer2 = (Composer) composerObj;
                q = ComposeRuntimeKt.updateChangedFlags(1);

                ReminderScreensKt.ActionRow(first, second, composer2, q);
                return Unit.INSTANCE; } }
}
