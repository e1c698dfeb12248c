// The rest of ActionDispatcher.java: kinds 0-2 and 4-6, moved unchanged; they wait for StateScreensKt.ErrorState,
// HrmFlowItem (HrmFlowWidthKt.2.java) and the composables of watchface2, watchface.LayoutUtils and UiHelpers not built.
package app.watch3;

import app.calendar.PrayerProgressInfo;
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

public final class ActionDispatcher {
    /**
     * Called with the composer as obj; obj2 is never read. It draws the composable that this.index
     * selects, casting this.first and this.second to that composable's parameter types, so a pair
     * stored for a different index throws ClassCastException.
     */
    public Object e(Object obj, Object obj2) {
        o_2 composer = (o_2) obj;
        // An index with no case here, such as 3 or any value above 6, draws nothing and falls
        // through to the return.
        switch (this.index) {
            case 0:
                ComposeHelpers.ActionButton((TabGroup) this.first, (gb.c_2) this.second, composer, d_2.c0(1));
                break;
            case 1:
                LayoutUtils.XIndicator((PrayerNotifier) this.first, (gb.a_2) this.second, composer, d_2.c0(1));
                break;
            case 2:
                FlowWidthKt.FlowItem((f2.q_2) this.first, (b2.d_2) this.second, composer, d_2.c0(49));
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
        }
        // Every index, whether drawn or skipped, returns Unit.a, so the caller gets no result from
        // the drawing itself.
        return Unit.a;
    }
}
