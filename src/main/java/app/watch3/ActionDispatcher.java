package app.watch3;

import alert.reliability.ReliabilitySnapshot;
import alert.reliability.SyncStatus;

import app.calendar.PrayerProgressInfo;
import app.clock.EventStream;
import app.synenix.QuranIndexState;
import app.map.render.PrayerNotifier;
import app.ui.compose2.StateScreensKt;

import sa.Unit;

import t1.d_2;
import t1.o_2;

import ui.flow.FlowWidth;
import ui.flow.FlowWidthKt;

import watchface2.ComposeHelpers;
import watchface.LayoutUtils;
import watchface.ReminderScreensKt;
import watchface.UiHelpers;

/**
 * One class covers ten two-argument composable calls. The index picks the call and decides how
 * first and second are cast, so a mismatched index fails with ClassCastException.
 */
public final class ActionDispatcher implements gb.e_2 {
    public final int index;
    public final Object first;
    public final Object second;

    /**
     * The third argument is never read; only the fourth picks the action.
     */
    public ActionDispatcher(Object obj, Object obj2, int i, int i2) {
        this.index = i2;
        this.first = obj;
        this.second = obj2;
    }

    @Override // gb.e_2
    public final Object e(Object obj, Object obj2) {
        // The second argument must be an Integer. Its value is ignored, and each call passes its
        // own constant through d_2.c0.
        o_2 composer = (o_2) obj;
        ((Integer) obj2).getClass();
        switch (this.index) {
            case 0:
                ComposeHelpers.ActionButton((TabGroup) this.first, (gb.c_2) this.second, composer, d_2.c0(1));
                break;
            case 1:
                LayoutUtils.XIndicator((PrayerNotifier) this.first, (gb.a_2) this.second, composer, d_2.c0(1));
                break;
            case 2:
                // The flow calls and ActionButtonRow pass 49 where the others pass 1.
                FlowWidthKt.FlowItem((f2.q_2) this.first, (b2.d_2) this.second, composer, d_2.c0(49));
                break;
            case 3:
                FlowWidthKt.FlowWidth((FlowWidth) this.first, (b2.d_2) this.second, composer, d_2.c0(49));
                break;
            case 4:
                ComposeHelpers.showPrayerProgress((PrayerProgressInfo) this.first, (kotlinx.datetime.Instant) this.second, composer, d_2.c0(1));
                break;
            case 5:
                StateScreensKt.ErrorState((QuranIndexState) this.first, (gb.c_2) this.second, composer, d_2.c0(1));
                break;
            case 6:
                UiHelpers.ActionButtonRow((String) this.first, (b2.d_2) this.second, composer, d_2.c0(49));
                break;
            case 7:
                ReminderScreensKt.HelpSection((ReliabilitySnapshot) this.first, (EventStream) this.second, composer, d_2.c0(1));
                break;
            case 8:
                ReminderScreensKt.EmptyState((ReliabilitySnapshot) this.first, (gb.c_2) this.second, composer, d_2.c0(1));
                break;
            default:
                ReminderScreensKt.ScheduleStatus((SyncStatus) this.first, (gb.a_2) this.second, composer, d_2.c0(1));
                break;
        }
        return Unit.a;
    }
}
