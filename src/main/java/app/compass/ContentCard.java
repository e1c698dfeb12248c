/*
 * Draws a single row card: a CardIcon followed by a localized label that takes the remaining
 * width. The composer calls invoke with a column scope, the Composer and a changed-flags int. It
 * either skips, or it emits one row layout node, sets that node's measure policy, locals, key hash
 * and modifier, then emits the icon and text as children before it closes the node. The row spaces
 * its children by 12 and centers them vertically.
 */
package app.compass;

import m.ComposeSlotHelper;
import app.resources.LazyRegistry;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.AppColors;
import app.ui.content.HrmTextStyles;
import app.util.StringResource;

import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.d_2;

import app.layout.Arrangement;
import androidx.compose.foundation.layout.ColumnScope;
import app.layout.RowLayout;
import app.layout.RowPolicy;

import app.core3.Function3;

import kotlin.jvm.internal.Intrinsics;

import app.node.ComposeUiNodeSetters;
import app.node.LayoutNodeApplier;
import app.node.LayoutNodeSetter;
import app.node.UiNode;

import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;
import androidx.compose.ui.Alignment;

import app.text.TextStyle;

import material.TextRenderer;

import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;

import kotlin.Unit;

/**
 * Stateless singleton; CardStyles.contentCardLambda wraps INSTANCE.
 */
public final class ContentCard implements Function3 {
    public static final ContentCard INSTANCE = new ContentCard();

    @Override // app.core3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope cardScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(cardScope, "$this$ContentCard");
        // Skips only when bit 1 is clear, bit 16 is set and the composer allows skipping: flags 16
        // skip, while 17 or 0 always recompose.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Vertical alignment = Alignments.centerVertically;
            RowPolicy measurePolicy = RowLayout.measurePolicy(Arrangement.spacedBy(12), alignment, composer, 54);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifier = ComposedModifier.materialize(modifierCompanion, composer);
            UiNode.Companion.getClass();
            LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.factory;
            // The node is created from the factory only while inserting; on recomposition the
            // existing node is reused and the setters below refresh it.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only for a new node, or when the remembered value differs
            // from the current hash, which avoids redundant writes.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeSlotHelper.updateCompositeKeyHash(i, composer, i, layoutNodeSetter);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifier, composer);
            // The icon is emitted before the label, so it comes first in the row.
            CardIcon.draw(d_2.m(modifierCompanion, 64, 36), composer, 6);
            String label = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.contentCardText.getValue(), composer);
            TextStyle textStyle = ((HrmTextStyles) composer.consume(AppLocals.LocalTypography)).body;
            long j = ((AppColors) composer.consume(AppLocals.LocalColors)).hint;
            float f = 1.0f;
            // The weight is the constant 1.0, so this check always passes and the clamp to
            // Float.MAX_VALUE leaves it at 1.0; the label fills whatever width the icon and
            // spacing leave.
            if (!(1.0f > 0.0d)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextRenderer.text(label, new LayoutWeightElement(1.0f > Float.MAX_VALUE ? Float.MAX_VALUE : f, true), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
            // Closes the node opened by startReusableNode; the two calls must stay paired.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
