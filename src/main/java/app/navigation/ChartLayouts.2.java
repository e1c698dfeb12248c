// The rest of ChartLayouts.java (decision 4): DrawTitle (its restart app.navigation.ActionLauncher is off the list), moved
// unchanged so that the charts (DrawValueLabels, DrawRangeAxis, SegmentLegend) and the draw helpers build. It goes back
// into ChartLayouts as its restart compiles.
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

}
