// The rest of ChartLayouts.java (decision 4): DrawTitle (its restart app.navigation.ActionLauncher is off the list) and
// SegmentLegend (its drawer app.navigation.ChartRenderer is found nowhere), moved unchanged so that the bar and range charts
// (DrawValueLabels, DrawRangeAxis) and the draw helpers build. Each goes back into ChartLayouts as its pieces compile.
package app.navigation;

import app.home.ActionDispatcher2;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.watch.SleepSegment;
import app.watch.StringArgLambda;
import watchface.ReminderScreensKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.ListIterator;

public abstract class ChartLayouts {
    /**
     * Draws a ProgressRingDrawer background for accent, then runs content in the same node. The
     * ring is emitted before content.
     */
    public static final void DrawTitle(float accent, f2.q_2 modifier, gb.e_2 content, t1.o_2 $composer,
            int $changed) {
        $composer.Y(-1207201572);
        int $dirty = ($composer.d(accent) ? 4 : 2) | $changed;
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            c3.f0_2 measurePolicy = c1.r_2.e(f2.b_2.P, false);
            int compositeKeyHash = $composer.P;
            t1.c1_2 localMap = $composer.n();
            f2.q_2 materializedModifier = f2.a_2.c(modifier, $composer);
            e3.n_2 nodeFactory = e3.i_2.b;
            $composer.a0();
            if ($composer.O) {
                $composer.m(nodeFactory);
            } else {
                $composer.j0();
            }
            t1.d_2.Y(e3.i_2.e, measurePolicy, $composer);
            t1.d_2.Y(e3.i_2.d, localMap, $composer);
            e3.h_2 setCompositeKeyHash = e3.i_2.f;
            if ($composer.O || !hb.m_2.a($composer.L(), compositeKeyHash)) {
                m.u_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materializedModifier, $composer);
            f2.q_2 ringModifier = androidx.compose.foundation.layout.b_2.a.b();
            $composer.W(-1797451522);
            // ($dirty & 0xe) == 4 means accent changed, so the drawer is rebuilt only for a new
            // accent or new colors.
            boolean drawChanged = ($dirty & 0xe) == 4 | $composer.g(colors);
            Object drawer = $composer.L();
            if (drawChanged || drawer == t1.l_2.a) {
                drawer = new ProgressRingDrawer(colors, accent, 0);
                $composer.g0(drawer);
            }
            gb.c_2 onDraw = (gb.c_2) drawer;
            $composer.q(false);
            ReminderScreensKt.DrawBackground(ringModifier, onDraw, $composer, 0);
            content.e($composer, 6);
            $composer.q(true);
        }
        t1.g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionLauncher(accent, modifier, content, $changed, 0);
        }
    }

    /**
     * Legend for sleep segments, 120 tall. The modifier argument is not read in this body, and the
     * empty modifier is what the restart receives.
     */
    public static final void SegmentLegend(List segments, List labels, f2.q_2 modifier, String desc,
            t1.o_2 $composer, int $changed) {
        $composer.Y(-830014806);
        int $dirty = $changed | ($composer.i(segments) ? 4 : 2) | ($composer.i(labels) ? 32 : 16) | 0x180
                | ($composer.g(desc) ? 2048 : 1024);
        f2.q_2 resolvedModifier;
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
            resolvedModifier = modifier;
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            n3.j0_2 textMeasurer = jb.b_2.L0($composer);
            n3.l0_2 overline = ((HrmTextStyles) $composer.l(AppLocals.LocalTypography)).overline;
            long labelSize = r4.k_2.D(10.5);
            n3.l0_2 labelStyle = n3.l0_2.a(overline, colors.labelText, labelSize, null, null, 0L, 0, 0, 0L, null, 0,
                    16777212);
            Iterator iterator = segments.iterator();
            int totalMinutes = 0;
            while (iterator.hasNext()) {
                totalMinutes += ((SleepSegment) iterator.next()).minutes;
            }
            // A total below 1 becomes 1. This covers an empty list, all-zero minutes, and sums
            // that are negative or that overflowed int.
            if (totalMinutes < 1) {
                totalMinutes = 1;
            }
            f2.n_2 modifier_1 = f2.n_2.a;
            f2.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier_1, 1.0F), 120);
            $composer.W(-786468781);
            t1.n0_2 empty = t1.l_2.a;
            f2.q_2 semanticsModifier;
            if (desc != null) {
                $composer.W(-786467431);
                // This is true when desc was reported changed on entry (bit 0x800).
                boolean descChanged = ($dirty & 0x1c00) == 2048;
                Object descLambda = $composer.L();
                if (descChanged || descLambda == empty) {
                    descLambda = new StringArgLambda(desc, 10);
                    $composer.g0(descLambda);
                }
                gb.c_2 semantics = (gb.c_2) descLambda;
                $composer.q(false);
                semanticsModifier = l3.l_2.b(modifier_1, false, semantics);
            } else {
                semanticsModifier = modifier_1;
            }
            $composer.q(false);
            f2.q_2 selectorModifier = sizeModifier.c(semanticsModifier);
            $composer.W(-786464852);
            boolean drawChanged = $composer.i(segments) | $composer.e(totalMinutes) | $composer.g(colors)
                    | $composer.g(textMeasurer) | $composer.i(labels) | $composer.g(labelStyle);
            Object drawer = $composer.L();
            if (drawChanged || drawer == empty) {
                ChartRenderer renderer = new ChartRenderer(segments, textMeasurer, labels, labelStyle, totalMinutes,
                        colors);
                $composer.g0(renderer);
                drawer = renderer;
            }
            gb.c_2 onDraw = (gb.c_2) drawer;
            $composer.q(false);
            ReminderScreensKt.DrawBackground(selectorModifier, onDraw, $composer, 0);
            resolvedModifier = modifier_1;
        }
        t1.g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new ActionDispatcher2($changed, 3, segments, labels, resolvedModifier, desc);
        }
    }
}
