/*
 * Composes one pager page as a centered column: the item's Arabic text first, then a translation
 * and a reference pill, each in its own replace group. apply receives the pager scope, the page
 * index, the Composer and a flags int that it does not read. It looks the item up in items by that
 * index and emits every child inside one column node. The translation group depends on
 * selectedType and on the item's translation, while the reference group depends only on whether
 * referenceAr is blank.
 */
package app.ui.pager;

import androidx.compose.foundation.layout.d_2;

import app.compose.util.ComposeUtils;
import app.core.LocaleQualifier;
import app.core3.Function4;
import app.fonts.FontWeights;
import m.ComposeSlotHelper;
import kotlin.Unit;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.AppColors;
import theme.AppShapes;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.i18n.AppUtilsKt;
import androidx.compose.foundation.pager.PagerScope;

import app.layout.ColumnLayout;
import app.layout.Arrangement;
import app.layout.ColumnPolicy;

import kotlin.jvm.internal.Intrinsics;

import app.node.ComposeUiNodeSetters;
import app.node.LayoutNodeApplier;
import app.node.LayoutNodeSetter;
import app.node.UiNode;

import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;

import app.style.TextAlign;

import app.text.TextStyle;

import material.TextRenderer;

import kotlin.text.StringsKt;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;

import app.content3.BrivirenItem;
import app.content3.LocalizedString;
import app.content3.Language;

import java.util.List;

/**
 * Page body for HorizontalPager. Each page shows one BrivirenItem's text, an optional translation
 * and an optional reference hint.
 */
public final class PagerItemContent implements Function4 {
    /**
     * Items in page order; page i reads items.get(i).
     */
    public final List items;
    public final AppColors colors;
    /**
     * Language for the translation line; Language.AR shows none.
     */
    public final Language selectedType;

    public PagerItemContent(List items, AppColors appColors, Language language) {
        this.items = items;
        this.colors = appColors;
        this.selectedType = language;
    }

    @Override // app.core3.Function4
    public final Object apply(Object obj, Object obj2, Object obj3, Object obj4) {
        PagerScope pagerScope = (PagerScope) obj;
        int intValue = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(pagerScope, "$this$HorizontalPager");
        // The page index must lie within items, or List.get throws IndexOutOfBoundsException.
        BrivirenItem brivirenItem = (BrivirenItem) this.items.get(intValue);
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        Modifier fillWidth = d_2.d(modifierCompanion, 1.0f);
        Modifier padded = androidx.compose.foundation.layout.a_2.m(fillWidth, 22, 18);
        Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
        ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontalAlignment, composer, 48);
        int i3 = composer.compoundKeyHash;
        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
        Modifier modifier = ComposedModifier.materialize(padded, composer);
        UiNode.Companion.getClass();
        LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.factory;
        // The column node is created only while inserting and reused otherwise; the key hash below
        // is rewritten only for a new node or a changed hash.
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(layoutNodeApplier);
        } else {
            composer.useNode();
        }
        ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
        ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
        LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
            ComposeSlotHelper.updateCompositeKeyHash(i3, composer, i3, layoutNodeSetter);
        }
        ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifier, composer);
        String str = brivirenItem.textAr;
        String str2 = brivirenItem.referenceAr;
        ProvidableCompositionLocal typographyKey = AppLocals.LocalTypography;
        // The Arabic text is drawn with a copied title style in appColors.title.
        TextStyle titleStyle = TextStyle.copy(((HrmTextStyles) composer.consume(typographyKey)).title, 0L, 0L, null, null, 0L, 0, 2, 0L, null, 0, 16711679);
        AppColors appColors = this.colors;
        TextRenderer.text(str, null, appColors.title, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65018);
        // Each replace group has its own constant key and is closed by the matching
        // composer.end(false), even when its body emits nothing.
        composer.startReplaceGroup(-465910363);
        // Arabic is the main text, so only other languages show a translation
        if (this.selectedType != Language.AR) {
            LocalizedString translation = brivirenItem.translation(this.selectedType);
            // When the item has no translation for selectedType, this group stays empty.
            if (translation != null) {
                TextRenderer.text(translation.text, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0, 10, 0, 0, 13), appColors.subtitle, 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, ((HrmTextStyles) composer.consume(typographyKey)).caption, composer, 48, 0, 65016);
            }
        }
        composer.end(false);
        composer.startReplaceGroup(-465898400);
        // A blank reference, whether empty or only whitespace, hides the hint entirely.
        if (!StringsKt.isBlank(str2)) {
            // The hint is built as label, colon, then the formatted reference: if the label
            // resolves to Source and the TextBinding formatter returns 12, the hint reads Source:
            // 12.
            String referenceText = LocaleQualifier.concat(ComposeHelpersKt.stringResource(AppUtilsKt.getReferenceLabel(), composer), ": ", ((TextBinding) composer.consume(AppLocals.LocalTextBinding)).value.format(str2));
            TextStyle hintStyle = TextStyle.copy(((HrmTextStyles) composer.consume(typographyKey)).body, 0L, 0L, FontWeights.emphasized, null, 0L, 0, 0, 0L, null, 0, 16777211);
            long j = appColors.hint;
            // 14 is passed to both the innermost and the outermost modifier calls, with
            // hintBackground and AppShapes.pillRadius in between; the text is drawn in
            // appColors.hint with the body style copied to the emphasized weight.
            float f = 14;
            TextRenderer.text(referenceText, androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0, f, 0, 0, 13), appColors.hintBackground, AppShapes.pillRadius), f, 6), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, hintStyle, composer, 0, 0, 65528);
        }
        composer.end(false);
        // Closes the column node opened by startReusableNode.
        composer.end(true);
        return Unit.INSTANCE;
    }
}
