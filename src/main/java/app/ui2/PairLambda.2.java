// The rest of PairLambda.java: mode 1 (ActionRow's restart), moved unchanged; it waits for ReminderScreensKt.ActionRow,
// found nowhere.
package app.ui2;

import app.base.Unit;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import watchface.ReminderScreensKt;

public final class PairLambda {
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer2;
        int q;
        switch (this.mode) { default:
                composer2 = (Composer) composerObj;
                q = ComposeRuntimeKt.updateChangedFlags(1);

                ReminderScreensKt.ActionRow(first, second, composer2, q);
                return Unit.INSTANCE; } }
}
