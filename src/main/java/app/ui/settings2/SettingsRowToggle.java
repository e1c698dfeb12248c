/*
 * Draws a toggle for the checked and enabled flags inside a settings row. Its colors come from the
 * app's HrmColors, with onPrimary, primary, surface and outline passed to n1_2.j.
 */
package app.ui.settings2;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;

import c1.f1_2;

import p1.n1_2;
import p1.p5_2;

import sa.x;

import t1.c2_2;
import t1.o_2;

public final class SettingsRowToggle implements gb.f_2 {
    public final boolean checked;
    public final boolean enabled;

    public SettingsRowToggle(boolean checked, boolean enabled) {
        this.checked = checked;
        this.enabled = enabled;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f1_2 SettingsRow = (f1_2) obj;
        o_2 $composer = (o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        hb.m_2.e(SettingsRow, "$this$SettingsRow");
        // For example, $changed 16 gives 16 & 17 = 16, so with $composer.C() true it calls Q and
        // draws nothing, while 17 always draws.
        if (($changed & 17) == 16 && $composer.C()) {
            $composer.Q();
        } else {
            c2_2 localColors = AppLocals.colors;
            long n = ((HrmColors) $composer.l(localColors)).primary;
            long n4 = ((HrmColors) $composer.l(localColors)).onPrimary;
            long n3 = ((HrmColors) $composer.l(localColors)).outline;
            // Outline is passed twice, and the third color argument is 0L.
            p5_2 colors = n1_2.j(n4, n, 0L, ((HrmColors) $composer.l(localColors)).surface, n3, ((HrmColors) $composer.l(localColors)).outline, $composer, 65420);
            androidx.compose.material3.a_2.a(this.checked, null, null, this.enabled, colors, $composer, 48, 76);
        }
        return (x.a);
    }
}
