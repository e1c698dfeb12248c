/*
 * Shows a prayer countdown as a centered column, with a label on top and the remaining time below
 * as minutes and seconds. invoke receives a box scope, the Composer and changed flags, and reads
 * the four constructor fields. It remembers one semantics callback in a composition slot, builds
 * the column node, then emits the two texts into it before closing the node. Which label appears
 * depends on whether timer is an IqamaCountdownState.
 */
package app.ui.pager;

import app.calendar.IqamaCountdownState;
import app.calendar.PrayerState;

import app.core.LocaleQualifier;
import app.core3.Function1;
import app.core3.Function3;
import app.fonts.FontWeights;
import app.graphics.ColorUtils;
import m.ComposeSlotHelper;
import kotlin.Unit;
import app.locale2.LocalNumberFormat;
import app.resources.LazyRegistry;
import app.ui.compose.ComposeHelpersKt;
import kotlin.time.DurationUnit;
import app.ui.compose.TimeUtils;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.util.StringResource;
import app.compose.util.ComposeUtils;

import kotlin.jvm.internal.Intrinsics;

import app.layout.Arrangement;
import app.layout.ColumnLayout;
import app.layout.ColumnPolicy;
import androidx.compose.foundation.layout.BoxScope;

import app.node.ComposeUiNodeSetters;
import app.node.LayoutNodeApplier;
import app.node.LayoutNodeSetter;
import app.node.UiNode;

import app.modifier.Alignments;
import app.modifier.ComposedModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.modifier.ModifierCompanion;

import app.semantics.SemanticsHelper;

import app.style.TextAlign;

import app.text.TextStyle;

import material.TextRenderer;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ComposeRuntimeKt;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;

import watchface.FieldMapper;

public final class CountdownRing implements Function3 {
    public final PrayerState timer;
    public final AppColors colors;
    public final LocalNumberFormat formatter;
    /**
     * Remaining time, converted in invoke to whole seconds with DurationUnit.SECONDS.
     */
    public final long remaining;

    public CountdownRing(PrayerState prayerState, AppColors appColors, LocalNumberFormat localNumberFormat, long j) {
        this.timer = prayerState;
        this.colors = appColors;
        this.formatter = localNumberFormat;
        this.remaining = j;
    }

    @Override // app.core3.Function3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        BoxScope ringScope = (BoxScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(ringScope, "$this$CountdownRing");
        // Same skip rule as ContentCard: flags with bit 1 clear and bit 16 set, such as 16, skip
        // when the composer allows it.
        if ((intValue & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Alignment.Horizontal horizontalAlignment = Alignments.centerHorizontally;
            composer.startReplaceGroup(-29879851);
            // The FieldMapper callback is created only the first time, while the slot still holds
            // ComposerEmpty.EMPTY, and it is reused on later recompositions, so the semantics
            // modifier gets the same instance.
            Object remembered = composer.rememberedValue();
            Object obj4 = ComposerEmpty.EMPTY;
            if (remembered == obj4) {
                remembered = new FieldMapper(5);
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.end(false);
            Modifier semanticsModifier = SemanticsHelper.semantics(ModifierCompanion.INSTANCE, false, function1);
            ColumnPolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.top, horizontalAlignment, composer, 48);
            int i = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.currentCompositionLocalMap();
            Modifier modifier = ComposedModifier.materialize(semanticsModifier, composer);
            UiNode.Companion.getClass();
            LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.factory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalMap, localMap, composer);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i))) {
                ComposeSlotHelper.updateCompositeKeyHash(i, composer, i, layoutNodeSetter);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifier, composer);
            // A timer that is an IqamaCountdownState uses the label from
            // ComposeUtils.getLabelResource; every other state uses LazyRegistry.countdownLabel.
            String label = ComposeHelpersKt.stringResource(this.timer instanceof IqamaCountdownState ? ComposeUtils.getLabelResource() : (StringResource) LazyRegistry.countdownLabel.getValue(), composer);
            ProvidableCompositionLocal typographyKey = AppLocals.LocalTypography;
            TextStyle labelStyle = TextStyle.copy(((HrmTextStyles) composer.consume(typographyKey)).caption, 0L, 0L, FontWeights.emphasized, null, 0L, 0, 0, 0L, null, 0, 16777211);
            AppColors appColors = this.colors;
            // The label is drawn in textSecondary at 0.9 alpha, with the caption style copied to
            // the emphasized font weight.
            TextRenderer.text(label, null, ColorUtils.withAlpha(0.9f, appColors.textSecondary), 0L, null, 0L, new TextAlign(3), 0L, 0, false, 0, 0, null, labelStyle, composer, 0, 0, 65018);
            int i2 = TimeUtils.initMarker;
            DurationUnit timeUnit2 = DurationUnit.SECONDS;
            // Whole seconds left, shown as total minutes and seconds, never negative
            long k = TimeUtils.toLong(this.remaining, timeUnit2);
            if (k < 0) {
                k = 0;
            }
            // Hours are folded into minutes rather than shown. For 3725 seconds, j2 is 1 and j3 is
            // 125, giving 1*60 + 125/60 = 62 minutes and 3725 % 60 = 5 seconds, so the parts 62
            // and 5 are joined by a colon. Minutes can pass 59 and two digits: 6000 seconds gives
            // 100.
            long j = 3600;
            long j2 = k / j;
            long j3 = k % j;
            long j4 = 60;
            LocalNumberFormat localNumberFormat = this.formatter;
            String time = LocaleQualifier.concat(localNumberFormat.formatTwoDigits((int) ((j2 * 60) + (j3 / j4))), ":", localNumberFormat.formatTwoDigits((int) (k % j4)));
            // The display style is copied with values from intToPackedFloat(54) and
            // intToPackedFloat(62), and the time is drawn in textPrimary.
            TextStyle timeStyle = TextStyle.copy(((HrmTextStyles) composer.consume(typographyKey)).display, 0L, ComposeHelpers.intToPackedFloat(54), null, null, 0L, 0, 0, ComposeHelpers.intToPackedFloat(62), null, 0, 16646141);
            TextRenderer.text(time, null, appColors.textPrimary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, timeStyle, composer, 0, 0, 65530);
            // Closes the column node; both texts above are its children.
            composer.end(true);
        }
        return Unit.INSTANCE;
    }
}
