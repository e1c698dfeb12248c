/*
 * Item-content bodies for lazy lists and a bottom sheet, each wrapping one ComposableLambda, with
 * kind choosing the body. Kind 0 composes the content straight into the item, and kinds 1 and 2
 * place it inside a column node aligned to the top and start. A kind outside 0 to 3 treats the
 * receiver as a CardScope and places the content in a full-width, vertically scrolling, padded
 * column. Each composing branch first checks the changed flags and skips the group when the
 * composer allows it.
 */
package app.calendar.ui2;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import composables.ComposableLambda;
import app.core3.Function3;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.CardScope;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import app.lazylist.ItemContext;
import node.ComposeUiNodeSetters;
import node.NodeFactory;
import node.NodeSetter;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import m.ComposeSlotHelper;
import kotlin.Unit;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import watchface2.AppUtils;

public final class PagerContentLambda implements Function3 {
    public final int kind;
    /**
     * The composable each composing branch ends by invoking. It is called with a composer and
     * flags in kinds 0 to 2, and with a CardScope receiver in the default branch.
     */
    public final ComposableLambda content;

    public PagerContentLambda(ComposableLambda composableLambda, int i) {
        this.kind = i;
        this.content = composableLambda;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        switch (this.kind) {
            case 0: {
                ItemContext $this$item = (ItemContext) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                // Skips when the flags mark the item receiver as unchanged and the composer
                // permits skipping; the content then stays as last composed.
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    this.content.invoke($composer, 0);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ItemContext $this$item = (ItemContext) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Emits a column node and composes the content inside it.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
                    // The key hash and composition locals are read before startReusableNode, so
                    // they belong to the enclosing group and not to the new node.
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    // materialize expands composed modifier elements using this composer; here the
                    // input is the empty Modifier.
                    Modifier modifier = ComposedModifier.materialize(ModifierCompanion.INSTANCE, $composer);
                    NodeFactory factory = ComposeUiNodeSetters.Constructor;
                    // Opens a reusable node group that the end(true) after the content must close,
                    // or the composer's group stack is left unbalanced.
                    $composer.startReusableNode();
                    // On first composition a new layout node is created from the factory; on
                    // recomposition the existing node is reused and only the setters below update
                    // it.
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, $composer);
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, $composer);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    // The key hash is written only when inserting or when the remembered value
                    // differs from it, which avoids a redundant write on recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetModifier, modifier, $composer);
                    // Invoked between the node's start and end, so everything the content emits
                    // becomes a child of this column.
                    this.content.invoke($composer, 0);
                    // Closes the node group opened by startReusableNode.
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            // Kind 2 builds the same column as kind 1; the two differ only in their kind value.
            case 2: {
                ItemContext $this$item = (ItemContext) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$item, "$this$item");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Emits a column node and composes the content inside it.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    Modifier modifier = ComposedModifier.materialize(ModifierCompanion.INSTANCE, $composer);
                    NodeFactory factory = ComposeUiNodeSetters.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, $composer);
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, $composer);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetModifier, modifier, $composer);
                    this.content.invoke($composer, 0);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
            case 3:
                throw new IllegalStateException("PagerContentLambda kind " + this.kind + " is in PagerContentLambda.2.java, not built yet");
            default: {
                // Default branch: the receiver is a CardScope and is checked for null like the
                // item receivers.
                CardScope $this$ModalBottomSheet = (CardScope) p0;
                Composer $composer = (Composer) p1;
                int $changed = ((Number) p2).intValue();
                Intrinsics.checkNotNullParameter($this$ModalBottomSheet, "$this$ModalBottomSheet");
                if (($changed & 0x11) == 16 && $composer.getSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Fills the full width and scrolls vertically, with the scroll state
                    // remembered by the composer so the position survives recomposition.
                    Modifier scrolling = AppUtils.verticalScroll(SizeKt.fillMaxWidth(ModifierCompanion.INSTANCE, 1.0F), AppUtils.rememberScrollState($composer));
                    float horizontal = 16;
                    // Adds 16 at the start and end, 28 at the bottom and 0 at the top, and the
                    // padding follows the scroll modifier in the chain.
                    Modifier padded = PaddingKt.padding(scrolling, horizontal, 0.0F, horizontal, 28, 2);
                    // Emits a column node and composes the sheet content inside it.
                    MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.Top, Alignments.Start, $composer, 0);
                    int keyHash = $composer.compoundKeyHash;
                    CompositionLocalMap localMap = $composer.getCurrentCompositionLocalMap();
                    // Unlike kinds 1 and 2, this branch materializes the padded, scrolling
                    // modifier and sets it on the column.
                    Modifier modifier = ComposedModifier.materialize(padded, $composer);
                    NodeFactory factory = ComposeUiNodeSetters.Constructor;
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(factory);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, $composer);
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetResolvedCompositionLocals, localMap, $composer);
                    NodeSetter setKeyHash = ComposeUiNodeSetters.SetCompositeKeyHash;
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                        ComposeSlotHelper.updateCompositeKeyHash(keyHash, $composer, keyHash, setKeyHash);
                    }
                    ComposeRuntimeKt.set(ComposeUiNodeSetters.SetModifier, modifier, $composer);
                    // The content gets CardScope.INSTANCE as its receiver, not the sheet's own p0.
                    this.content.invoke(CardScope.INSTANCE, $composer, 6);
                    $composer.end(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
