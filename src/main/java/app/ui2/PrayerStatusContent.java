/*
 * Draws a horizontally centered column for one watch face. The column holds a preview of the face,
 * an optional caption naming its numeral style, and then status text chosen by the ordinal of
 * prayerType. Ordinal 0 shows a remaining-time sentence built from a plural count, followed by a
 * caption describing where the face came from. Ordinal 1 shows a waiting text, and ordinal 2 shows
 * a status title in the primary color. The column's layout node is created on first composition
 * and reused afterwards. Its measure policy, composition locals, key hash and modifier are set
 * before any child is emitted, and the node is closed by the final endGroup(true).
 */
package app.ui2;

import app.compose.layout.Arrangement;
import app.compose.layout.ColumnLayoutKt;
import app.compose.layout.MeasurePolicy;
import app.compose.material.TextRenderer;
import app.compose.runtime.ComposeRuntimeKt;
import app.compose.runtime.Composer;
import app.compose.runtime.CompositionContext;
import app.compose.runtime.CompositionLocalKey;
import m.ComposeSlotHelper;
import app.compose.text.TextStyle;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.node.ComposeUiNodeSetters;
import app.compose.ui.node.LayoutNodeSetter;
import app.compose.ui.node.NodeFactory;
import kotlin.Unit;
import app.core3.Function2;
import watchface.UiHelpers;
import app.locale2.LocalNumberFormat;
import app.prayer.PrayerUtils;
import app.resources.StringResources4;
import app.support.PluralResourcesKt;
import app.time.BadOrdinalException;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.util.PluralResource;
import app.util.StringResource;
import app.watch.StoreFace;
import app.watch.WatchFace;
import app.watch2.HrmUiUtils;
import kotlin.jvm.internal.Intrinsics;

public final class PrayerStatusContent implements Function2 {
    public final StoreFace modifier;
    public final PrayerKind prayerType;
    public final HrmColors colors;
    /**
     * Used both as the plural quantity and, after formatting by timeFormatter, as the number shown
     * inside the remaining-time text.
     */
    public final int dayIndex;
    public final LocalNumberFormat timeFormatter;
    /**
     * May be null. In that case no source is looked up and the caption takes the path for a null
     * source.
     */
    public final WatchFace prayer;

    public PrayerStatusContent(StoreFace noteImages, PrayerKind prayerType, HrmColors colors, int remainingSeconds, LocalNumberFormat noteDecks, WatchFace flattenedFaces) {
        this.modifier = noteImages;
        this.prayerType = prayerType;
        this.colors = colors;
        this.dayIndex = remainingSeconds;
        this.timeFormatter = noteDecks;
        this.prayer = flattenedFaces;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer activeNode = (Composer) composerArg;
        // The column is skipped only when bit 1 is clear, bit 2 is set and the composer allows
        // skipping.
        if ((((Number) changedArg).intValue() & 3) == 2 && activeNode.isSkipping()) {
            activeNode.skipCurrentGroup();
        } else {
            // Column layout node holding the preview and the status texts
            Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
            MeasurePolicy columnMeasurePolicy = ColumnLayoutKt.columnPolicy(Arrangement.Top, horizontalAlignment, activeNode, 48);
            int compositeKeyHash = activeNode.compoundKeyHash;
            CompositionContext localMap = activeNode.getCompositionContext();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier materialized = ComposedModifier.materialize(modifierCompanion, activeNode);
            NodeFactory constructor = ComposeUiNodeSetters.CONSTRUCTOR;
            // A reusable node: while inserting, a new node is created from the constructor;
            // otherwise the existing one is taken up again. Either way, the setters below apply to
            // the current node.
            activeNode.startReusableNode();
            if (activeNode.inserting) {
                activeNode.createNode(constructor);
            } else {
                activeNode.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, columnMeasurePolicy, activeNode);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SET_COMPOSITION_LOCALS, localMap, activeNode);
            LayoutNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.SET_COMPOSITE_KEY_HASH;
            // The key hash is written only on insert or when it differs from the value remembered
            // at this slot, so an unchanged hash is not rewritten on each recomposition.
            if (activeNode.inserting || !Intrinsics.areEqual(activeNode.rememberedValue(), compositeKeyHash)) {
                ComposeSlotHelper.updateCompositeKeyHash(compositeKeyHash, activeNode, compositeKeyHash, setCompositeKeyHash);
            }
            // After the modifier is set, every following child is emitted inside this column node.
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SET_MODIFIER, materialized, activeNode);
            Modifier previewModifier = androidx.compose.foundation.layout.a_2.f(androidx.compose.foundation.layout.d_2.p(modifierCompanion, FacePickerKt.cardHeight),
                    0.83116883F);
            StoreFace face = this.modifier;
            FacePickerKt.FacePreview(face, previewModifier, false, activeNode, 48, 4);
            WatchFaceHelper helper = WatchFaceHelper.INSTANCE;
            // Null when the face's digits have no named style. In that case only the empty group
            // below is emitted and no caption appears.
            StringResource numeralStyle = WatchFaceHelper.getNumeralStyle(face.digits);
            // This group wraps the conditional caption, so the status content after it keeps
            // stable slot positions whether or not the caption is shown.
            activeNode.startGroup(1672462871);
            HrmColors colors = this.colors;
            if (numeralStyle != null) {
                String text = ComposeHelpersKt.stringResource(numeralStyle, activeNode);
                TextStyle captionStyle = ((HrmTextStyles) activeNode.consume(AppLocals.textStyles)).captionText;
                long textColor = colors.textSecondary;
                TextRenderer.render(text, androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0F, 8, 0.0F, 0.0F, 13), textColor, 0L, null, 0L,
                        null, 0L, 0, false, 0, 0, null, captionStyle, activeNode, 48, 0, 65528);
            }
            activeNode.endGroup(false);
            // Each ordinal branch opens and closes its own group with a distinct key. Any ordinal
            // outside 0 to 2 throws through throwInvalidBranch.
            int ordinal = this.prayerType.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw ComposeSlotHelper.throwInvalidBranch(1672474027, activeNode, false);
                    }
                    activeNode.startGroup(1672474974);
                    String statusText = ComposeHelpersKt.stringResource(HrmUiUtils.getStatusTitle(), activeNode);
                    FacePickerKt.StatusText(0, colors.primary, statusText, activeNode);
                    activeNode.endGroup(false);
                } else {
                    activeNode.startGroup(307256423);
                    String text = ComposeHelpersKt.stringResource((StringResource) StringResources4.waitingText.getValue(), activeNode);
                    TextStyle bodyStyle = ((HrmTextStyles) activeNode.consume(AppLocals.textStyles)).bodyText;
                    TextRenderer.render(text,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                            0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, activeNode, 48, 0,
                            65532);
                    activeNode.endGroup(false);
                }
            } else {
                activeNode.startGroup(307561463);
                // The plural string is resolved first, with the formatted count as its argument,
                // and then fills the title's single placeholder. For a count of 3, the plural form
                // chosen for 3 receives the formatted 3, and that phrase becomes titleArgs[0].
                StringResource title = (StringResource) StringResources4.remainingTime.getValue();
                Object[] titleArgs = new Object[1];
                PluralResource plural = PrayerUtils.getSecondaryTypography();
                Object[] pluralArgs = new Object[1];
                int count = this.dayIndex;
                pluralArgs[0] = this.timeFormatter.formatInteger(count);
                titleArgs[0] = PluralResourcesKt.pluralStringResource(plural, count, pluralArgs, activeNode, 0);
                String text = ComposeHelpersKt.formattedStringResource(title, titleArgs, activeNode);
                CompositionLocalKey textStylesKey = AppLocals.textStyles;
                TextStyle bodyStyle = ((HrmTextStyles) activeNode.consume(textStylesKey)).bodyText;
                TextRenderer.render(text,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        0.0F, 12, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, bodyStyle, activeNode, 48, 0,
                        65532);
                activeNode.startGroup(1813083311);
                // This inner group wraps the source lookup, a composable call made only when the
                // face is non-null.
                activeNode.startGroup(1999640899);
                WatchFace watchFace = this.prayer;
                FeatureMarker source;
                if (watchFace == null) {
                    source = null;
                } else {
                    source = UiHelpers.rememberGatewayState(watchFace, activeNode);
                }
                activeNode.endGroup(false);
                FaceKind faceKind;
                // QuranPosition gives PHOTO; FaceFactory2, CatalogueEntry or Vendor give NAMED.
                // StoreId, UnknownSource or null give OTHER, and any other source throws
                // BadOrdinalException.
                if (Intrinsics.areEqual(source, QuranPosition.INSTANCE)) {
                    faceKind = FaceKind.PHOTO;
                } else if (!(source instanceof FaceFactory2) && !(source instanceof CatalogueEntry) && !(source instanceof Vendor)) {
                    if (!(source instanceof StoreId) && !Intrinsics.areEqual(source, UnknownSource.INSTANCE) && source != null) {
                        throw new BadOrdinalException(0);
                    }
                    faceKind = FaceKind.OTHER;
                } else {
                    faceKind = FaceKind.NAMED;
                }
                // The label branches follow FaceKind's declaration order. An ordinal outside 0 to
                // 2 throws.
                int faceOrdinal = faceKind.ordinal();
                String label;
                if (faceOrdinal != 0) {
                    if (faceOrdinal != 1) {
                        if (faceOrdinal != 2) {
                            throw ComposeSlotHelper.throwInvalidBranch(1999642489, activeNode, false);
                        }
                        activeNode.startGroup(1999651814);
                        label = ComposeHelpersKt.stringResource((StringResource) StringResources4.otherFaceLabel.getValue(), activeNode);
                        activeNode.endGroup(false);
                    } else {
                        activeNode.startGroup(1999647866);
                        StringResource namedLabel = (StringResource) StringResources4.namedFaceLabel.getValue();
                        // The named label needs the face in order to format its title.
                        // checkNotNull throws if the face is null.
                        Intrinsics.checkNotNull(watchFace);
                        label = ComposeHelpersKt.formattedStringResource(namedLabel, new Object[]{AppScreens.formatFaceTitle(watchFace, activeNode)}, activeNode);
                        activeNode.endGroup(false);
                    }
                } else {
                    activeNode.startGroup(1999644704);
                    label = ComposeHelpersKt.stringResource((StringResource) StringResources4.fenviNiaLabel.getValue(), activeNode);
                    activeNode.endGroup(false);
                }
                activeNode.endGroup(false);
                // The source label uses the caption style and secondary text color, matching the
                // numeral-style caption.
                TextStyle captionStyle = ((HrmTextStyles) activeNode.consume(textStylesKey)).captionText;
                long textColor = colors.textSecondary;
                TextRenderer.render(label,
                        androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0F),
                        0.0F, 6, 0.0F, 0.0F, 13), textColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, captionStyle, activeNode, 48, 0, 65528);
                activeNode.endGroup(false);
            }
            // Closes the column node. Every startGroup between here and the node's start is
            // matched by its own endGroup(false).
            activeNode.endGroup(true);
        }
        return Unit.INSTANCE;
    }
}
