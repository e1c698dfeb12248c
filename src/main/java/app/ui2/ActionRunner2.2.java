// The rest of ActionRunner2.java: kind 0 and the default, moved unchanged; they wait for DayPickerDefaults and y2.x,
// found nowhere.
package app.ui2;

import java.time.DayOfWeek;
import java.util.List;
import java.util.Set;
import app.alerts.ActionReducer;
import app.calendar.Request;
import app.forecast.ui.ServiceSession;
import prayer.Prayer;
import app.ui.compose.ComposeHelpersKt;

final class ActionRunner2 implements gb.a_2 {
    /**
     * Runs the branch chosen by kind over the captured fields extracted, retrieved and value; in
     * both branches, condition chooses between two outcomes.
     */
    public final Object a() {
        switch (this.kind) {
            case 0:
                // Kind 0 takes a captured set of day names, the day whose name is applied to it,
                // and the state that receives the result as text.
                Set current = (Set) extracted;
                DayOfWeek day = (DayOfWeek) retrieved;
                t1.s0_2 state = (t1.s0_2) value;
                String v = day.name();
                Set updated;
                // condition decides which of the two set calls takes the day's name; either result
                // is joined next.
                if (condition) {
                    updated = ta.c0_2.G(current, v);
                } else {
                    updated = ta.c0_2.J(current, v);
                }
                String joined = ta.l_2.B0(updated, ",", null, null, null, 62);
                List days = DayPickerDefaults.days;
                // The state holds the days as one comma-separated string, not as a set.
                state.setValue(joined);
                break;
            default:
                y2.x density = (y2.x) extracted;
                t1.v0_2 drag = (t1.v0_2) retrieved;
                vb.p0_2 counter = ((ServiceSession) value).offsetState;
                // The threshold is 72 times the value read from the captured density.
                float threshold = density.a() * 72;
                boolean gt;
                // When condition holds, a positive drag counts as forward; otherwise a negative
                // one does; gt then chooses +1 or -1.
                if (condition) {
                    gt = drag.h() > 0.0f;
                } else {
                    gt = drag.h() < 0.0f;
                }
                // Only a drag past the threshold moves the counter by one step.
                if (Math.abs(drag.h()) > threshold) {
                    if (gt) {
                        // Each step passes through clampInt with the bounds -400 and 400.
                        counter.k(null, ComposeHelpersKt.clampInt(((Number) counter.getValue()).intValue() + 1, -400, 400));
                    } else {
                        counter.k(null, ComposeHelpersKt.clampInt(((Number) counter.getValue()).intValue() - 1, -400, 400));
                    }
                }
                break;
        }
    }
}
