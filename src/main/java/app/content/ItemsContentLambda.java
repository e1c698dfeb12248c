/*
 * Draws one row of a month table as a per-index item body. Given the item scope, the row index,
 * the composer and change flags, k takes the matching MonthRow from the captured list and emits a
 * month header card. The card's inner content is a ScreenLambda built from the row, the flag, the
 * colors, the number format and the item list. The constructor only ever sets variant 1, and
 * variant 0 throws.
 */
package app.content;

import app.calendar.MonthRow;
import app.calendar.MonthTable;
import app.calendar.ui2.MonthScreenKt;
import app.locale2.LocalNumberFormat;
import app.ui.content.HrmColors;
import app.ui.home.ScreenLambda;


import java.util.ArrayList;
import java.util.List;

public final class ItemsContentLambda extends hb.n_2 implements gb.g_2 {
    public final int variant;
    public final Object first;
    public final Object second;
    public final boolean flag;
    public final Object third;
    public final Object fourth;
    public final List items;

    /**
     * Fixes variant 1. The month table is used only to find the last row index, while the rows
     * drawn come from arrayList.
     */
    public ItemsContentLambda(ArrayList arrayList, MonthTable monthModel, boolean z, HrmColors hrmColors, LocalNumberFormat localNumberFormat, List list) {
        // The 4 passed to the superclass matches the four arguments k takes.
        super(4);
        this.variant = 1;
        this.first = arrayList;
        this.second = monthModel;
        this.flag = z;
        this.third = hrmColors;
        this.fourth = localNumberFormat;
        this.items = list;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                throw new IllegalStateException("ItemsContentLambda kind " + this.variant + " is in ItemsContentLambda.2.java, not built yet");
            default: {
                d1.c_2 itemScope2 = (d1.c_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                runtime.Composer composer2 = (runtime.Composer) obj3;
                int intValue4 = ((Number) obj4).intValue();
                int i2;
                // Each flag test asks the composer about one argument, ORing in 4 or 2 and then 32
                // or 16, and only when the matching incoming bits are unset.
                if ((intValue4 & 6) == 0) {
                    i2 = (composer2.g(itemScope2) ? 4 : 2) | intValue4;
                } else {
                    i2 = intValue4;
                }
                // When the combined flags masked with 147 equal 146 and composer2.C() returns
                // true, Q() runs and no card is emitted for this call.
                if ((((intValue4 & 48) == 0 ? i2 | (composer2.e(intValue3) ? 32 : 16) : i2) & 147) == 146 && composer2.C()) {
                    composer2.Q();
                } else {
                    // An index outside the captured list throws IndexOutOfBoundsException from
                    // ArrayList.get.
                    MonthRow monthRow = (MonthRow) ((ArrayList) this.first).get(intValue3);
                    // This W call is paired with q(false) below, and both run only on the branch
                    // that emits the card.
                    composer2.W(-1080526434);
                    boolean z = monthRow.isToday;
                    // Only the last row gets the rounded bottom shape
                    i1.d_2 shape = intValue3 == ta.m_2.X(((MonthTable) this.second).rows) ? MonthScreenKt.roundedBottomShape : null;
                    HrmColors hrmColors = (HrmColors) this.third;
                    LocalNumberFormat localNumberFormat = (LocalNumberFormat) this.fourth;
                    List list = this.items;
                    boolean flag = this.flag;
                    // The ScreenLambda is wrapped through b2.i_2.b with a fixed key and the
                    // composer, and the card receives false as its first argument and the row's
                    // isToday as its second.
                    MonthScreenKt.monthHeaderCard(false, z, shape, b2.i_2.b(1230769335, new ScreenLambda(monthRow, flag, hrmColors, localNumberFormat, list), composer2), composer2, 3078);
                    composer2.q(false);
                }
                return sa.x.a;
            }
        }
    }
}
