/*
 * Runs the given row content and then adds a control that takes the selected and enabled flags,
 * colored from the app's HrmColors. The primary color goes to the first color slot and outline to
 * the second, while the last two come from x.g. Any slot equal to 16L falls back to defaults built
 * from the composer's color scheme.
 */
package app.ui.settings2;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;

import c1.f1_2;

import m2.x;

import p1.f0_2;
import p1.h0_2;
import p1.o3_2;
import p1.p3_2;

import t1.c2_2;
import t1.o_2;

public final class SettingsRowStyled implements gb.f_2 {
    public final gb.f_2 content;
    public final boolean selected;
    public final boolean enabled;

    public SettingsRowStyled(gb.f_2 function3, boolean z, boolean z2) {
        this.content = function3;
        this.selected = z;
        this.enabled = z2;
    }

    @Override
    public final Object d(Object obj, Object obj2, Object obj3) {
        f1_2 SettingsRow = (f1_2) obj;
        o_2 $composer = (o_2) obj2;
        int $changed = ((Number) obj3).intValue();
        hb.m_2.e(SettingsRow, "$this$SettingsRow");
        if (($changed & 6) == 0) {
            // When both bits are clear, the value is filled in here: 4 if $composer.g(SettingsRow)
            // is true, otherwise 2.
            $changed |= ($composer.g(SettingsRow)) ? 4 : 2;
        }
        // For example, $changed 18 gives 18 & 19 = 18, so drawing can be skipped, while 19 gives
        // 19, so it draws.
        if (($changed & 19) == 18 && $composer.C()) {
            $composer.Q();
        } else {
            // Only bits 1 to 3 ($changed & 14) are passed on to the content.
            this.content.d(SettingsRow, $composer, Integer.valueOf($changed & 14));
            c2_2 localColors = AppLocals.colors;
            long n = ((HrmColors) $composer.l(localColors)).primary;
            long n5 = ((HrmColors) $composer.l(localColors)).outline;
            long n3 = x.g;
            f0_2 colorScheme = (f0_2) $composer.l(h0_2.a);
            o3_2 defaults = colorScheme.Q;
            // The default colors are built once and cached on the color scheme
            if (defaults == null) {
                float tokenValue = s1.n_2.a;
                long selectedDefault = h0_2.c(colorScheme, 26);
                long unselectedDefault = h0_2.c(colorScheme, 19);
                long disabledSelectedDefault = x.b(0.38F, h0_2.c(colorScheme, 18));
                long disabledUnselectedDefault = x.b(0.38F, h0_2.c(colorScheme, 18));
                defaults = colorScheme.Q = new o3_2(selectedDefault, unselectedDefault, disabledSelectedDefault, disabledUnselectedDefault);
            }
            // 16L is the unspecified color, which falls back to the defaults
            long n6 = n != 16L ? n : defaults.a;
            long n2 = n5 == 16L ? defaults.b : n5;
            long n4 = n3 != 16L ? n3 : defaults.c;
            long n7 = n3 == 16L ? defaults.d : n3;
            o3_2 colors = new o3_2(n6, n2, n4, n7);
            p3_2.a(this.selected, null, this.enabled, colors, $composer, 48);
        }
        return sa.x.a;
    }
}
