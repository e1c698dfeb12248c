/*
 * Draws one row of the imsakiya month list: for a given index it takes the ImsakiyaRow from items
 * and shows it in MonthScreenKt.monthHeaderCard, marked with the row's isToday flag. The card's
 * content is a ScreenContentLambda2 built from that row, the HrmColors in second and the
 * LocalNumberFormat in third. The ImsakiyaTable in first is used only to decide which index gets
 * the rounded bottom shape. Only variant 0 draws anything.
 */
package app.calendar.ui2;

import app.calendar.ImsakiyaRow;
import app.calendar.ImsakiyaTable;
import app.calendar.ui.ScreenContentLambda2;
import app.locale2.LocalNumberFormat;
import app.ui.content.HrmColors;

import java.util.List;

public final class CalendarContent extends hb.n_2 implements gb.g_2 {
    public final int variant;
    public final List items;
    public final Object first;
    public final Object second;
    public final Object third;

    public CalendarContent(List list, Object obj, Object obj2, Object obj3, int i) {
        super(4);
        this.variant = i;
        this.items = list;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.variant) {
            case 0:
                d1.c_2 itemScope = (d1.c_2) obj;
                int intValue = ((Number) obj2).intValue();
                runtime.Composer composer = (runtime.Composer) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // Bits 4 and 2 record the answer composer.g gave for itemScope, and are filled in
                // only when the caller set neither bit.
                if ((intValue2 & 6) == 0) {
                    intValue2 |= composer.g(itemScope) ? 4 : 2;
                }
                // In the same way, bits 32 and 16 hold the answer for the index, and are set only
                // when both are clear.
                if ((intValue2 & 48) == 0) {
                    intValue2 |= composer.e(intValue) ? 32 : 16;
                }
                // 147 is 128+16+2+1, so the mask equals 146 only when bits 128, 16 and 2 are set
                // and bit 1 is clear; then, if composer.C() is also true, composer.Q() runs in
                // place of drawing.
                if ((intValue2 & 147) == 146 && composer.C()) {
                    composer.Q();
                    break;
                } else {
                    // The index must be inside items, or get throws IndexOutOfBoundsException.
                    ImsakiyaRow imsakiyaRow = (ImsakiyaRow) this.items.get(intValue);
                    composer.W(-1616448683);
                    // Only the index equal to ta.m_2.X(first.rows) gets roundedBottomShape; every
                    // other row passes null as its shape.
                    MonthScreenKt.monthHeaderCard(false, imsakiyaRow.isToday, intValue == ta.m_2.X(((ImsakiyaTable) this.first).rows) ? MonthScreenKt.roundedBottomShape : null, b2.i_2.b(-924511400, new ScreenContentLambda2(imsakiyaRow, (HrmColors) this.second, (LocalNumberFormat) this.third, 7), composer), composer, 3078);
                    composer.q(false);
                    break;
                }
            default:
                throw new IllegalStateException("CalendarContent variant " + this.variant + " is in CalendarContent.2.java, not built yet");
        }
        return sa.x.a;
    }
}
