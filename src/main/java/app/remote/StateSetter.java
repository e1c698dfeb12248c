/*
 * Turns a mutable state and a fixed kind into a no-argument action that writes one constant into
 * that state when run. The same behaviour is reachable through gb.a_2.a() and through
 * Supplier.get(), which delegates to it. kind never changes after construction, so every call on
 * one instance writes the same value. Each call returns the Unit value sa.x.a.
 */
package app.remote;

import app.util.AppUtils;
import prayer.ui.ChooserMode;

public final class StateSetter implements gb.a_2, app.core3.Supplier {
    public final int kind;
    public final t1.s0_2 state;

    public StateSetter(t1.s0_2 mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** The calendar's top bar hands its buttons a Supplier (ScreenContentLambda kind 0): the same action. */
    @Override
    public final Object get() {
        return a();
    }

    @Override
    public final Object a() {
        int i = this.kind;
        kotlin.Unit unit = sa.x.a;
        t1.s0_2 mutableState = this.state;
        // Kinds by written value: TRUE for 0, 7, 11, 14, 21 and 22; null for 1–3, 5, 6, 17, 18 and
        // 23–25; FALSE for 4, 12, 13, 19 and 20. Kinds 8–10 write the strings "morning", "evening"
        // and "sleep", and kinds 26–28 write ChooserMode values.
        switch (i) {
            case 0:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 1:
                mutableState.setValue((Object) null);
                return unit;
            case 2:
                mutableState.setValue((Object) null);
                return unit;
            case 3:
                mutableState.setValue((Object) null);
                return unit;
            case 4:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 5:
                mutableState.setValue((Object) null);
                return unit;
            case 6:
                mutableState.setValue((Object) null);
                return unit;
            case 7:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 8:
                mutableState.setValue("morning");
                return unit;
            case 9:
                mutableState.setValue("evening");
                return unit;
            case 10:
                mutableState.setValue("sleep");
                return unit;
            case 11:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 12:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 13:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 14:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 15:
                // Kinds 15 and 16 go through AppUtils.setBooleanValue with true or false, not
                // through setValue. Their effect on the state follows that helper.
                AppUtils.setBooleanValue(mutableState, true);
                return unit;
            case 16:
                AppUtils.setBooleanValue(mutableState, false);
                return unit;
            case 17:
                mutableState.setValue((Object) null);
                return unit;
            case 18:
                mutableState.setValue((Object) null);
                return unit;
            case 19:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 20:
                mutableState.setValue(Boolean.FALSE);
                return unit;
            case 21:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 22:
                mutableState.setValue(Boolean.TRUE);
                return unit;
            case 23:
                mutableState.setValue((Object) null);
                return unit;
            case 24:
                mutableState.setValue((Object) null);
                return unit;
            case 25:
                mutableState.setValue((Object) null);
                return unit;
            case 26:
                // These three kinds write ChooserMode values, so the state must accept a
                // ChooserMode here.
                mutableState.setValue(ChooserMode.MINUTES);
                return unit;
            case 27:
                mutableState.setValue(ChooserMode.SOUND_MODE);
                return unit;
            case 28:
                mutableState.setValue(ChooserMode.REPEAT);
                return unit;
            // Any kind outside 0–28, negative ones included, writes FALSE rather than throwing.
            default:
                mutableState.setValue(Boolean.FALSE);
                return unit;
        }
    }
}
