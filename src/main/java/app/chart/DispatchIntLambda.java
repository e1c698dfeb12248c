/*
 * Two-argument callback that casts p1 to t1.o_2 and hands its stored int to one of three
 * composable helpers, picked by kind: OccasionItem, PrayerItem or CountRow.
 */
package app.chart;

import app.prayer.PrayerUtils;

import watchface2.ComposeHelpers;

public final class DispatchIntLambda implements gb.e_2 {

    public final int kind;
    public final int value;

    public DispatchIntLambda(int arg0, int arg1, int kind) {
        this.kind = kind;
        this.value = arg0;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        t1.o_2 composer = (t1.o_2) p1;
        // Computed once before the switch and passed as the middle argument to whichever helper
        // kind selects.
        int changed = t1.d_2.c0(1);
        switch (kind) {
            case 0:
                OccasionItemContinuation.OccasionItem(value, changed, composer);
                break;
            case 1:
                PrayerUtils.PrayerItem(value, changed, composer);
                break;
            default:
                ComposeHelpers.CountRow(value, changed, composer);
                break;
        }
        return sa.x.a;
    }
}
