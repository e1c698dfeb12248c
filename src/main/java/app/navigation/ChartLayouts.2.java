// The rest of ChartLayouts.java (decision 4): DrawRangeAxis (the range chart: its drawer app.navigation.RangeAxisDrawer is
// found nowhere), DrawTitle (its restart app.navigation.ActionLauncher is off the list) and SegmentLegend (its drawer
// app.navigation.ChartRenderer is found nowhere), moved unchanged so that the bar chart (DrawValueLabels) and the draw
// helpers build. Each goes back into ChartLayouts as its pieces compile.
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
     * Range chart over points. Bits in $default mark arguments to replace with defaults: 0x4
     * modifier, 0x20 rangeSpec becomes null, 0x40 pad becomes 0.05, 0x100 formatLabel becomes
     * null, and 0x200 selectable becomes null. desc, minY and maxY have no default bit.
     */
    public static final void DrawRangeAxis(ArrayList points, ArrayList labels, f2.q_2 modifier, Float minY, Float maxY,
            kotlin.ranges.ClosedFloatingPointRange rangeSpec, float pad, String desc, gb.c_2 formatLabel, List selectable, t1.o_2 $composer,
            int $changed, int $default) {
        $composer.Y(1971590369);
        int $dirty = ($composer.i(points) ? 4 : 2) | $changed | ($composer.i(labels) ? 32 : 16);
        int modifierDefault = $default & 4;
        f2.q_2 resolvedModifier;
        if (modifierDefault != 0) {
            $dirty |= 0x180;
            resolvedModifier = modifier;
        } else if (($changed & 0x180) == 0) {
            resolvedModifier = modifier;
            $dirty |= $composer.g(modifier) ? 256 : 128;
        } else {
            resolvedModifier = modifier;
        }
        if (($changed & 0xc00) == 0) {
            $dirty |= $composer.g(minY) ? 2048 : 1024;
        }
        if (($changed & 0x6000) == 0) {
            $dirty |= $composer.g(maxY) ? 16384 : 8192;
        }
        int rangeSpecDefault = $default & 0x20;
        int $dirty_1;
        kotlin.ranges.ClosedFloatingPointRange resolvedRangeSpec;
        if (rangeSpecDefault != 0) {
            $dirty_1 = $dirty | 0x30000;
            resolvedRangeSpec = rangeSpec;
        } else {
            resolvedRangeSpec = rangeSpec;
            $dirty_1 = $dirty | ($composer.g(rangeSpec) ? 131072 : 65536);
        }
        int padDefault = $default & 0x40;
        if (padDefault != 0) {
            $dirty_1 |= 0x180000;
        } else if (($changed & 0x180000) == 0) {
            $dirty_1 |= $composer.d(pad) ? 1048576 : 524288;
        }
        int $dirty_2 = $dirty_1 | ($composer.g(desc) ? 8388608 : 4194304);
        int formatLabelDefault = $default & 0x100;
        int $dirty_3;
        if (formatLabelDefault != 0) {
            $dirty_3 = $dirty_2 | 0x6000000;
        } else {
            $dirty_3 = $dirty_2 | ($composer.i(formatLabel) ? 67108864 : 33554432);
        }
        int selectableDefault = $default & 0x200;
        int $dirty_4;
        if (selectableDefault != 0) {
            $dirty_4 = $dirty_3 | 0x30000000;
        } else {
            $dirty_4 = $dirty_3 | ($composer.i(selectable) ? 536870912 : 268435456);
        }
        gb.c_2 resolvedFormatLabel;
        List resolvedSelectableItems;
        // This is the mirror of DrawValueLabels: the body is skipped only when all parameter bits
        // read unchanged and $composer.C() holds.
        if (($dirty_4 & 0x12492493) == 306783378 && $composer.C()) {
            $composer.Q();
            resolvedFormatLabel = formatLabel;
            resolvedSelectableItems = selectable;
        } else {
            f2.q_2 modifier_1 = f2.n_2.a;
            if (modifierDefault != 0) {
                resolvedModifier = modifier_1;
            }
            if (rangeSpecDefault != 0) {
                resolvedRangeSpec = null;
            }
            float pad_1 = padDefault != 0 ? 0.05F : pad;
            if (formatLabelDefault != 0) {
                resolvedFormatLabel = null;
            } else {
                resolvedFormatLabel = formatLabel;
            }
            if (selectableDefault != 0) {
                resolvedSelectableItems = null;
            } else {
                resolvedSelectableItems = selectable;
            }
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            n3.j0_2 textMeasurer = jb.b_2.L0($composer);
            t1.c2_2 typographyLocal = AppLocals.LocalTypography;
            n3.l0_2 overline = ((HrmTextStyles) $composer.l(typographyLocal)).overline;
            long labelSize = r4.k_2.D(10.5);
            n3.l0_2 labelStyle = n3.l0_2.a(overline, colors.labelText, labelSize, null, null, 0L, 0, 0, 0L, null, 0,
                    16777212);
            n3.l0_2 caption = ((HrmTextStyles) $composer.l(typographyLocal)).caption;
            long valueSize = r4.k_2.E(12);
            n3.l0_2 valueStyle = n3.l0_2.a(caption, colors.valueText, valueSize, null, null, 0L, 0, 0, 0L, null, 0,
                    16777212);
            // With no minY, the lower bound is the smallest M of any point minus 5, or 0 when
            // there are no points. For example, values from 60 to 90 give 55.
            float minValue;
            if (minY != null) {
                minValue = minY;
            } else {
                Iterator iterator = points.iterator();
                Number lowest;
                if (!iterator.hasNext()) {
                    lowest = null;
                } else {
                    float smallest = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).floatValue();
                    while (iterator.hasNext()) {
                        smallest = Math.min(smallest, ((Number) ((kotlin.Pair) iterator.next()).getSecond()).floatValue());
                    }
                    lowest = smallest;
                }
                Float padded;
                if (lowest != null) {
                    padded = lowest.floatValue() - 5.0F;
                } else {
                    padded = null;
                }
                if (padded != null) {
                    minValue = padded;
                } else {
                    minValue = 0.0F;
                }
            }
            // With no maxY, the upper bound is the largest M plus 5, or 100 when there are no
            // points. Values from 60 to 90 give 95, and the axis labels become 55, 75 and 95. A
            // single point still spans 10.
            float maxValue;
            if (maxY != null) {
                maxValue = maxY;
            } else {
                Iterator iterator = points.iterator();
                Number highest;
                if (!iterator.hasNext()) {
                    highest = null;
                } else {
                    float largest = ((Number) ((kotlin.Pair) iterator.next()).getSecond()).floatValue();
                    while (iterator.hasNext()) {
                        largest = Math.max(largest, ((Number) ((kotlin.Pair) iterator.next()).getSecond()).floatValue());
                    }
                    highest = largest;
                }
                Float padded;
                if (highest != null) {
                    padded = highest.floatValue() + 5.0F;
                } else {
                    padded = null;
                }
                if (padded != null) {
                    maxValue = padded;
                } else {
                    maxValue = 100.0F;
                }
            }
            List formattedPctLabels;
            if (resolvedFormatLabel != null) {
                formattedPctLabels = ta.m_2.Y(new String[]{(String) resolvedFormatLabel.i(minValue),
                        (String) resolvedFormatLabel.i((minValue + maxValue) / 2),
                        (String) resolvedFormatLabel.i(maxValue)});
            } else {
                formattedPctLabels = null;
            }
            // Selection needs one selectable item per point
            boolean selectionEnabled;
            if (resolvedSelectableItems != null
                    && (resolvedSelectableItems.size() == points.size() && !points.isEmpty())) {
                selectionEnabled = true;
            } else {
                selectionEnabled = false;
            }
            $composer.W(606768637);
            boolean pointsChanged = $composer.g(points);
            Object remembered = $composer.L();
            t1.n0_2 empty = t1.l_2.a;
            if (pointsChanged || remembered == empty) {
                remembered = t1.d_2.N(null, t1.n0_2.Q);
                $composer.g0(remembered);
            }
            t1.s0_2 selectedPointIndex = (t1.s0_2) remembered;
            $composer.q(false);
            Integer selectedIndex;
            if (selectionEnabled) {
                Integer value = (Integer) selectedPointIndex.getValue();
                // When selection is on but nothing is chosen yet, ta.m_2.X(points) supplies the
                // index. selectionEnabled already guarantees that points is non-empty.
                selectedIndex = value != null ? value.intValue() : ta.m_2.X(points);
            } else {
                selectedIndex = null;
            }
            // The chart is 206 tall with selection and 180 without it.
            f2.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F), selectionEnabled ? 206 : 180);
            $composer.W(606780268);
            f2.q_2 semanticsModifier;
            if (desc != null) {
                $composer.W(606781618);
                // This is true when desc was reported changed on entry (bit 0x800000).
                boolean descChanged = ($dirty_4 & 0x1c00000) == 8388608;
                Object descLambda = $composer.L();
                if (descChanged || descLambda == empty) {
                    descLambda = new StringArgLambda(desc, 11);
                    $composer.g0(descLambda);
                }
                gb.c_2 semantics = (gb.c_2) descLambda;
                $composer.q(false);
                semanticsModifier = l3.l_2.b(modifier_1, false, semantics);
            } else {
                semanticsModifier = modifier_1;
            }
            $composer.q(false);
            f2.q_2 describedModifier = sizeModifier.c(semanticsModifier);
            $composer.W(606784736);
            f2.q_2 pointerModifier = modifier_1;
            if (selectionEnabled) {
                $composer.W(606787247);
                boolean tapChanged = $composer.g(selectedPointIndex) | $composer.i(points);
                Object tapHandler = $composer.L();
                if (tapChanged || tapHandler == empty) {
                    tapHandler = new ScanLambda(points, selectedPointIndex, null, 2);
                    $composer.g0(tapHandler);
                }
                gb.e_2 tapBlock = (gb.e_2) tapHandler;
                $composer.q(false);
                f2.q_2 tapModifier = y2.t_2.a(modifier_1, points, tapBlock);
                $composer.W(606790864);
                boolean dragChanged = $composer.g(selectedPointIndex) | $composer.i(points);
                Object dragHandler = $composer.L();
                if (dragChanged || dragHandler == empty) {
                    dragHandler = new ScanLambda(points, selectedPointIndex, null, 3);
                    $composer.g0(dragHandler);
                }
                gb.e_2 dragBlock = (gb.e_2) dragHandler;
                $composer.q(false);
                pointerModifier = y2.t_2.a(tapModifier, points, dragBlock);
            }
            $composer.q(false);
            f2.q_2 selectorModifier = describedModifier.c(pointerModifier);
            $composer.W(606799579);
            // The test 0x70000 == 131072 means rangeSpec changed, and 0x380000 == 1048576 means
            // pad changed. Every value RangeAxisDrawer reads must stay in this key.
            boolean drawChanged = $composer.h(selectionEnabled) | $composer.d(minValue) | $composer.d(maxValue)
                    | $composer.g(colors) | $composer.i(formattedPctLabels) | $composer.g(textMeasurer)
                    | $composer.g(labelStyle) | ($dirty_4 & 0x70000) == 131072 | $composer.i(points)
                    | ($dirty_4 & 0x380000) == 1048576 | $composer.g(selectedIndex)
                    | $composer.i(resolvedSelectableItems) | $composer.g(valueStyle) | $composer.i(labels);
            Object drawer = $composer.L();
            if (drawChanged || drawer == empty) {
                drawer = new RangeAxisDrawer(selectionEnabled, colors, formattedPctLabels, resolvedRangeSpec, points,
                        selectedIndex, resolvedSelectableItems, textMeasurer, labels, labelStyle, minValue, maxValue,
                        pad_1, valueStyle);
                $composer.g0(drawer);
            }
            gb.c_2 onDraw = (gb.c_2) drawer;
            $composer.q(false);
            ReminderScreensKt.DrawBackground(selectorModifier, onDraw, $composer, 0);
            pad = pad_1;
        }
        t1.g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // minY and maxY are passed as received, not the computed bounds, so a restart derives
            // the range from points again.
            endRestartGroup.d = new CardListContent(points, labels, resolvedModifier, minY, maxY, resolvedRangeSpec,
                    pad, desc, resolvedFormatLabel, resolvedSelectableItems, $changed, $default);
        }
    }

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
