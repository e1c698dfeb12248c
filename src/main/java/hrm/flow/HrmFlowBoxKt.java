/*
 * Composable card container. It resolves the shape, falling back to HrmShapeTokens.cardRadius,
 * clips the modifier to it, paints colors.hero behind it and adds a draw block remembered per
 * colors. It then emits one top-start box node and composes content inside it with colors.onHero
 * as localContentColor. The restart group lets the runtime skip the body when inputs are unchanged
 * and re-run it through ContentLambda.
 */
package hrm.flow;

import app.core3.Function1;
import app.i18n.AppUtilsKt;
import app.ui.ContentLambda;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;

import kotlin.jvm.internal.Intrinsics;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import kotlin.Lazy;

import defaults.DefaultsLambda;

import kotlin.LazyKt;

import app.ui3.AlertDialogContent;

import graphics.AlertState;
import graphics.FaceStyle;
import graphics.Shapes;

import layouts.BoxMeasurePolicy;

import material.BatteryStore;

import measure.MeasurePolicy;

import nodes.ComposeUiNodeSetters;
import nodes.LayoutNodeSetter;
import nodes.NodeConstructor;

import runtime.ComposeRuntimeKt;
import runtime.ComposeScope;
import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.CompositionLocal;
import runtime.CompositionLocalMap;

import m.ComposeSlotHelper;

import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;

public abstract class HrmFlowBoxKt {
    public static final float boxSpacing = 44;
    public static final Lazy boxDefaults = LazyKt.lazy(new DefaultsLambda(2));

    /**
     * Card shell: clips to [shape], fills it with the hero color, adds the
     * remembered draw block and provides the matching content color to [content].
     */
    public static final void HrmFlowBox(Modifier modifier, FaceStyle shape, ComposableLambda content, Composer composer, int i, int i2) {
        int i3;
        composer.startRestartGroup(-1868673163);
        // The changed flags use two bits per parameter. If the caller left modifier's slot (mask
        // 6) empty, composer.changed decides, with 4 meaning changed and 2 unchanged.
        if ((i & 6) == 0) {
            i3 = (composer.changed(modifier) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Bit 2 of i2 marks shape as defaulted. Its slot then gets both bits (48) and
        // composer.changed is not consulted.
        int i4 = i2 & 2;
        if (i4 != 0) {
            i3 |= 48;
        } else if ((i & 48) == 0) {
            i3 |= composer.changed(shape) ? 32 : 16;
        }
        // Skips only when i3 & 147 == 146: modifier and shape unchanged, bit 1 clear, and content
        // marked unchanged by the caller through bit 128 of i, which nothing here sets. For
        // example, i = 0 with both inputs unchanged gives i3 = 18, so the body runs.
        if ((i3 & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if (i4 != 0) {
                shape = HrmShapeTokens.cardRadius;
            }
            HrmColors colors = (HrmColors) composer.consume(AppLocals.localColors);
            Modifier background = androidx.compose.foundation.a_2.b(AppUtilsKt.clip(modifier, shape), colors.hero, Shapes.Rectangle);
            // The draw block is rebuilt only when colors changes, so recompositions with equal
            // colors reuse the lambda instance stored in the slot table.
            composer.startReplaceGroup(1918702231);
            boolean changed = composer.changed(colors);
            Object L = composer.rememberedValue();
            if (changed || L == ComposerEmpty.EMPTY) {
                L = new BoxDrawLambda(0, colors);
                composer.updateRememberedValue(L);
            }
            Function1 drawBlock = (Function1) L;
            composer.end(false);
            Modifier decorated = androidx.compose.ui.draw.a_2.b(background, drawBlock);
            MeasurePolicy measurePolicy = BoxMeasurePolicy.of(Alignments.TopStart, false);
            int i5 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifier.materialize(decorated, composer);
            NodeConstructor constructor = ComposeUiNodeSetters.constructor;
            composer.startReusableNode();
            // The first composition creates the layout node, and later passes reuse the one
            // already in place.
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocals, localMap, composer);
            LayoutNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when inserting or when the stored value differs from
            // i5.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i5))) {
                ComposeSlotHelper.updateCompositeKeyHash(i5, composer, i5, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, materialized, composer);
            CompositionLocal contentColor = BatteryStore.localContentColor;
            long onHero = colors.onHero;
            ComposeRuntimeKt.CompositionLocalProvider(contentColor.provides(new AlertState(onHero)), ComposableLambdas.rememberComposableLambda(1683571183, new AlertDialogContent(content, 1), composer), composer, 56);
            composer.end(true);
        }
        // The restart scope re-runs with the original flags. shape may already hold the default
        // here, and bit 2 of i2 reapplies it anyway.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ContentLambda(modifier, shape, content, i, i2);
        }
    }
}
