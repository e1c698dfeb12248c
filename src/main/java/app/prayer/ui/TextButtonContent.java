/*
 * Stateless three-argument content lambda, shared through INSTANCE, that draws the string from
 * d0.g_2.c0() in the theme's secondary text color unless the skip check passes.
 */
package app.prayer.ui;

import p1.x5_2;
import sa.x;
import t1.o_2;
import app.ui.content.HrmColors;
import app.ui.content.AppLocals;

public final class TextButtonContent implements gb.f_2 {
    public static final TextButtonContent INSTANCE = new TextButtonContent();

    @Override
    public final Object d(Object a, Object b, Object c) {
        o_2 composer = (o_2) b;
        int intValue = ((Number) c).intValue();
        // Skip only when the third argument & 0x11 equals 16 and composer.C() returns true.
        if ((intValue & 0x11) == 16 && composer.C()) {
            composer.Q();
        } else {
            x5_2.b(qb.d_2.M(d0.g_2.c0(), composer), null, ((HrmColors) composer.l(AppLocals.localColors)).textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131066);
        }
        return x.a;
    }
}
