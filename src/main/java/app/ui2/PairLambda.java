/*
 * A recomposition callback. In mode 0 it calls AppScreens.ShowPermissions with the two stored
 * values and with changed flags from updateChangedFlags(1). Every other mode throws
 * IllegalStateException, and the message includes the mode number.
 */
package app.ui2;

import kotlin.Unit;
import app.core3.Function2;
import app.runtime.ComposeRuntimeKt;

public final class PairLambda implements Function2 {
    public final int mode;
    public final gb.a_2 first;
    public final gb.a_2 second;

    public PairLambda(gb.a_2 first, gb.a_2 second, int n2, int mode) {
        this.mode = mode;
        this.first = first;
        this.second = second;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        t1.o_2 composer2;
        int q;
        switch (this.mode) { case 0:
                composer2 = (t1.o_2) composerObj;
                // The incoming changed argument is not read. ShowPermissions always receives the
                // mask derived from the constant 1.
                q = ComposeRuntimeKt.updateChangedFlags(1);

                AppScreens.ShowPermissions(first, second, composer2, q);
                return Unit.INSTANCE; default:
                // Mode 1 (ReminderScreensKt.ActionRow, found nowhere) is in PairLambda.2.java, not built yet.
                throw new IllegalStateException("PairLambda mode " + this.mode + " is in PairLambda.2.java, not built yet"); } }
}
