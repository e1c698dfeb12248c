package app.calendar.ui;

import app.resources.ChipStringResources;
import app.util.f0_2;

import java.util.List;
import app.ui2.ConfigLambda;
import n3.l0_2;
import p1.x5_2;
import t1.c2_2;
import t1.g1_2;
import app.ui.content.AppColors;
import app.ui.content.AppTypography;
import theme.ThemeLocals;
import c1.e1_2;
import app.navigation.HostFunctions;
import app.chart.TextLambda;
import t1.c1_2;
import theme.Dimens;

/**
 * Calendar screen UI functions. Most take a composer and a changed bit set as their last
 * parameters. Each parameter gets a three-bit slot in dirty, starting at bit 1: 0x0e, 0x70, 0x380,
 * 0x1c00, 0xe000, 0x70000. A composer check that returns true puts the higher value in the slot
 * (4, 32, 256, 2048, 16384, 131072), and one that returns false puts the lower value (2, 16, 128,
 * 1024, 8192, 65536). Adding or reordering parameters shifts every later slot, so the masks, the
 * comparison constants and the restart objects in scope.d must all move together.
 */
public abstract class CalendarUiKt {
    /**
     * Eight labels in lunar order, starting from the new moon. DayDetailCard indexes this list
     * with moon.phase after passing it through z.c_2.Q with bounds 0 and 7. The list must keep
     * exactly eight entries in this order, or the index would land on the wrong label or past the
     * end.
     */
    public static final List moonPhaseLabels = ta.m_2.Y(new f0_2[]{(f0_2) ChipStringResources.moonNew.getValue(),
            (f0_2) ChipStringResources.moonWaxingCrescent.getValue(), (f0_2) ChipStringResources.moonFirstQuarter.getValue(),
            (f0_2) ChipStringResources.moonWaxingGibbous.getValue(), (f0_2) ChipStringResources.moonFull.getValue(),
            (f0_2) ChipStringResources.moonWaningGibbous.getValue(), (f0_2) ChipStringResources.moonThirdQuarter.getValue(),
            (f0_2) ChipStringResources.moonWaningCrescent.getValue()});

    // The other members (the screen, its cards, grid, legend and formatters) are in CalendarUiKt.2.java until they compile.

    /**
     * Draws value centred on the accent colour. When showToday is true, it adds the "today" tag in
     * the ok colour underneath. A spacer of height 10 comes before both.
     */
    public static final void LabeledValueRow(String value, boolean showToday, t1.o_2 composer, int changed) {
        composer.Y(-1923827790);
        int dirty = changed | (composer.g(value) ? 4 : 2) | (composer.h(showToday) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            float spacing = 10;
            f2.n_2 modifier = f2.n_2.a;
            c1.d_2.b(androidx.compose.foundation.layout.d_2.f(modifier, spacing), composer);
            c2_2 typographyLocal = ThemeLocals.LocalTypography;
            l0_2 valueStyle = l0_2.a(((AppTypography) composer.l(typographyLocal)).title, 0L, 0L, s3.v_2.S, null, 0L, 0,
                    0, 0L, null, 0, 16777211);
            c2_2 colorsLocal = ThemeLocals.LocalColors;
            long accent = ((AppColors) composer.l(colorsLocal)).accent;
            // The last flag argument passes on value's own slot bits (dirty & 0xe) and sets 0x30
            // for the modifier argument.
            x5_2.b(value, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), accent, 0L, null, 0L,
                    new y3.i_2(3), 0L, 0, false, 0, 0, null, valueStyle, composer, dirty & 0xe | 0x30, 0, 65016);
            if (showToday) {
                String todayText = qb.d_2.M((f0_2) ChipStringResources.todayTag.getValue(), composer);
                l0_2 captionStyle = ((AppTypography) composer.l(typographyLocal)).caption;
                long ok = ((AppColors) composer.l(colorsLocal)).ok;
                x5_2.b(todayText, androidx.compose.foundation.layout.d_2.d(modifier, 1.0F), ok, 0L, null, 0L,
                        new y3.i_2(3), 0L, 0, false, 0, 0, null, captionStyle, composer, 48, 0, 65016);
            }
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfigLambda(changed, 1, value, showToday);
        }
    }

    /**
     * Legend row with two entries, marked and today. It has no inputs apart from changed, so the
     * skip branch is taken only when changed is 0.
     */
    public static final void CalendarLegend(int changed, t1.o_2 composer) {
        composer.Y(1322173739);
        if (changed == 0 && composer.C()) {
            composer.Q();
        } else {
            AppColors colors = (AppColors) composer.l(ThemeLocals.LocalColors);
            float horizontalPadding;
            f2.q_2 rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(f2.n_2.a,
                    1.0F), horizontalPadding = Dimens.horizontalPadding, 8, horizontalPadding, 0.0F, 8);
            c1.c_2 startArrangement = c1.k_2.a;
            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.h(14), f2.b_2.V, composer, 54);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.n();
            f2.q_2 rowMaterialized = f2.a_2.c(rowModifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, rowLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                m.u_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
            // These colours must stay in step with DayCell: warn is the marker dot for index 1 and
            // the Friday text colour, and accent is today's background.
            LegendItem(0, colors.warn, qb.d_2.M((f0_2) ChipStringResources.legendMarkedLabel.getValue(), composer), composer);
            LegendItem(0, colors.accent, qb.d_2.M((f0_2) ChipStringResources.legendTodayLabel.getValue(), composer), composer);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new HostFunctions(changed, 17);
        }
    }

    /**
     * A small dot of colour followed by label in muted 11.5 type. changed is the first parameter
     * here, not the last.
     */
    public static final void LegendItem(int changed, long color, String label, t1.o_2 composer) {
        composer.Y(-1339047132);
        int dirty = changed | (composer.f(color) ? 4 : 2) | (composer.g(label) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.C()) {
            composer.Q();
        } else {
            f2.h_2 centerVertically = f2.b_2.V;
            e1_2 rowPolicy = c1.c1_2.a(c1.k_2.g(5), centerVertically, composer, 54);
            int rowKey = composer.P;
            c1_2 rowLocals = composer.n();
            f2.n_2 modifier = f2.n_2.a;
            f2.q_2 rowMaterialized = f2.a_2.c(modifier, composer);
            e3.j_2.C.getClass();
            e3.n_2 nodeConstructor = e3.i_2.b;
            composer.a0();
            if (composer.O) {
                composer.m(nodeConstructor);
            } else {
                composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, rowPolicy, composer);
            t1.d_2.Y(e3.i_2.d, rowLocals, composer);
            e3.h_2 setCompoundKey = e3.i_2.f;
            if (composer.O || !hb.m_2.a(composer.L(), rowKey)) {
                m.u_2.w(rowKey, composer, rowKey, setCompoundKey);
            }
            t1.d_2.Y(e3.i_2.c, rowMaterialized, composer);
            c1.r_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.d_2.l(modifier, 7), color,
                    i1.e_2.a), composer, 0);
            l0_2 labelStyle = l0_2.a(((AppTypography) composer.l(ThemeLocals.LocalTypography)).label, 0L,
                    r4.k_2.D(11.5), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
            x5_2.b(label, null, ((AppColors) composer.l(ThemeLocals.LocalColors)).muted, 0L, null, 0L, null, 0L, 0,
                    false, 0, 0, null, labelStyle, composer, dirty >> 3 & 0xe, 0, 65530);
            composer.q(true);
        }
        g1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new TextLambda(color, label, changed, 4);
        }
    }
}
