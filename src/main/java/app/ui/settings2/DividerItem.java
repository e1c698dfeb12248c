/*
 * Draws the icon from m8.c_2.k() in the stored color, with the modifier built from f2.n_2.a and
 * 18.
 */
package app.ui.settings2;

import sa.x;

import t1.o_2;

public final class DividerItem implements gb.e_2 {
    public final long color;

    public DividerItem(long color) {
        this.color = color;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        o_2 $composer = (o_2) obj;
        int $changed = ((Number) obj2).intValue();
        // For example, $changed 6 gives 6 & 3 = 2, so drawing is skipped only if $composer.C()
        // also returns true.
        if (($changed & 3) == 2 && $composer.C()) {
            $composer.Q();
        } else {
            s2.f_2 icon = m8.c_2.k();
            f2.q_2 d = androidx.compose.foundation.layout.d_2.l(f2.n_2.a, 18);
            long j = this.color;
            p1.d1_2.a(432, 0, j, d, null, icon, $composer);
        }
        return (x.a);
    }
}
