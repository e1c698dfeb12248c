/*
 * Renders a card for a Tab and its callback as a two-argument composable body. Modes 0, 1 and 2
 * call ComposeHelpersKt.VitalMeasurementCard with flags from t1.d_2.c0(49), while mode 3 and every
 * other value call OccasionItemContinuation.d with flags from t1.d_2.c0(1).
 */
package app.chart;

import app.navigation.Tab;
import app.ui.compose.ComposeHelpersKt;

public final class SectionRenderer implements gb.e_2 {
    public final int mode;
    public final gb.a_2 callback;
    public final Tab state;

    public SectionRenderer(Tab state, gb.a_2 callback, int index, int mode) {
        this.mode = mode;
        this.state = state;
        this.callback = callback;
    }

    @Override
    public final Object e(Object input, Object param) {
        int mode = this.mode;
        // param is only checked, never read: it must be a non-null Integer, since null fails at
        // getClass and any other type fails at the cast.
        t1.o_2 composer = (t1.o_2) input;
        ((Integer) param).getClass();
        switch (mode) {
            case 0: {
                // The three VitalMeasurementCard branches are the same, so modes 0 to 2 draw
                // identical cards for the same state and callback.
                int changed = t1.d_2.c0(49);
                ComposeHelpersKt.VitalMeasurementCard(state, callback, composer, changed);
                return sa.x.a;
            }
            case 1: {
                int changed = t1.d_2.c0(49);
                ComposeHelpersKt.VitalMeasurementCard(state, callback, composer, changed);
                return sa.x.a;
            }
            case 2: {
                int changed = t1.d_2.c0(49);
                ComposeHelpersKt.VitalMeasurementCard(state, callback, composer, changed);
                return sa.x.a;
            }
            case 3: {
                int changed = t1.d_2.c0(1);
                OccasionItemContinuation.d(state, callback, composer, changed);
                return sa.x.a;
            }
            default: {
                int changed = t1.d_2.c0(1);
                OccasionItemContinuation.d(state, callback, composer, changed);
                return sa.x.a;
            }
        }
    }
}
