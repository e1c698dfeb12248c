/*
 * Turns two stored objects and a fixed index into one two-argument callback that draws a piece of
 * a screen. `e` casts its first argument to `o_2` and uses it as the composer. It then picks a
 * target function by `index` and casts `first` and `second` to that target's parameter types
 * before passing them on. Every branch that returns gives back `Unit.a`, so one class can serve
 * several screen parts with different argument types.
 */
package app.watch3;

import sa.Unit;

import t1.d_2;
import t1.o_2;

import hrm.flow.HrmFlowWidth;
import hrm.flow.HrmFlowWidthKt;
import alert.reliability.ReliabilitySnapshot;
import app.clock.EventStream;
import alert.reliability.SyncStatus;
import watchface.ReminderScreensKt;

public final class ActionDispatcher implements gb.e_2 {
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * The third constructor argument `i` is accepted but never stored; only `index` decides which
     * branch `e` takes.
     */
    public ActionDispatcher(Object first, Object second, int i, int index) {
        this.index = index;
        this.first = first;
        this.second = second;
    }

    @Override // gb.e_2
    public final Object e(Object obj, Object obj2) {
        // `obj2` is cast to `Integer` and then only checked, never used, so a null or non-Integer
        // second argument throws before anything is drawn.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 3:
                // HrmFlowWidth's restart (ui.flow.FlowWidthKt.FlowWidth is this function under another name).
                HrmFlowWidthKt.HrmFlowWidth((HrmFlowWidth) this.first, (composable.ComposableLambda) this.second, (runtime.Composer) composer, d_2.c0(49));
                break;
            case 0: case 1: case 2: case 4: case 5: case 6:
                throw new IllegalStateException("ActionDispatcher kind " + this.index + " is in ActionDispatcher.2.java, not built yet");
            case 7:
                ReminderScreensKt.HelpSection((ReliabilitySnapshot) this.first, (EventStream) this.second, composer, d_2.c0(1));
                break;
            case 8:
                ReminderScreensKt.EmptyState((ReliabilitySnapshot) this.first, (gb.c_2) this.second, composer, d_2.c0(1));
                break;
            // Every index other than 0 through 8, including negative ones, lands here and treats
            // `first` as a `SyncStatus` and `second` as a `gb.a_2`.
            default:
                ReminderScreensKt.ScheduleStatus((SyncStatus) this.first, (gb.a_2) this.second, composer, d_2.c0(1));
                break;
        }
        return Unit.a;
    }
}
