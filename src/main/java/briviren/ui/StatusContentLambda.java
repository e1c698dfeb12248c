/*
 * Three composable bodies share one state. Kind 0 passes the status icon and the primary color to
 * d1_2.a only while the state's AdhanMode reports status.complete. Kind 1 passes the state's
 * String and the body text style to x5_2.b. Any other kind runs a kind-1 instance on the same
 * state inside a t1.d_2.a call given z3.k_2.Ltr. The state must hold an AdhanMode for kind 0 and a
 * String, or null, for the other kinds.
 */
package briviren.ui;

import app.data.Sources;
import app.icons.Icons;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.ui.content.HrmColors;
import app.coroutines.i1_2;
import java.util.List;
import n3.l0_2;
import p1.d1_2;
import p1.x5_2;
import t1.b2_2;

public final class StatusContentLambda implements gb.e_2 {
    public final int kind;
    public final b2_2 state;

    public StatusContentLambda(b2_2 state, int i1) {
        kind = i1;
        this.state = state;
    }

    @Override
    public final Object e(Object o, Object o1) {
        int n = kind;
        kotlin.Unit unit = sa.x.a;
        b2_2 current = state;
        switch (n) {
            case 0: {
                t1.o_2 composer = (t1.o_2) o;
                // Here the mask is 3 and the test value 2, so flags 2 or 6 with composer.C() true
                // call Q().
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else if (((AdhanMode) current.getValue()).status.complete) {
                    s2.f_2 icon = Icons.statusIcon();
                    d1_2.a(48, 4, ((HrmColors) composer.l(AppLocals.colorsLocal)).primary, null, null, icon, composer);
                }
                return unit;
            }
            case 1: {
                t1.o_2 composer = (t1.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    List sources = Sources.all;
                    String value = (String) current.getValue();
                    // A null value becomes empty text instead of failing.
                    String text = value == null ? "" : value;
                    l0_2 style = ((HrmTextStyles) composer.l(AppLocals.typographyLocal)).body;
                    x5_2.b(text,
                            r7.h_2.D(androidx.compose.foundation.layout.d_2.h(f2.n_2.a, 0.0F, 420, 1),
                                    r7.h_2.x(composer)),
                            0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65532);
                }
                return unit;
            }
            default: {
                t1.o_2 composer = (t1.o_2) o;
                if ((((Number) o1).intValue() & 3) == 2 && composer.C()) {
                    composer.Q();
                } else {
                    // forces left-to-right layout for the text content
                    t1.d_2.a(i1_2.l.a(z3.k_2.Ltr), b2.i_2.b(-229770960, new StatusContentLambda(current, 1), composer),
                            composer, 56);
                }
                return unit;
            }
        }
    }
}
