package app.content;

import app.navigation.CategoryGridContent;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;

import java.util.ArrayList;

import p1.x5_2;
import runtime.MutableState2;

/**
 * The card of the SPORTS start screen's rare-sports banner (WatchScreenContent.statusBanner): its toggle text, which
 * flips expanded (StateResetAction 18), and while expanded the modes (CategoryGridContent's AnimatedVisibility content
 * over WatchScreenContent.modeList).
 */
public final class ScreenContentLambda implements gb.f_2 {
    public final t1.s0_2 expanded;
    public final String toggleLabel;
    public final ArrayList rareSports;
    public final HrmColors colors;
    public final gb.c_2 onSelect;

    public ScreenContentLambda(t1.s0_2 expanded, String toggleLabel, ArrayList rareSports, HrmColors colors, gb.c_2 onSelect) {
        this.expanded = expanded;
        this.toggleLabel = toggleLabel;
        this.rareSports = rareSports;
        this.colors = colors;
        this.onSelect = onSelect;
    }

    @Override
    public final Object d(Object scope, Object composerArg, Object changedArg) {
        t1.o_2 composer = (t1.o_2) composerArg;
        if ((((Number) changedArg).intValue() & 17) == 16 && composer.C()) {
            composer.Q();
            return sa.x.a;
        }
        composer.W(-1523806531);
        boolean expandedChanged = composer.g(expanded);
        Object toggle = composer.L();
        if (expandedChanged || toggle == t1.l_2.a) {
            toggle = new StateResetAction((MutableState2) expanded, 18);
            composer.g0(toggle);
        }
        composer.q(false);
        n3.l0_2 style = ((HrmTextStyles) composer.l(AppLocals.LocalTypography)).bodySmall;
        x5_2.b(toggleLabel, androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.d_2.d(f2.n_2.a, 1.0F), false, null,
                new l3.g_2(0), (gb.a_2) toggle, 3), colors.primary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                65528);
        androidx.compose.animation.a_2.c(((Boolean) expanded.getValue()).booleanValue(), null, null, null, null,
                new CategoryGridContent(rareSports, onSelect, 1), composer, 0, 0);
        return sa.x.a;
    }
}
