/*
 * Emits one box layout node through the composer, in a fixed sequence. It opens a replace group,
 * resolves the shape, and reads the colour palette from the composition locals. It then creates or
 * reuses the node, sets its measure policy, locals, key hash and modifier in that order, and runs
 * the content inside the node before closing both the node and the group.
 */
package app.cards;

import app.compose.lambda.ComposableContent;
import app.compose.node.ComposeUiNodeSetters;
import app.compose.node.LayoutNodeApplier;
import app.compose.node.LayoutNodeSetter;
import app.compose.runtime.ComposeRuntimeKt;
import androidx.compose.runtime.CompositionLocalMap;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.Shape;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import kotlin.jvm.internal.Intrinsics;
import layout.BoxLayout;
import m.ComposeSlotHelper;
import node.ComposeHelper;
import runtime.Composer;

/**
 * The screens' hero card (the content's receiver is a HeroSurface BoxScope): a box clipped to [shape], 20 dp rounded
 * when none is given (defaults bit 2), filled with the theme's hero colour, the content drawn inside it.
 */
public final class Cards {
    private Cards() {
    }

    public static void card(Modifier modifier, Shape shape, ComposableContent content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(-1146206571);
        // A null shape also falls back to the 20 dp rounding, so a caller passing null without the
        // defaults bit still gets a rounded card.
        Shape cardShape = (defaults & 2) != 0 || shape == null ? (Shape) i1.e_2.a(20) : shape;
        HrmColors colors = (HrmColors) composer.consume(AppLocals.colors);
        // Clipping comes before the background, so the hero fill and anything drawn inside share
        // the same outline.
        Modifier boxModifier = androidx.compose.foundation.a_2.b(draw.Clipping.clip(modifier, cardShape), colors.hero,
                cardShape);
        c3.f0_2 boxPolicy = BoxLayout.measurePolicy(Alignments.topStart, false);
        int boxHash = composer.compoundKeyHash;
        CompositionLocalMap boxLocals = composer.currentCompositionLocalMap();
        Modifier boxMaterialized = ComposedModifier.materialize(boxModifier, composer);
        ComposeHelper.Companion.getClass();
        LayoutNodeApplier constructor = ComposeUiNodeSetters.constructor;
        composer.startReusableNode();
        // The node is created only on first insertion; later recompositions reuse the existing
        // one.
        if (composer.inserting) {
            composer.createNode(constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, boxPolicy, composer);
        ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, boxLocals, composer);
        LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
        // The key hash is written only when inserting or when the remembered hash differs, which
        // avoids a redundant write.
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
            ComposeSlotHelper.updateCompositeKeyHash(boxHash, composer, boxHash, setKeyHash);
        }
        ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, boxMaterialized, composer);
        // Changed flags are shifted into the content's slot, e.g. 0x380 >> 3 = 0x70, giving 6 |
        // 0x70 = 0x76.
        content.invoke(androidx.compose.foundation.layout.b_2.a, composer, 6 | changed >> 3 & 0x70);
        // Ends must mirror the starts: end(true) closes the reusable node, and end(false) closes
        // the replace group opened first.
        composer.end(true);
        composer.end(false);
    }
}
