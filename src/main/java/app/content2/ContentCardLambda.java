/*
 * Renders the body of one dua card inside a ContentCard scope, top to bottom. A header row shows a
 * formatted "number / count" counter beside the title. A column follows with the Arabic
 * paragraphs, then an optional translation and its formatted line, an optional footnote box, and a
 * divider. A row of three icon buttons comes last: copy, share and favourite. Each layout node is
 * opened and closed through the same composer sequence, and each conditional or looped block sits
 * in its own replace group, so the slot table stays balanced whether or not the block emits
 * anything. The first two click handlers are remembered and keyed on the values they capture.
 */
package app.content2;

import androidx.compose.foundation.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.content.SendActionLambda;

import app.i18n.AppUtilsKt;

import app.content3.HisnDua;
import app.content3.LocalizedString;

import app.locale2.LocalNumberFormat;

import app.home.DispatchingAction;

import app.icons.Icons;

import app.ui.compose.ComposeHelpersKt;

import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmShapeTokens;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;

import app.ui3.CachedIcons;
import app.ui3.TimeTextUtils;

import app.session.Colors;

import app.ui.compose2.ComposeHelpers;

import java.util.Iterator;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import layout.Arrangements;
import layout.Box;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnPolicy;
import layout.RowPolicy;

import material.ButtonComponent;
import material.TextRenderer;

import node.LayoutNodeApplier;
import node.NodeSetter;
import node.NodeSetters;
import node.UiNode;

import app.coroutines.CardSource;

import runtime.ComposeNodeKt;
import runtime.ComposeRuntimeKt;
import runtime.Composer;
import runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;

import app.strings.TextPairs;

import n3.l0_2;

import ui.Alignments;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import ui.ModifierMaterializer;

import m.ComposeSlotHelper;

import vector.IconData;

public final class ContentCardLambda implements Function3 {
    /**
     * Used as a style index: it picks the paragraph style and the small translation style. It is
     * not a point size.
     */
    public final int textSize;
    public final String title;
    public final int number;
    public final int count;
    public final HrmColors colors;
    public final CardSource clipboard;
    public final boolean favourite;
    public final LocalizedString translation;
    public final String copyLabel;
    public final String secondaryLabel;
    public final LocalNumberFormat numberFormat;
    public final String text;
    public final HisnDua dua;
    public final Function1 showMessage;
    public final Function1 share;
    public final Function0 onToggleFavourite;


    /**
     * The parameter order differs from the field order, so positional callers must follow this
     * signature rather than the field list.
     */
    public ContentCardLambda(HisnDua dua, LocalizedString translation, int textSize, HrmColors colors, LocalNumberFormat numberFormat, int number, int count, String title, CardSource clipboard, String text, Function1 showMessage, String copyLabel, Function1 share, String secondaryLabel, boolean favourite, Function0 onToggleFavourite) {
        this.dua = dua;
        this.translation = translation;
        this.textSize = textSize;
        this.colors = colors;
        this.numberFormat = numberFormat;
        this.number = number;
        this.count = count;
        this.title = title;
        this.clipboard = clipboard;
        this.text = text;
        this.showMessage = showMessage;
        this.copyLabel = copyLabel;
        this.share = share;
        this.secondaryLabel = secondaryLabel;
        this.favourite = favourite;
        this.onToggleFavourite = onToggleFavourite;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        CardScope columnScope = (CardScope) obj;
        Composer composer = (Composer) obj2;
        int changedFlags = ((Number) obj3).intValue();
        Alignment.Horizontal startAlignment = Alignments.start;
        Intrinsics.checkNotNullParameter(columnScope, "$this$ContentCard");
        // With changedFlags 16, the masked value is 16, so the whole body is skipped when the
        // composer allows skipping. With 17, or any value whose low bit is set or whose bit 4 is
        // clear, the card is recomposed.
        if ((changedFlags & 17) != 16 || !composer.getSkipping()) {
            // Header row: progress counter and label
            Alignment.Vertical centerVertically = Alignments.centerVertically;
            float spacing = 10;
            RowPolicy headerPolicy = Box.rowPolicy(Arrangements.spacedBy(spacing), centerVertically, composer, 54);
            // The key hash and locals are captured before the node starts, so they describe the
            // position of this row.
            int headerKeyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMapN = composer.currentLocals();
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            Modifier headerModifier = ModifierMaterializer.materialize(companion, composer);
            UiNode.Companion.getClass();
            LayoutNodeApplier constructor = NodeSetters.constructor;
            // While inserting, a new layout node is created. Otherwise the existing node at this
            // position is reused and only its properties are updated below.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = NodeSetters.setMeasurePolicy;
            ComposeRuntimeKt.updateNode(setMeasurePolicy, headerPolicy, composer);
            NodeSetter setLocals = NodeSetters.setLocals;
            ComposeRuntimeKt.updateNode(setLocals, compositionLocalMapN, composer);
            NodeSetter setKeyHash = NodeSetters.setKeyHash;
            // The key hash is written only on first insertion or when the remembered value
            // differs, which avoids redundant node updates on recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), headerKeyHash)) {
                ComposeSlotHelper.applyKeyHash(headerKeyHash, composer, headerKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            ComposeRuntimeKt.updateNode(setModifier, headerModifier, composer);
            long j = this.number;
            LocalNumberFormat numberFormat = this.numberFormat;
            // Counter text: number 3 and count 10 give "3 / 10", with both numbers passed through
            // the locale number formatter.
            app.ui3.ComponentsKt.showSectionTitle(TextPairs.concat(numberFormat.formatInteger(j), " / ", numberFormat.formatInteger(this.count)), null, composer, 0, 2);
            // A copy of the theme title style with a 16 sp size and the label weight applied.
            l0_2 labelStyle = l0_2.a(((HrmTextStyles) composer.consume(AppLocals.LocalTypography)).title, 0L, ComposeHelpers.sp(16), Colors.labelWeight, null, 0L, 0, 0, 0L, null, 0, 16777209);
            if (!(1.0F > 0.0)) {
                String message = ComposeSlotHelper.join("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The weight is 1.0, so the clamp leaves it at 1.0. With fill set to true, the title
            // takes all row width left after the counter and the 10-unit gap.
            LayoutWeightElement modifierB = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, true);
            String label = this.title;
            TextRenderer.text(
                label,
                modifierB,
                0L,
                0L,
                null,
                0L,
                null,
                0L,
                0,
                false,
                0,
                0,
                null,
                labelStyle,
                composer,
                0,
                0,
                65532);
            // Closes the header row node opened by startReusableNode.
            composer.end(true);
            HisnDua hisnDua = this.dua;
            // Footnotes are read here, but they are drawn only after the paragraphs and the
            // translation.
            List paragraphs = hisnDua.paragraphsAr;
            List footnotes = hisnDua.footnotesAr;
            // When the paragraph list is empty, the whole textAr becomes the single paragraph, so
            // the column still shows the dua text.
            if (paragraphs.isEmpty()) {
                paragraphs = ComposeHelpers.listOf(hisnDua.textAr);
            }
            // Paragraph column
            float paragraphSpacing = 14;
            // The same value, 14, is used here as the padding argument and as the spacing between
            // paragraphs.
            Modifier modifierP = PaddingKt.p(companion, 0.0F, paragraphSpacing, 0.0F, 0.0F, 13);
            ColumnPolicy paragraphPolicy = ColumnLayout.measurePolicy(Arrangements.spacedBy(paragraphSpacing), startAlignment, composer, 6);
            int paragraphKeyHash = composer.compoundKeyHash;
            CompositionLocalMap paragraphLocals = composer.currentLocals();
            Modifier modifierC = ModifierMaterializer.materialize(modifierP, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updateNode(setMeasurePolicy, paragraphPolicy, composer);
            ComposeRuntimeKt.updateNode(setLocals, paragraphLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), paragraphKeyHash)) {
                ComposeSlotHelper.applyKeyHash(paragraphKeyHash, composer, paragraphKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.updateNode(setModifier, modifierC, composer);
            // A replace group wraps the loop, so the number of paragraph texts may change between
            // recompositions without upsetting the surrounding slots.
            composer.startReplaceGroup(-1032061072);
            int textStyleIndex = this.textSize;
            Iterator iterator = paragraphs.iterator();
            while (iterator.hasNext()) {
                String str = (String) iterator.next();
                // The style is chosen by textSize, and each paragraph spans the full width.
                l0_2 paragraphStyle = TimeTextUtils.sizedTextStyle(textStyleIndex, 2, composer);
                TextRenderer.text(str, SizeKt.d(companion, 1.0F), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    paragraphStyle, composer, 48, 0, 65532);
            }
            // The first end closes the loop's replace group, and the second closes the paragraph
            // column node.
            composer.end(false);
            composer.end(true);

            // This group is always opened and closed, even when there is no translation, so the
            // slot layout stays the same in both cases.
            composer.startReplaceGroup(1263257610);
            LocalizedString localizedHeader = this.translation;
            HrmColors cardColors = this.colors;
            // With no translation, the group emits nothing, and the card goes straight to the
            // footnote block.
            if (localizedHeader != null) {
                TextRenderer.text(localizedHeader.text,
                    PaddingKt.p(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                    cardColors.textSecondary,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    TimeTextUtils.smallTextStyle(textStyleIndex, composer),
                    composer, 48, 0, 65528
                );
                // A second caption line in the tertiary colour is drawn only when formatText
                // returns a non-null string for this translation.
                String formattedHeader = TimeTextUtils.formatText(localizedHeader, composer);
                if (formattedHeader != null) {
                    TextRenderer.text(formattedHeader,
                        null, cardColors.textTertiary,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        ((HrmTextStyles) composer.consume(AppLocals.LocalTypography)).caption,
                        composer, 0, 0, 65530
                    );
                }
            }
            composer.end(false);

            // Footnotes box
            composer.startReplaceGroup(1263267812);
            // The footnote box is drawn only when footnotesAr has entries. The replace group
            // opened just above is closed at the end of this block in either case.
            if (!footnotes.isEmpty()) {
                // In order: a top padding of 12, full width, a surfaceAlt background with the
                // spaceMedium shape, then an inner padding of spacing (10). Because that last
                // padding comes after the background, it falls inside the coloured area.
                Modifier footnoteBoxModifier = PaddingKt.l(BackgroundKt.b(SizeKt.d(
                    PaddingKt.p(companion, 0.0F, 12, 0.0F, 0.0F, 13),
                    1.0F), cardColors.surfaceAlt, HrmShapeTokens.spaceMedium), spacing);
                ColumnPolicy footnotePolicy = ColumnLayout.measurePolicy(Arrangements.top, startAlignment, composer, 0);
                int maxEntries = composer.compoundKeyHash;
                CompositionLocalMap mediaOption = composer.currentLocals();
                Modifier mediaId = ModifierMaterializer.materialize(footnoteBoxModifier, composer);
                UiNode.Companion.getClass();
                LayoutNodeApplier subFactory = NodeSetters.constructor;
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(subFactory);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.updateNode(NodeSetters.setMeasurePolicy, footnotePolicy, composer);
                ComposeRuntimeKt.updateNode(NodeSetters.setLocals, mediaOption, composer);
                NodeSetter footnoteKeySetter = NodeSetters.setKeyHash;
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), maxEntries)) {
                    ComposeSlotHelper.applyKeyHash(maxEntries, composer, maxEntries, footnoteKeySetter);
                }
                ComposeRuntimeKt.updateNode(NodeSetters.setModifier, mediaId, composer);
                // A heading in the accent colour, with the caption style made heading weight,
                // comes before the footnote lines.
                String stringResource = ComposeHelpersKt.stringResource(AppUtilsKt.getPagerAnimation(), composer);
                TextRenderer.text(stringResource,
                    null, cardColors.accent,
                    0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                    l0_2.a(((HrmTextStyles) composer.consume(AppLocals.LocalTypography)).caption, 0L, 0L,
                        Colors.headingWeight,
                        null, 0L, 0, 0, 0L, null, 0, 16777211),
                    composer, 0, 0, 65530
                );

                composer.startReplaceGroup(-1032031916);
                // Each footnote passes through the current text binding's localizeDigits, so its
                // digits match the active language.
                for (String id : (List<String>) footnotes) {
                    TextRenderer.text(
                        ((TextBinding) composer.consume(AppLocals.LocalTextBinding)).value.localizeDigits(id),
                        null, cardColors.textSecondary,
                        0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                        l0_2.a(((HrmTextStyles) composer.consume(AppLocals.LocalTypography)).body, 0L, 0L, null,
                            null, 0L, 0, 2, 0L, null, 0, 16711679),
                        composer, 0, 0, 65530
                    );
                }
                composer.end(false);
                // The first end closes the per-footnote replace group, and the second closes the
                // footnote box node.
                composer.end(true);
            }
            // Closes the footnote replace group. This runs whether or not the box was drawn.
            composer.end(false);
            Modifier shape = PaddingKt.p(companion, 0.0F, 12, 0.0F, 0.0F, 13);
            // A divider in the theme divider colour, with a top padding of 12, separates the
            // content from the action row.
            ButtonComponent.divider(shape, 0.0F, cardColors.divider, composer, 6, 2);

            // Action row
            Modifier content = PaddingKt.p(SizeKt.d(companion, 1.0F), 0.0F, 6, 0.0F, 0.0F, 13);
            // A full-width, start-arranged row with a top padding of 6 holds the three action
            // buttons.
            RowPolicy result = Box.rowPolicy(Arrangements.start, Alignments.top, composer, 6);
            int i = composer.compoundKeyHash;
            CompositionLocalMap next = composer.currentLocals();
            Modifier all = ModifierMaterializer.materialize(content, composer);
            UiNode.Companion.getClass();
            LayoutNodeApplier unit = NodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(unit);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.updateNode(NodeSetters.setMeasurePolicy, result, composer);
            ComposeRuntimeKt.updateNode(NodeSetters.setLocals, next, composer);
            NodeSetter function = NodeSetters.setKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i)) {
                ComposeSlotHelper.applyKeyHash(i, composer, i, function);
            }
            ComposeRuntimeKt.updateNode(NodeSetters.setModifier, all, composer);
            IconData checked = Icons.getNamesStarAlt();
            String actionLabel = ComposeHelpersKt.stringResource(AppUtilsKt.getLocalWatchSpacing(), composer);
            composer.startReplaceGroup(-1032015770);
            CardSource initialSelected = this.clipboard;
            // The first click handler is rebuilt only when clipboard, text, showMessage or copyLabel changed,
            // or when the slot is empty on first composition. Otherwise the remembered instance is
            // reused, so IconLabel receives a stable lambda.
            boolean modes = composer.changedInstance(initialSelected);
            String selectedIds = this.text;
            modes = modes | composer.changed(selectedIds);
            Function1 callback = this.showMessage;
            modes = modes | composer.changed(callback);
            String modifierA = this.copyLabel;
            modes = modes | composer.changed(modifierA);
            // The remembered value is read only after all the changed calls, so each call has
            // already checked its own slot in order.
            Object modesGroup = composer.rememberedValue();
            ComposeNodeKt empty = ComposerEmpty.value;
            // ComposerEmpty.value marks a slot that has never been written, which forces the
            // handler to be built on first composition.
            if (modes || modesGroup == empty) {
                SendActionLambda action = new SendActionLambda(initialSelected, selectedIds, callback, modifierA, 3);
                composer.updateRememberedValue(action);
                modesGroup = action;
            }
            Function0 firstAction = (Function0) modesGroup;
            composer.end(false);
            // The copy button uses the alternate star icon and a label from string resources. No
            // colour is passed (0L).
            AppUtilsKt.IconLabelButton((s2.f_2) checked, actionLabel, 0L, firstAction, composer, 0, 4);
            IconData modesCallback = Icons.getShare();
            String description = ComposeHelpersKt.stringResource(AppUtilsKt.getDialogTitle(), composer);
            composer.startReplaceGroup(-1032009858);
            Function1 toggleCallback = this.share;
            // The second action follows the same rule, keyed on share, text and secondaryLabel.
            boolean toggleChanged = composer.changed(toggleCallback) | composer.changed(selectedIds);
            String secondary = this.secondaryLabel;
            toggleChanged = toggleChanged | composer.changed(secondary);
            Object suggestions = composer.rememberedValue();
            if (toggleChanged || suggestions == empty) {
                // The new handler is stored in the slot, so later recompositions reuse it until
                // share, text or secondaryLabel changes.
                suggestions = new DispatchingAction(toggleCallback, selectedIds, secondary, 28);
                composer.updateRememberedValue(suggestions);
            }
            Function0 hintAction = (Function0) suggestions;
            composer.end(false);
            AppUtilsKt.IconLabelButton((s2.f_2) modesCallback, description, 0L, hintAction, composer, 0, 4);
            // The third action shows the star icon in the accent colour when enabled, otherwise
            // the other icon in the secondary text colour. onToggleFavourite is passed through directly and
            // is not remembered.
            boolean icon = this.favourite;
            AppUtilsKt.IconLabelButton(icon ? CachedIcons.getStarIcon() : Icons.getTasbihAlt(), ComposeHelpersKt.stringResource(AppUtilsKt.getHintLabel(), composer),
                icon ? cardColors.accent : cardColors.textSecondary,
                this.onToggleFavourite, composer, 0, 0);
            // Closes the action row node. This is the last node in the card body.
            composer.end(true);
        } else {
            // On a skip, the composer jumps past this group and keeps the nodes that were emitted
            // last time unchanged.
            composer.skipToGroupEnd();

        }
        return Unit.INSTANCE;
    }
}
