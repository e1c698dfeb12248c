/*
 * Draws one line of alert text on a pill-shaped background, using the colors and text given at
 * construction. e treats p1 as the composer and p2 as an int flag word. It either calls only
 * composer.Q(), or it builds a style and a modifier and passes them with the text and textColor to
 * x5_2.b. It always returns sa.x.a.
 */
package alert.reliability;

import app.ui.content.AppLocals;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import p1.x5_2;

public final class AlertCard implements gb.e_2 {
    public final long backgroundColor;
    public final String text;
    public final long textColor;

    public AlertCard(long backgroundColor, long textColor, String text) {
        this.backgroundColor = backgroundColor;
        this.text = text;
        this.textColor = textColor;
    }

    @Override
    public final Object e(Object p1, Object p2) {
        t1.o_2 composer = (t1.o_2) p1;
        // Drawing is skipped only when the low two bits of p2 equal 2 and composer.C() returns
        // true; e.g. p2 = 6 (binary 110) has low bits 2 and qualifies, while p2 = 3 does not.
        if ((((Number) p2).intValue() & 3) == 2 && composer.C()) {
            composer.Q();
        } else {
            // The overline style from AppLocals.textStylesLocal goes to n3.l0_2.a with
            // r4.k_2.E(12) and s3.v_2.R; every other argument is zero or null.
            n3.l0_2 textStyle = n3.l0_2.a(((HrmTextStyles) composer.l(AppLocals.textStylesLocal)).overline, 0L, r4.k_2.E(12), s3.v_2.R, null, 0L, 0, 0, 0L, null, 0, 0xFFFFF9);
            long background = this.backgroundColor;
            i1.d_2 shape = HrmShapeTokens.pillRadius;
            // The modifier starts from f2.n_2.a, takes backgroundColor and
            // HrmShapeTokens.pillRadius, then 12 and 5 through a_2.m.
            f2.q_2 modifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(f2.n_2.a, background, shape), 12, 5);
            x5_2.b(this.text, modifier, this.textColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, textStyle, composer, 0, 0xC00, 0xDFF8);
        }
        return sa.x.a;
    }
}
