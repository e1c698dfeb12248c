/*
 * Draws the watch's chart cards: a bar chart with axis and value labels, a point chart over a
 * vertical range, a ring behind title content, and a segment strip sized by sleep minutes. Each
 * composable entry point follows the same sequence. It records per-parameter change bits, resolves
 * defaulted arguments, derives the value range, keeps a selected-index state, and stacks size,
 * semantics and pointer wrappers onto the modifier. It then hands a drawer object to
 * ReminderScreensKt.DrawBackground and finally stores a restart record holding the resolved
 * arguments. The static helpers valueToY, valueToYSafeRange, indexAt and the Draw* functions on
 * o2.d_2 compute positions and paint grid lines and labels for those drawers.
 */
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

/**
 * Holder for static chart functions only; it is abstract and declares no constructor, so nothing
 * instantiates it.
 */
public abstract class ChartLayouts {
    public static final float LabelGap = 18;
    public static final float AxisGap = 30;

    /**
     * Bar chart entry point. It resolves the top of the scale from maxValue, from the tallest bar,
     * or from 1, and keeps an optional selected bar when selectable is given. It builds a
     * BarChartDrawer from the resolved values and paints it through DrawBackground. When bars is
     * empty and maxValue is absent, the scale runs from minValue to at least minValue + 1.
     */
    public static final void DrawValueLabels(ArrayList bars, List labels, f2.q_2 modifier, Float maxValue, float minValue,
            Float pad, List colors, String desc, gb.c_2 formatLabel, List selectable, t1.o_2 $composer, int $changed,
            int $default) {
        $composer.Y(-576758982);
        // Change bits per parameter, used to decide whether the group can be skipped
        int $dirty = $changed | ($composer.i(bars) ? 4 : 2);
        // Bits that $changed already carries for labels (mask 0x30) are kept; otherwise labels
        // gets 32 or 16 from the composer check.
        if (($changed & 0x30) == 0) {
            $dirty |= $composer.i(labels) ? 32 : 16;
        }
        int $dirty_1 = $dirty | 0x180;
        // Each $default bit marks an omitted argument: 8, 0x10, 0x20, 0x80, 0x100, 0x200 and 0x400
        // map to maxValue, minValue, pad, colors, desc, formatLabel and selectable in that order.
        int maxValueDefault = $default & 8;
        int $dirty_2;
        if (maxValueDefault != 0) {
            $dirty_2 = $dirty | 0xd80;
        } else {
            $dirty_2 = $dirty_1 | ($composer.g(maxValue) ? 2048 : 1024);
        }
        int minValueDefault = $default & 0x10;
        int $dirty_3;
        if (minValueDefault != 0) {
            $dirty_3 = $dirty_2 | 0x6000;
        } else {
            $dirty_3 = $dirty_2 | ($composer.d(minValue) ? 16384 : 8192);
        }
        int padDefault = $default & 0x20;
        int $dirty_4;
        Float resolvedPad;
        if (padDefault != 0) {
            $dirty_4 = $dirty_3 | 0x30000;
            resolvedPad = pad;
        } else {
            resolvedPad = pad;
            $dirty_4 = $dirty_3 | ($composer.g(pad) ? 131072 : 65536);
        }
        int $dirty_5 = 0x180000 | $dirty_4;
        int colorsDefault = $default & 0x80;
        int $dirty_6;
        List resolvedColors;
        if (colorsDefault != 0) {
            $dirty_6 = $dirty_4 | 0xd80000;
            resolvedColors = colors;
        } else {
            resolvedColors = colors;
            $dirty_6 = $dirty_5 | ($composer.i(colors) ? 8388608 : 4194304);
        }
        int descDefault = $default & 0x100;
        int $dirty_7;
        String descText;
        if (descDefault != 0) {
            $dirty_7 = $dirty_6 | 0x6000000;
            descText = desc;
        } else {
            descText = desc;
            $dirty_7 = $dirty_6 | ($composer.g(desc) ? 67108864 : 33554432);
        }
        int formatLabelDefault = $default & 0x200;
        int $dirty_8;
        if (formatLabelDefault != 0) {
            $dirty_8 = $dirty_7 | 0x30000000;
        } else {
            $dirty_8 = $dirty_7 | ($composer.i(formatLabel) ? 536870912 : 268435456);
        }
        int selectableDefault = $default & 0x400;
        int $dirty_9;
        if (selectableDefault != 0) {
            // The bits for selectable go into a separate word, $dirty_9, which is tested below
            // with mask 3 against 2.
            $dirty_9 = 6;
        } else {
            $dirty_9 = $composer.i(selectable) ? 4 : 2;
        }
        f2.q_2 resolvedModifier;
        List resolvedSelectableItems;
        gb.c_2 resolvedFormatLabel;
        Float resolvedMaxValue;
        // The full path runs when any tracked group in $dirty_8 differs from the pattern
        // 306783378, when selectable's bits are not 2, or when $composer.C() is false. Otherwise
        // the else branch hands the incoming arguments unchanged to the restart record.
        if (($dirty_8 & 0x12492493) != 306783378 || ($dirty_9 & 3) != 2 || !$composer.C()) {
            // Defaults used for omitted arguments: maxValue null, minValue 0, pad null, colors
            // ta.t_2.L, desc null, formatLabel null and selectable null.
            if (maxValueDefault != 0) {
                resolvedMaxValue = null;
            } else {
                resolvedMaxValue = maxValue;
            }
            if (minValueDefault != 0) {
                minValue = 0.0F;
            }
            if (padDefault != 0) {
                resolvedPad = null;
            }
            resolvedColors = colorsDefault != 0 ? ta.t_2.L : resolvedColors;
            String contentDescription = descDefault != 0 ? null : descText;
            if (formatLabelDefault != 0) {
                resolvedFormatLabel = null;
            } else {
                resolvedFormatLabel = formatLabel;
            }
            List selectableItems;
            if (selectableDefault != 0) {
                selectableItems = null;
            } else {
                selectableItems = selectable;
            }
            // Two text styles are derived from the theme: labels from the overline style with
            // labelText colour and size 10.5, and values from the caption style with valueText
            // colour and size 12.
            HrmColors colors2 = (HrmColors) $composer.l(AppLocals.LocalColors);
            n3.j0_2 textMeasurer = jb.b_2.L0($composer);
            t1.c2_2 typographyLocal = AppLocals.LocalTypography;
            n3.l0_2 overline = ((HrmTextStyles) $composer.l(typographyLocal)).overline;
            long labelSize = r4.k_2.D(10.5);
            n3.l0_2 labelStyle = n3.l0_2.a(overline, colors2.labelText, labelSize, null, null, 0L, 0, 0, 0L, null, 0,
                    16777212);
            n3.l0_2 caption = ((HrmTextStyles) $composer.l(typographyLocal)).caption;
            long valueSize = r4.k_2.E(12);
            n3.l0_2 valueStyle = n3.l0_2.a(caption, colors2.valueText, valueSize, null, null, 0L, 0, 0, 0L, null, 0,
                    16777212);
            // An explicit maxValue wins. Otherwise each bar contributes ta.l_2.S0 of its stacked
            // list when that list is non-empty, else its value, with null counted as 0, and the
            // largest contribution is kept.
            float largestValue;
            if (resolvedMaxValue != null) {
                largestValue = resolvedMaxValue;
            } else {
                Iterator iterator = bars.iterator();
                Float largest;
                if (!iterator.hasNext()) {
                    largest = null;
                } else {
                    ChartBar firstBar = (ChartBar) iterator.next();
                    float best;
                    if (!firstBar.stacked.isEmpty()) {
                        best = ta.l_2.S0(firstBar.stacked);
                    } else {
                        Float value = firstBar.value;
                        if (value != null) {
                            best = value;
                        } else {
                            best = 0.0F;
                        }
                    }
                    while (iterator.hasNext()) {
                        ChartBar bar = (ChartBar) iterator.next();
                        float candidate;
                        if (!bar.stacked.isEmpty()) {
                            candidate = ta.l_2.S0(bar.stacked);
                        } else {
                            Float value = bar.value;
                            candidate = value != null ? value.floatValue() : 0.0F;
                        }
                        best = Math.max(best, candidate);
                    }
                    largest = best;
                }
                // A missing or non-positive largest value falls back to 1. For example, all bars
                // null or 0 give largestValue 1, and no bars at all also give 1.
                if (largest == null || !(largest.floatValue() > 0.0F)) {
                    largest = null;
                }
                largestValue = largest != null ? largest.floatValue() : 1.0F;
            }
            // The scale top is the largest of largestValue, pad (0 when null) and minValue + 1.
            // For example, bars 3, null and 7 with pad null and minValue 0 give max(7, max(0, 1))
            // = 7.
            float max = Math.max(largestValue,
                    Math.max(resolvedPad != null ? resolvedPad.floatValue() : 0.0F, minValue + 1.0F));
            List formattedLabels;
            // Three axis strings are formatted at the bottom, middle and top of the scale. With
            // minValue 0 and max 7, formatLabel receives 0, 3.5 and 7.
            if (resolvedFormatLabel != null) {
                formattedLabels = ta.m_2.Y(new String[]{(String) resolvedFormatLabel.i(minValue),
                        (String) resolvedFormatLabel.i((minValue + max) / 2), (String) resolvedFormatLabel.i(max)});
            } else {
                formattedLabels = null;
            }
            // Index of the last bar that carries any value
            ListIterator barIterator = bars.listIterator(bars.size());
            int lastBarIndex;
            while (true) {
                if (!barIterator.hasPrevious()) {
                    lastBarIndex = -1;
                    break;
                }
                ChartBar bar = (ChartBar) barIterator.previous();
                if (bar.value != null || !bar.stacked.isEmpty()) {
                    // nextIndex() just after previous() equals the index of the bar that was
                    // returned. For [valued, empty], the scan skips index 1 and yields 0; if no
                    // bar has a value or stacked entries, the result is -1.
                    lastBarIndex = barIterator.nextIndex();
                    break;
                }
            }
            // The selected bar index is held in a remembered object that is rebuilt whenever the
            // bars check reports a change, so a new bar list drops any earlier pick.
            $composer.W(1636899604);
            boolean barsChanged = $composer.g(bars);
            Object remembered = $composer.L();
            t1.n0_2 empty = t1.l_2.a;
            if (barsChanged || remembered == empty) {
                remembered = t1.d_2.N(null, t1.n0_2.Q);
                $composer.g0(remembered);
            }
            t1.s0_2 selectedBarIndex = (t1.s0_2) remembered;
            $composer.q(false);
            Integer selectedIndex;
            // Selection exists only when selectable is non-null. A stored null falls back to the
            // last bar with data, and it stays null when lastBarIndex is -1.
            if (selectableItems != null) {
                selectedIndex = (Integer) selectedBarIndex.getValue();
                if (selectedIndex == null) {
                    selectedIndex = lastBarIndex;
                    if (lastBarIndex < 0) {
                        selectedIndex = null;
                    }
                }
            } else {
                selectedIndex = null;
            }
            f2.n_2 modifier_1 = f2.n_2.a;
            // The size wrapper is called with 186 when selection is enabled and 160 otherwise.
            f2.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier_1, 1.0F), selectableItems != null ? 186 : 160);
            $composer.W(1636908549);
            f2.q_2 semanticsModifier;
            // A semantics wrapper is added only for a non-null description. Its StringArgLambda
            // (code 12) is rebuilt when desc's bit group, masked with 0xe000000, equals 67108864.
            if (contentDescription != null) {
                $composer.W(1636909899);
                boolean descChanged = ($dirty_8 & 0xe000000) == 67108864;
                Object descLambda = $composer.L();
                descText = contentDescription;
                if (descChanged || descLambda == empty) {
                    descLambda = new StringArgLambda(contentDescription, 12);
                    $composer.g0(descLambda);
                }
                gb.c_2 semantics = (gb.c_2) descLambda;
                $composer.q(false);
                semanticsModifier = l3.l_2.b(modifier_1, false, semantics);
            } else {
                descText = contentDescription;
                semanticsModifier = modifier_1;
            }
            $composer.q(false);
            f2.q_2 describedModifier = sizeModifier.c(semanticsModifier);
            $composer.W(1636913180);
            f2.q_2 pointerModifier;
            // Handlers are attached only when selection is enabled and at least one bar exists.
            // Two ScanLambda instances, with selectors 0 and 1, share selectedBarIndex and are
            // wrapped around the modifier one after the other.
            if (selectableItems != null && !bars.isEmpty()) {
                $composer.W(1636916561);
                boolean tapChanged = $composer.g(selectedBarIndex) | $composer.i(bars);
                Object tapHandler = $composer.L();
                if (tapChanged || tapHandler == empty) {
                    tapHandler = new ScanLambda(bars, selectedBarIndex, null, 0);
                    $composer.g0(tapHandler);
                }
                gb.e_2 tapBlock = (gb.e_2) tapHandler;
                $composer.q(false);
                f2.q_2 tapModifier = y2.t_2.a(modifier_1, bars, tapBlock);
                $composer.W(1636921478);
                boolean dragChanged = $composer.g(selectedBarIndex) | $composer.i(bars);
                Object dragHandler = $composer.L();
                if (dragChanged || dragHandler == empty) {
                    dragHandler = new ScanLambda(bars, selectedBarIndex, null, 1);
                    $composer.g0(dragHandler);
                }
                gb.e_2 dragBlock = (gb.e_2) dragHandler;
                $composer.q(false);
                pointerModifier = y2.t_2.a(tapModifier, bars, dragBlock);
            } else {
                pointerModifier = modifier_1;
            }
            $composer.q(false);
            f2.q_2 selectorModifier = describedModifier.c(pointerModifier);
            $composer.W(1636933319);
            // The drawer is rebuilt when any input it captures reports a change. minValue and pad
            // are tracked through their $dirty_8 groups, masked with 0xe000 and 0x70000, rather
            // than being checked again.
            boolean drawChanged = $composer.i(selectableItems) | $composer.i(bars) | ($dirty_8 & 0xe000) == 16384
                    | $composer.d(max) | $composer.g(colors2) | $composer.i(formattedLabels) | $composer.g(textMeasurer)
                    | $composer.g(labelStyle) | $composer.g(selectedIndex) | $composer.i(resolvedColors)
                    | ($dirty_8 & 0x70000) == 131072 | $composer.g(valueStyle) | $composer.i(labels);
            Object drawer = $composer.L();
            if (drawChanged || drawer == empty) {
                // BarChartDrawer receives every resolved value, including the already formatted
                // axis strings and the selected index, so it computes no range of its own from
                // these arguments.
                drawer = new BarChartDrawer(selectableItems, bars, colors2, formattedLabels, resolvedPad, selectedIndex,
                        textMeasurer, labels, labelStyle, minValue, max, resolvedColors, valueStyle);
                $composer.g0(drawer);
            }
            gb.c_2 onDraw = (gb.c_2) drawer;
            $composer.q(false);
            ReminderScreensKt.DrawBackground(selectorModifier, onDraw, $composer, 0);
            resolvedModifier = modifier_1;
            resolvedSelectableItems = selectableItems;
        } else {
            // Skip branch: the incoming arguments are used as given for the restart record.
            $composer.Q();
            resolvedModifier = modifier;
            resolvedSelectableItems = selectable;
            resolvedFormatLabel = formatLabel;
            resolvedMaxValue = maxValue;
        }
        // The resolved arguments, together with the original $changed and $default masks, are
        // packed into CardListContent and stored on the returned object when it is non-null.
        t1.g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            endRestartGroup.d = new CardListContent(bars, labels, resolvedModifier, resolvedMaxValue, minValue,
                    resolvedPad, resolvedColors, descText, resolvedFormatLabel, resolvedSelectableItems, $changed,
                    $default);
        }
    }

    // Maps value onto the vertical span below top; larger values sit higher
    public static final float valueToY(float top, float height, float minVal, float maxVal, float value) {
        // The fraction (value - minVal) / (maxVal - minVal) is passed to z.c_2.P with bounds 0 and
        // 1, then scaled by height and subtracted from the bottom edge, top + height. For value 25
        // on a 0..50 scale, the fraction is 0.5.
        return top + height - z.c_2.P((value - minVal) / (maxVal - minVal), 0.0F, 1.0F) * height;
    }

    /**
     * Point chart entry point. points holds kotlin.Pair entries whose second component is the
     * plotted value. Bounds come from minY and maxY or from the data with 5 added on each side,
     * and an optional selected point is tracked when selectable matches points in size. A
     * RangeAxisDrawer paints the result through DrawBackground.
     */
    public static final void DrawRangeAxis(ArrayList points, ArrayList labels, f2.q_2 modifier, Float minY, Float maxY,
            kotlin.ranges.ClosedFloatingPointRange rangeSpec, float pad, String desc, gb.c_2 formatLabel, List selectable, t1.o_2 $composer,
            int $changed, int $default) {
        $composer.Y(1971590369);
        // Bits for points and labels are always computed here, while the bits for modifier, minY,
        // maxY and pad are computed only when $changed has not already filled their groups.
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
        // When every group matches the pattern 306783378 and $composer.C() is true, the passed
        // arguments are reused unchanged. Any other combination runs the full path below.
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
            // An omitted pad becomes 0.05, and the resolved value is handed to the drawer as
            // pad_1.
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
            // Without minY, the lowest second component minus 5 is used, or 0 when there are no
            // points. For values 60, 72 and 65, minValue is 55.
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
            float maxValue;
            if (maxY != null) {
                // Without maxY, the highest value plus 5 is used, or 100 when there are no points.
                // The values 60, 72 and 65 give 77, so an empty chart spans 0..100.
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
            // Axis strings are formatted at the bottom, midpoint and top of the range; for 55..77
            // these are 55, 66 and 77.
            if (resolvedFormatLabel != null) {
                formattedPctLabels = ta.m_2.Y(new String[]{(String) resolvedFormatLabel.i(minValue),
                        (String) resolvedFormatLabel.i((minValue + maxValue) / 2),
                        (String) resolvedFormatLabel.i(maxValue)});
            } else {
                formattedPctLabels = null;
            }
            // Selection needs one selectable item per point
            boolean selectionEnabled;
            // For example, three selectable items for four points, or an empty points list, turn
            // selection off.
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
            // As with bars, the selected index lives in a remembered object that is rebuilt when
            // the points check reports a change.
            t1.s0_2 selectedPointIndex = (t1.s0_2) remembered;
            $composer.q(false);
            Integer selectedIndex;
            // A stored null falls back to ta.m_2.X(points). This branch runs only when points is
            // non-empty.
            if (selectionEnabled) {
                Integer value = (Integer) selectedPointIndex.getValue();
                selectedIndex = value != null ? value.intValue() : ta.m_2.X(points);
            } else {
                selectedIndex = null;
            }
            // The size wrapper is called with 206 when selection is enabled and 180 otherwise. The
            // caller's modifier is the base for this wrapper.
            f2.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(resolvedModifier, 1.0F), selectionEnabled ? 206 : 180);
            $composer.W(606780268);
            f2.q_2 semanticsModifier;
            if (desc != null) {
                $composer.W(606781618);
                // The StringArgLambda (code 11) is rebuilt when desc's bits, masked with
                // 0x1c00000, equal 8388608.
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
            // ScanLambda instances with selectors 2 and 3 share selectedPointIndex and are layered
            // onto the pointer wrapper in turn.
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
            // rangeSpec and pad are tracked through their $dirty_4 groups, masked with 0x70000 and
            // 0x380000, while every other captured value is checked directly.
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
            // The restart record receives the resolved pad, so a later call sees 0.05 rather than
            // the raw value when pad was omitted.
            pad = pad_1;
        }
        t1.g1_2 endRestartGroup = $composer.u();
        if (endRestartGroup != null) {
            // minY and maxY are stored as passed, not as computed, so a later call derives the
            // bounds from the data again.
            endRestartGroup.d = new CardListContent(points, labels, resolvedModifier, minY, maxY, resolvedRangeSpec,
                    pad, desc, resolvedFormatLabel, resolvedSelectableItems, $changed, $default);
        }
    }

    // Like valueToY, but keeps the range from collapsing below 0.01
    public static final float valueToYSafeRange(float top, float height, float minVal, float maxVal, float value) {
        // Any range below 0.01, including zero and negative spans, is replaced by 0.01. With
        // minVal = maxVal = 5, a value of 5.005 gives a fraction of 0.5 instead of a division by
        // zero.
        float effectiveRange = maxVal - minVal;
        return top + height
                - z.c_2.P((value - minVal) / (effectiveRange < 0.01F ? 0.01F : effectiveRange), 0.0F, 1.0F) * height;
    }

    /**
     * Emits one layout node whose background is a ProgressRingDrawer built from accent, then
     * invokes content inside the same node. Only accent is tracked for change, so modifier and
     * content do not affect the skip decision.
     */
    public static final void DrawTitle(float accent, f2.q_2 modifier, gb.e_2 content, t1.o_2 $composer,
            int $changed) {
        $composer.Y(-1207201572);
        int $dirty = ($composer.d(accent) ? 4 : 2) | $changed;
        // The skip decision reads mask 0x493 against 1170, which combines accent's bits from
        // $composer.d(accent) with the incoming $changed.
        if (($dirty & 0x493) == 1170 && $composer.C()) {
            $composer.Q();
        } else {
            HrmColors colors = (HrmColors) $composer.l(AppLocals.LocalColors);
            // When $composer.O is true, nodeFactory is passed to m(); otherwise j0() is called. In
            // both cases the measure policy, local map and materialized modifier are then written
            // through t1.d_2.Y.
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
            // The key hash is written when $composer.O is set or when the stored value no longer
            // equals compositeKeyHash.
            if ($composer.O || !hb.m_2.a($composer.L(), compositeKeyHash)) {
                m.u_2.w(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
            }
            t1.d_2.Y(e3.i_2.c, materializedModifier, $composer);
            // DrawBackground runs before content.e, so the ring is emitted first and content
            // follows within the same node.
            f2.q_2 ringModifier = androidx.compose.foundation.layout.b_2.a.b();
            $composer.W(-1797451522);
            // ($dirty & 0xe) == 4 holds when accent's check produced 4 at the start, which forces
            // a new ProgressRingDrawer.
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
            // ActionLauncher captures accent, modifier, content and $changed with code 0 for the
            // restart record.
            endRestartGroup.d = new ActionLauncher(accent, modifier, content, $changed, 0);
        }
    }

    /**
     * Segment strip entry point. It sums SleepSegment minutes, clamps the total to at least 1, and
     * hands the segments, labels, label style and total to a ChartRenderer drawn through
     * DrawBackground.
     */
    public static final void SegmentLegend(List segments, List labels, f2.q_2 modifier, String desc,
            t1.o_2 $composer, int $changed) {
        $composer.Y(-830014806);
        // 0x180 is always set for modifier, so only the segments, labels and desc checks can
        // change the skip decision.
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
            // For example, segments of 90, 30 and 0 minutes give 120. An empty list or all-zero
            // minutes give 0, which is raised to 1.
            int totalMinutes = 0;
            while (iterator.hasNext()) {
                totalMinutes += ((SleepSegment) iterator.next()).minutes;
            }
            if (totalMinutes < 1) {
                totalMinutes = 1;
            }
            f2.n_2 modifier_1 = f2.n_2.a;
            // The strip's size wrapper is called with 120, and the caller's modifier is not used
            // as its base.
            f2.q_2 sizeModifier = androidx.compose.foundation.layout.d_2.f(
                    androidx.compose.foundation.layout.d_2.d(modifier_1, 1.0F), 120);
            $composer.W(-786468781);
            t1.n0_2 empty = t1.l_2.a;
            f2.q_2 semanticsModifier;
            if (desc != null) {
                $composer.W(-786467431);
                // The StringArgLambda (code 10) is rebuilt when desc's bits, masked with 0x1c00,
                // equal 2048.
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
            // The renderer is rebuilt when the segments, total minutes, colours, measurer, labels
            // or label style change.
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
            // ActionDispatcher2 with code 3 holds the arguments for the restart record.
            endRestartGroup.d = new ActionDispatcher2($changed, 3, segments, labels, resolvedModifier, desc);
        }
    }

    // Index of the point whose x lies closest to targetX, or 0 when there are no points
    public static final int indexAt(ArrayList points, float targetX) {
        // Each index from ta.m_2.W(points) is scored by the distance of that point's first
        // component from targetX. For x values 0, 10 and 20 with targetX 12, the distances are 12,
        // 2 and 8, so the result is 1.
        Iterator iterator = ta.m_2.W(points).iterator();
        kotlin.ranges.IntProgressionIterator progression = (kotlin.ranges.IntProgressionIterator) iterator;
        Object nearest;
        if (!progression.hasNext()) {
            nearest = null;
        } else {
            kotlin.collections.IntIterator indices = (kotlin.collections.IntIterator) iterator;
            nearest = indices.next();
            if (progression.hasNext()) {
                float nearestDistance = Math.abs(
                        ((Number) ((kotlin.Pair) points.get(((Number) nearest).intValue())).getFirst()).floatValue() - targetX);
                do {
                    Object candidate = indices.next();
                    float distance = Math.abs(
                            ((Number) ((kotlin.Pair) points.get(((Number) candidate).intValue())).getFirst()).floatValue() - targetX);
                    // Only a strictly smaller distance replaces the current pick, so ties keep the
                    // earlier index. For x values 0 and 10 with targetX 5, the result is 0.
                    if (Float.compare(nearestDistance, distance) > 0) {
                        nearest = candidate;
                        nearestDistance = distance;
                    }
                } while (progression.hasNext());
            }
        }
        // The fallback of 0 makes an empty list indistinguishable from a list whose first point is
        // nearest.
        Integer index = (Integer) nearest;
        if (index != null) {
            return index;
        }
        return 0;
    }

    /**
     * For each AxisLabel, the text is measured and centred horizontally at fraction × canvas
     * width. The x position is passed to z.c_2.P with bounds 0 and canvas width minus text width
     * (floored at 0), and the y position is drawH plus C(3).
     */
    public static final void DrawAxisLabels(o2.d_2 $this$DrawAxisLabels, n3.j0_2 measurer, List labels,
            n3.l0_2 labelStyle, float drawH) {
        for (AxisLabel label : (List<AxisLabel>) labels) {
            n3.h0_2 layout = n3.j0_2.a(measurer, label.text, labelStyle, 0, 0L, null, null, 1020);
            long layoutSize = layout.c;
            float fraction = label.fraction;
            float centerX = l2.f_2.d($this$DrawAxisLabels.c()) * fraction;
            // The upper 32 bits of the packed layout size are read as the text width.
            int textW = (int) (layoutSize >> 32);
            // textW / 2 is integer division, so a 15-pixel label shifts left by 7, not 7.5.
            float labelX = centerX - textW / 2;
            float maxX = l2.f_2.d($this$DrawAxisLabels.c()) - textW;
            if (maxX < 0.0F) {
                maxX = 0.0F;
            }
            rc.y_2.u($this$DrawAxisLabels, layout, 0L,
                    c0.o_2.X(z.c_2.P(labelX, 0.0F, maxX), $this$DrawAxisLabels.C(3) + drawH), 250);
        }
    }

    /**
     * Draws a pill behind a text label centred on x. Padding of C(8) is added on each horizontal
     * side and C(4) on each vertical side, and the shape is placed at the top of the canvas.
     */
    public static final void DrawCenteredLabel(o2.d_2 $this$DrawCenteredLabel, n3.j0_2 measurer, String label,
            n3.l0_2 labelStyle, float x, long bgColor) {
        n3.h0_2 layout = n3.j0_2.a(measurer, label, labelStyle, 0, 0L, null, null, 1020);
        float padH = $this$DrawCenteredLabel.C(8);
        float padV = $this$DrawCenteredLabel.C(4);
        long layoutSize = layout.c;
        float two = 2;
        // Width and height are the padded text size, with the text width read from the upper 32
        // bits and the height from the lower 32 bits. For example, a 40-wide text with padH 8
        // gives labelW 56.
        float labelW = padH * two + (int) (layoutSize >> 32);
        float labelH = padV * two + (int) (layoutSize & 0xffffffffL);
        float maxX = l2.f_2.d($this$DrawCenteredLabel.c()) - labelW;
        // The centred x is passed to z.c_2.P with bounds 0 and canvas width minus labelW. On a
        // 100-wide canvas with labelW 56, the upper bound is 44.
        float labelX = z.c_2.P(x - labelW / two, 0.0F, maxX < 0.0F ? 0.0F : maxX);
        long topLeft = c0.o_2.X(labelX, 0.0F);
        long backgroundSize = jb.b_2.R(labelW, labelH);
        // The corner radius is half the pill height.
        float radius = labelH / two;
        o2.d_2.T($this$DrawCenteredLabel, bgColor, topLeft, backgroundSize, z.c_2.g(radius, radius), 240);
        // The text is drawn inset by padH and padV from the pill's top-left corner.
        rc.y_2.u($this$DrawCenteredLabel, layout, 0L, c0.o_2.X(labelX + padH, padV), 250);
    }

    // Three horizontal lines; all but the last are dashed
    public static final void DrawGridLines(o2.d_2 $this$DrawGridLines, float drawH, long gridColor, float maxVal) {
        for (int i = 0; i < 3; i++) {
            // The lines fall at offsets 0, drawH / 2 and drawH below maxVal. With drawH 100 and
            // maxVal 10, they are at y = 10, 60 and 110.
            float y = i * drawH / 2 + maxVal;
            o2.d_2.K($this$DrawGridLines, gridColor, c0.o_2.X(0.0F, y),
                    c0.o_2.X(l2.f_2.d($this$DrawGridLines.c()), y), 1.0F,
                    i < 2 ? m2.p0_2.a(new float[]{6.0F, 6.0F}) : null, 464);
        }
    }

    /**
     * Stacks strings along the left edge at x = C(2), stepping upward by drawW / 2 per index from
     * the bottom of a band that starts at pad.
     */
    public static final void DrawLabelRow(o2.d_2 $this$DrawLabelRow, n3.j0_2 measurer, List labels, n3.l0_2 style,
            float drawW, float pad) {
        Iterator iterator = labels.iterator();
        int index = 0;
        while (iterator.hasNext()) {
            Object item = iterator.next();
            int nextIndex = index + 1;
            // The counter turns negative only after int overflow, which leads to ta.m_2.e0()
            // followed by the throw.
            if (index < 0) {
                ta.m_2.e0();
                throw null;
            }
            n3.h0_2 layout = n3.j0_2.a(measurer, (String) item, style, 0, 0L, null, null, 1020);
            float two = 2;
            // Each label ends drawW / 2 higher than the one before it, its own text height plus
            // C(1) above the step line. With pad 10, drawW 100 and text height 12, index 1 sits at
            // 48 - C(1), and index 2 at -2 - C(1).
            float labelY = pad + drawW - index * drawW / two - (int) (layout.c & 0xffffffffL)
                    - $this$DrawLabelRow.C(1);
            float labelX = $this$DrawLabelRow.C(two);
            // Positions above pad are pushed back down to pad, so in the example index 2 is drawn
            // at 10.
            if (labelY < pad) {
                labelY = pad;
            }
            rc.y_2.u($this$DrawLabelRow, layout, 0L, c0.o_2.X(labelX, labelY), 250);
            index = nextIndex;
        }
    }
}
