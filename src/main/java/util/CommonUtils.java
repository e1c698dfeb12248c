package util;

import kotlin.jvm.internal.Intrinsics;
import layout.RowKt;
import layout.RowScopeInstance;
import m.ComposeSlotHelper;
import node.ComposeUiNodeSetters;
import runtime.ComposeRuntimeKt;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;

/**
 * The app's flow row (HrmFlowRow) as the tasbih screen calls it: its children in a row, spaced by the horizontal
 * arrangement, the content lambda run with the row scope. In this plain form the children stay on one line (the
 * Kotlin files' FlowRow stand-in does the same); the vertical arrangement and the per-row item limit only matter once
 * a row wraps, which is the first commit's hrm.flow.HrmFlowMeasurePolicy (off the list).
 */
public final class CommonUtils {
    private CommonUtils() {
    }

    /** Bit 1 of defaults: no modifier was passed. */
    public static void flowRow(Modifier modifier, Object horizontalArrangement, Object verticalArrangement, int maxItemsInEachRow,
            Object content, ComposerImpl composer, int changed, int defaults) {
        Modifier rowModifier = (defaults & 1) != 0 || modifier == null ? ModifierCompanion.INSTANCE : modifier;
        composer.startReplaceGroup(-1219414906);
        Object policy = RowKt.rowMeasurePolicy(horizontalArrangement, Alignments.top, composer, 0);
        int keyHash = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
        Modifier materialized = ComposedModifier.materialize(rowModifier, composer);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(ComposeUiNodeSetters.constructor);
        } else {
            composer.useNode();
        }
        ComposeRuntimeKt.update(ComposeUiNodeSetters.setMeasurePolicy, policy, composer);
        ComposeRuntimeKt.update(ComposeUiNodeSetters.setCompositionLocalMap, localMap, composer);
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, ComposeUiNodeSetters.setCompositeKeyHash);
        }
        ComposeRuntimeKt.update(ComposeUiNodeSetters.setModifier, materialized, composer);
        ((gb.f_2) content).d(RowScopeInstance.INSTANCE, composer, 6);
        composer.end(true);
        composer.end(false);
    }
}
