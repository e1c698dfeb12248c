// The rest of PairLambda.java (decision 4): mode 1, ActionRow's restart; watchface.ReminderScreensKt.ActionRow is found
// nowhere. Moved unchanged; it goes back into PairLambda's switch when ActionRow compiles.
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
