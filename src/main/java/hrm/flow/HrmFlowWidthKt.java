/*
 * Limits content to a capped column and exposes the result through widthLocal. HrmFlowWidth emits
 * an outer centered box using fillElement and an inner top-start box bounded by width. It then
 * provides an HrmLayout whose columnWidthDp is the window width capped at width. columnCount reads
 * the same local to work out how many fixed-width items fit that column after side padding, based
 * on the window size class.
 */
package hrm.flow;

import androidx.compose.foundation.layout.FillElement;

import app.ui.content.Dimensions;
import app.watch3.ActionDispatcher;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import defaults.DefaultsLambda;

import app.ui3.AlertDialogContent;

import layouts.BoxMeasurePolicy;

import measure.MeasurePolicy;

import nodes.ComposeUiNodeSetters;
import nodes.LayoutNodeSetter;
import nodes.NodeConstructor;


import kotlin.ranges.RangesKt;

import runtime.ComposeRuntimeKt;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.CompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;

import m.ComposeSlotHelper;

import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

public abstract class HrmFlowWidthKt {
    /**
     * The default value comes from DefaultsLambda(3), and HrmFlowWidth overrides it for its
     * content.
     */
    public static final CompositionLocal widthLocal = new CompositionLocal(new DefaultsLambda(3));

    /**
     * Hosts [content] in a box no wider than [width] and provides a layout whose
     * column width is the window width capped at [width] (0 when the window width is unknown).
     */
    public static final void HrmFlowWidth(HrmFlowWidth width, ComposableLambda content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(width, "width");
        float maxWidth = width.dp;
        composer.startRestartGroup(-1014548130);
        // Only width is compared here. Content is skipped only if the caller already marked it
        // unchanged in the changed flags.
        if ((((composer.changed(width) ? 4 : 2) | changed) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmLayout hrmLayout = (HrmLayout) composer.consume(widthLocal);
            float windowWidth = hrmLayout.windowWidthDp;
            // For example, a 1000 dp window with width 840 gives 840, a 400 dp window gives 400,
            // and a window width of 0 or less gives 0.
            float columnWidth = windowWidth > 0.0f ? Math.min(windowWidth, maxWidth) : 0.0f;
            FillElement fillElement = androidx.compose.foundation.layout.d_2.c;
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignments.Center, false);
            int outerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier outerModifier = ComposedModifier.materialize(fillElement, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // The outer node is created on first composition and reused afterwards.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.set(setMeasurePolicy, measurePolicy, composer);
            LayoutNodeSetter setCompositionLocals = ComposeUiNodeSetters.setCompositionLocals;
            ComposeRuntimeKt.set(setCompositionLocals, localMap, composer);
            LayoutNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(outerKeyHash))) {
                ComposeSlotHelper.updateCompositeKeyHash(outerKeyHash, composer, outerKeyHash, setCompositeKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.setModifier;
            ComposeRuntimeKt.set(setModifier, outerModifier, composer);
            // The inner modifier passes maxWidth to d_2.q and then applies fillElement.
            Modifier innerModifier = androidx.compose.foundation.layout.d_2.q(ModifierCompanion.INSTANCE, 0.0f, maxWidth, 1).then(fillElement);
            MeasurePolicy measurePolicy2 = BoxMeasurePolicy.of(Alignments.TopStart, false);
            int innerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap localMap2 = composer.currentCompositionLocalMap();
            Modifier innerMaterialized = ComposedModifier.materialize(innerModifier, composer);
            // The inner node opens inside the outer one, and the two end(true) calls below close
            // the inner node first, then the outer.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(setMeasurePolicy, measurePolicy2, composer);
            ComposeRuntimeKt.set(setCompositionLocals, localMap2, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(innerKeyHash))) {
                ComposeSlotHelper.updateCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(setModifier, innerMaterialized, composer);
            // Only columnWidthDp changes, and the window sizes pass through. columnWidth comes
            // from the window width, not the incoming column, so a nested call with a larger width
            // reports a wider column than the outer cap.
            ComposeRuntimeKt.CompositionLocalProvider(widthLocal.provides(new HrmLayout(hrmLayout.windowWidthDp, hrmLayout.windowHeightDp, columnWidth)), ComposableLambdas.rememberComposableLambda(-118653526, new AlertDialogContent(content, 2), composer), composer, 56);
            composer.end(true);
            composer.end(true);
        }
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // The restart block re-runs with the same width, content and flags.
            scope.block = new ActionDispatcher(width, content, changed, 3);
        }
    }

    /**
     * Returns how many items of width itemWidth, spaced by spacing, fit the current column. The result stays
     * between minCount and max(minCount, maxCount).
     */
    public static final int columnCount(int minCount, float itemWidth, float spacing, int maxCount, Composer composer, int flags) {
        float gutter = Dimensions.gutter;
        composer.startReplaceGroup(-107145468);
        // Bit 16 of flags selects 16 dp as the side padding. Otherwise Dimensions.gutter is used.
        float padding = (flags & 16) != 0 ? 16.0f : gutter;
        HrmLayout hrmLayout = (HrmLayout) composer.consume(widthLocal);
        float windowWidth = hrmLayout.windowWidthDp;
        // The padding is taken off both edges of the column.
        float available = hrmLayout.columnWidthDp - (2 * padding);
        // Windows below 600 dp are compact, below 840 dp medium, otherwise expanded. For
        // non-compact windows, the count is (available + spacing) / (itemWidth + spacing)
        // truncated, since n items need n - 1 gaps. For example, available 808, itemWidth 160 and
        // spacing 8 give 816 / 168 = 4.86, so 4 before clamping.
        WindowSizeClass windowSizeClass = windowWidth < 600.0f ? WindowSizeClass.COMPACT : windowWidth < 840.0f ? WindowSizeClass.MEDIUM : WindowSizeClass.EXPANDED;
        // Compact windows and columns without room keep the minimum count.
        int count = (windowSizeClass != WindowSizeClass.COMPACT && !(available <= 0.0f))
                ? RangesKt.coerceIn((int) ((available + spacing) / (itemWidth + spacing)), minCount, Math.max(minCount, maxCount)) : minCount;
        composer.end(false);
        return count;
    }
}
