/*
 * Returns a copy of a DoNotDisturb (kind 0) or an IntervalReminder (any other kind) whose time
 * window has one bound set to $duration.
 */
package app.ui2;

import app.watch.DoNotDisturb;
import app.watch.IntervalReminder;
import app.watch.TimeWindow;

public final class SelectionMapper implements gb.c_2 {
    public final Integer $index;
    public final int $duration;
    public final int kind;

    public SelectionMapper(Integer n, int n2, int n3) {
        this.kind = n3;
        this.$index = n;
        this.$duration = n2;
    }

    // Index 0 replaces the start of the time window, any other index its end.
    @Override
    public final java.lang.Object i(java.lang.Object object) {
        switch (this.kind) {
            case 0: {
                DoNotDisturb doNotDisturb = (DoNotDisturb)object;
                hb.m_2.e(doNotDisturb, "it");
                TimeWindow window = doNotDisturb.window;
                int n = this.$index;
                int n2 = this.$duration;
                // The last int of each copy$default is a mask of parameters kept as they are: mask
                // 2 keeps the end and sets the start, mask 1 keeps the start, and the outer 1
                // keeps the leading flag.
                return DoNotDisturb.copy$default(doNotDisturb, false, n == 0 ? TimeWindow.copy$default(window, n2, 0, 2) : TimeWindow.copy$default(window, 0, n2, 1), 1);
            }
        }
        IntervalReminder intervalReminder = (IntervalReminder)object;
        hb.m_2.e(intervalReminder, "it");
        TimeWindow window = intervalReminder.window;
        int n = this.$index;
        int n3 = this.$duration;
        // Mask 13 is 1+4+8, so only the window parameter changes.
        return IntervalReminder.copy$default(intervalReminder, false, n == 0 ? TimeWindow.copy$default(window, n3, 0, 2) : TimeWindow.copy$default(window, 0, n3, 1), 0, 0, 13);
    }

}
