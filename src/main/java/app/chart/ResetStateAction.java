/*
 * Action whose a() writes one fixed value into the captured state, chosen by kind from 29 explicit
 * cases plus a default: Boolean.FALSE, Boolean.TRUE, null, or the Integers 0 and 1. It never reads
 * the state first, so repeating a call leaves the same value. Every branch returns sa.x.a.
 */
package app.chart;

import app.ui2.AppScreens;

import java.util.List;

public final class ResetStateAction implements gb.a_2 {

    public final int kind;
    /**
     * Depending on kind, this receives a Boolean, null or a boxed Integer, so code reading it must
     * expect whichever type its writers use.
     */
    public final t1.s0_2 state;

    public ResetStateAction(t1.s0_2 state, int kind) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public final Object a() {
        switch (kind) {
            // Kinds 0, 1, 6, 7 and 10 to 12 all write Boolean.FALSE.
            case 0:
                state.setValue(Boolean.FALSE);
                return sa.x.a;
            case 1:
                state.setValue(Boolean.FALSE);
                return sa.x.a;
            // Kinds 2 to 4, 14, 15 and 21 write Boolean.TRUE.
            case 2:
                state.setValue(Boolean.TRUE);
                return sa.x.a;
            case 3:
                state.setValue(Boolean.TRUE);
                return sa.x.a;
            case 4:
                state.setValue(Boolean.TRUE);
                return sa.x.a;
            case 5:
                // Kinds 5, 8, 9, 13, 18 and 22 to 28, plus any other value through the default,
                // set the state to null.
                state.setValue(null);
                return sa.x.a;
            case 6:
                state.setValue(Boolean.FALSE);
                return sa.x.a;
            case 7:
                state.setValue(Boolean.FALSE);
                return sa.x.a;
            case 8:
                state.setValue(null);
                return sa.x.a;
            case 9:
                state.setValue(null);
                return sa.x.a;
            case 10:
                state.setValue(Boolean.FALSE);
                return sa.x.a;
            case 11:
                state.setValue(Boolean.FALSE);
                return sa.x.a;
            case 12:
                state.setValue(Boolean.FALSE);
                return sa.x.a;
            case 13:
                state.setValue(null);
                return sa.x.a;
            case 14:
                // Kinds 14 to 21 read the static AppScreens.daysOfWeek into a local before
                // writing, which initializes AppScreens if it has not been initialized yet.
                List daysOfWeek = AppScreens.daysOfWeek;
                state.setValue(Boolean.TRUE);
                return sa.x.a;
            case 15:
                List daysOfWeek2 = AppScreens.daysOfWeek;
                state.setValue(Boolean.TRUE);
                return sa.x.a;
            case 16:
                List daysOfWeek3 = AppScreens.daysOfWeek;
                // Kinds 16 and 19 write the Integer 0 and kinds 17 and 20 write the Integer 1,
                // both through autoboxing.
                state.setValue(0);
                return sa.x.a;
            case 17:
                List daysOfWeek4 = AppScreens.daysOfWeek;
                state.setValue(1);
                return sa.x.a;
            case 18:
                List daysOfWeek5 = AppScreens.daysOfWeek;
                state.setValue(null);
                return sa.x.a;
            case 19:
                List daysOfWeek6 = AppScreens.daysOfWeek;
                state.setValue(0);
                return sa.x.a;
            case 20:
                List daysOfWeek7 = AppScreens.daysOfWeek;
                state.setValue(1);
                return sa.x.a;
            case 21:
                List daysOfWeek8 = AppScreens.daysOfWeek;
                state.setValue(Boolean.TRUE);
                return sa.x.a;
            case 22:
                state.setValue(null);
                return sa.x.a;
            case 23:
                state.setValue(null);
                return sa.x.a;
            case 24:
                state.setValue(null);
                return sa.x.a;
            case 25:
                state.setValue(null);
                return sa.x.a;
            case 26:
                state.setValue(null);
                return sa.x.a;
            case 27:
                state.setValue(null);
                return sa.x.a;
            case 28:
                state.setValue(null);
                return sa.x.a;
            default:
                state.setValue(null);
                return sa.x.a;
        }
    }
}
