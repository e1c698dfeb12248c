/*
 * Supplies the body of a ContentCard: d casts its arguments to the card scope, composer and an
 * int, reads text styles and colors from AppLocals, and passes the title and then the subtitle,
 * each at full width, to x5_2.b. Kind 0 pairs the overline style with a subtitle style derived
 * from heading. Every other kind uses a resized overline and a label-based subtitle whose size
 * depends on the subtitle's length.
 */
package app.compass;

import androidx.compose.foundation.layout.d_2;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import c1.a0_2;
import n3.l0_2;
import p1.x5_2;
import sa.x;

// ContentCard content: a title line above a larger subtitle line
public final class CardTextLambda implements gb.f_2 {

    /**
     * Zero selects the first layout in d, and any other value selects the second.
     */
    public final int kind;

    public final String title;

    public final String subtitle;

    public CardTextLambda(int i, String str, String str2) {
        this.kind = i;
        this.title = str;
        this.subtitle = str2;
    }

    @Override
    public final Object d(Object p1, Object p2, Object p3) {
        switch (this.kind) {
            case 0 -> {
                a0_2 cardScope = (a0_2) p1;
                t1.o_2 composer = (t1.o_2) p2;
                int intValue = ((Number) p3).intValue();
                hb.m_2.e(cardScope, "$this$ContentCard");
                // The body runs unless the masked value (intValue & 17) is exactly 16 and
                // composer.C() is true, in which case composer.Q() is called instead. For example,
                // 16 & 17 = 16 defers to C(), while 17 & 17 = 17 always runs the body.
                if ((intValue & 17) != 16 || !composer.C()) {
                    l0_2 compactOverline = ((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).overline;
                    // The title is the only text given an explicit color, the textSecondary value
                    // from LocalHrmColors; the subtitle calls pass 0L in that position.
                    long textSecondary = ((HrmColors) composer.l(AppLocals.LocalHrmColors)).textSecondary;
                    f2.q_2 fillMaxWidth0 = d_2.d(f2.n_2.a, 1.0f);
                    y3.i_2 textAlign = new y3.i_2(3);
                    int $dirty = 48;
                    int i = 0;
                    int i2 = 0;
                    int i3 = 0;
                    long j = 0;
                    long j2 = 0;
                    long j3 = 0;
                    long j4 = 0;
                    long color15 = 0;
                    long color1 = textSecondary;
                    x5_2.b(this.title, fillMaxWidth0, color1, color15, null, i, textAlign, j, i2, false, i3, 0, null, compactOverline, composer, $dirty, 0, 65016);
                    // The subtitle style is a copy of the heading style made by l0_2.a, with a few
                    // of its arguments replaced.
                    l0_2 subtitleStyle = l0_2.a(((HrmTextStyles) composer.l(AppLocals.LocalTextStyles)).heading, 0L, 0L, s3.v_2.S, null, 0L, 0, 0, r4.k_2.E(27), null, 0, 16646139);
                    f2.q_2 fillMaxWidth02 = d_2.d(f2.n_2.a, 1.0f);
                    y3.i_2 textAlign2 = new y3.i_2(3);
                    x5_2.b(this.subtitle, fillMaxWidth02, 0L, j2, null, j3, textAlign2, j4, 0, false, 0, 0, null, subtitleStyle, composer, 48, 0, 65020);
                } else {
                    composer.Q();
                }
                return x.a;
            }
            default -> {
                a0_2 cardScope2 = (a0_2) p1;
                t1.o_2 composer2 = (t1.o_2) p2;
                int intValue2 = ((Number) p3).intValue();
                hb.m_2.e(cardScope2, "$this$ContentCard");
                if ((intValue2 & 17) != 16 || !composer2.C()) {
                    // Here the overline style itself is copied, with one size argument,
                    // r4.k_2.D(11.5), replaced.
                    l0_2 eyebrowStyle = l0_2.a(((HrmTextStyles) composer2.l(AppLocals.LocalTextStyles)).overline, 0L, r4.k_2.D(11.5), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
                    long textSecondary2 = ((HrmColors) composer2.l(AppLocals.LocalHrmColors)).textSecondary;
                    f2.q_2 fillMaxWidth03 = d_2.d(f2.n_2.a, 1.0f);
                    y3.i_2 textAlign3 = new y3.i_2(3);
                    int $dirty2 = 48;
                    int i5 = 0;
                    int i6 = 0;
                    int i7 = 0;
                    long j5 = 0;
                    long j7 = 0;
                    long j8 = 0;
                    long color16 = 0;
                    long color2 = textSecondary2;
                    x5_2.b(this.title, fillMaxWidth03, color2, color16, null, i5, textAlign3, j5, i6, false, i7, 0, null, eyebrowStyle, composer2, $dirty2, 0, 65016);
                    // Only strictly more than 12 characters counts as long: a 12-character
                    // subtitle keeps E(17) and E(24), while a 13-character one gets E(14) and
                    // E(19).
                    boolean isLongText = this.subtitle.length() > 12;
                    l0_2 subtitleStyle2 = l0_2.a(((HrmTextStyles) composer2.l(AppLocals.LocalTextStyles)).label, 0L, isLongText ? r4.k_2.E(14) : r4.k_2.E(17), s3.v_2.S, null, 0L, 0, 0, r4.k_2.E(isLongText ? 19 : 24), null, 131587, 10354681);
                    f2.q_2 fillMaxWidth04 = d_2.d(f2.n_2.a, 1.0f);
                    y3.i_2 textAlign4 = new y3.i_2(3);
                    x5_2.b(this.subtitle, fillMaxWidth04, 0L, j7, null, j7, textAlign4, j8, 0, false, 0, 0, null, subtitleStyle2, composer2, 48, 0, 65020);
                } else {
                    composer2.Q();
                }
                return x.a;
            }
        }
    }
}
