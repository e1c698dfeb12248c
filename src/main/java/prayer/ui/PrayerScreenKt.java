package prayer.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.resources.CardStringResources;
import app.ui.content.AppTypography;
import app.ui.content.HrmColors;
import app.ui2.ComposableDispatch;
import app.util.StringResource;
import collections.Intrinsics;
import icons.AppIcons;
import layout.Arrangements;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;
import m.ComposeSlotHelper;
import material.DividerComponent;
import material.TextRenderer;
import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;
import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.RecomposeScopeImpl;
import text.TextStyle;
import theme.AppShapes;
import theme.ThemeLocals;
import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import vector.ImageVector;
import app.calendar.Request;
import app.settings.IqamaAlert;
import app.ui.compose.ComposeHelpersKt;
import labels.CommonStrings;

/**
 * Composable screens for per-prayer adhan settings. Every composable opens and closes its groups
 * in a fixed order, and that order must match on every recomposition.
 * The members that don't compile yet are in PrayerScreenKt.2.java (decision 4).
 */
public abstract class PrayerScreenKt {
    /**
     * Fixed preview voice for the second SoundChoice. It is matched against the player's current
     * id by its id.
     */
    public static final Request takbirShortVoice = new Request("takbir_short", false, true, 5.0, 0L, null, null);

    /**
     * The iqama alert row's value (PrayerCardContent): off (hrm_common_off), before the iqama
     * (hrm_iqama_alert_before) or at it (hrm_iqama_alert_at).
     */
    public static final String labelFor(IqamaAlert alert, t1.o_2 composer) {
        Object resource;
        switch (alert) {
            case BEFORE: resource = new app.resources.PrayerTable(27).get(); break;
            case AT: resource = new app.resources.PrayerTable(15).get(); break;
            default: resource = CommonStrings.off(); break;
        }
        return ComposeHelpersKt.stringResource((rc.f0_2) resource, composer);
    }

    /**
     * Full-width info banner with an icon, a spacer and the notice text in a single row.
     */
    public static final void PrayerHeader(Modifier modifier, ComposerImpl composer, int startRestartGroup) {
        composer.startRestartGroup(422484283);
        // The modifier is never compared here, so skipping relies only on the caller's flags. Low
        // bits equal to 2 mark it unchanged and not forced.
        if ((startRestartGroup & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = SizeKt.d(modifier, 1.0F);
            LocalKey localColors = ThemeLocals.LocalColors;
            Modifier bannerModifier = PaddingKt.l(androidx.compose.foundation.a_2.b(fullWidth,
                    ((HrmColors) composer.consume(localColors)).bannerBackground, AppShapes.rounded), 14);
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowStart, Alignments.alignTop, composer, 0);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(bannerModifier, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.update(UiNodeSetters.setLocals, rowLocals, composer);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeRuntime.update(UiNodeSetters.setModifier, rowModifier, composer);
            ImageVector icon = AppIcons.info();
            long contentColor = ((HrmColors) composer.consume(localColors)).bannerContent;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            DividerComponent.icon(432, 0, contentColor, SizeKt.l(empty, 18), null, icon, composer);
            Spacers.spacer(SizeKt.p(empty, 8), composer);
            String text = ComposeHelpersKt.stringResource((StringResource) CardStringResources.noticeText.getValue(), composer);
            TextStyle style = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label;
            TextRenderer.text(text, null, ((HrmColors) composer.consume(localColors)).bannerContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new ComposableDispatch(modifier, startRestartGroup, 3);
        }
    }
}
