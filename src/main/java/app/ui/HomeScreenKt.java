/*
 * Home-screen composables: AppContent wraps the prayer screen in a theme built from the notifier's
 * settings flow, and PrayerCard draws one hub tile as a clickable column with an icon above a 12
 * sp label. Both follow the same restart-group protocol. Each opens a group and uses the changed
 * bits to decide whether the call can be skipped. If it cannot, it emits its content. It then
 * registers a lambda holding the same arguments so that the runtime can rerun the call. The start
 * and end calls must stay paired on every path, the skip path included.
 */
package app.ui;

import app.core3.ComposableLambda;
import app.core3.Function1;
import app.core3.Supplier;
import app.hub.HubTile;
import app.icons.IconSizes;
import app.map.render.PrayerNotifier;
import app.screens.ScreenWithDialogs;
import app.settings.DisplaySettings;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.Typography;
import app.util.DrawScope;
import app.util.StringResource;
import kotlin.jvm.internal.Intrinsics;
import graphics.Icons;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import kotlin.collections.CollectionsKt;
import material.TextRenderer;
import modifier.Alignments;
import modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import modifier.ModifierCompanion;
import node.ComposeUiNodeSetters;
import node.LayoutNodeSetter;
import node.NodeFactory;
import runtime.ComposeRuntimeKt;
import runtime.ComposeScope;
import runtime.Composer;
import androidx.compose.runtime.CompositionLocalMap;
import semantics.Role;
import m.ComposeSlotHelper;
import style.TextAlign;
import text.TextStyle;
import units.UnitsKt;
import widgets.TripleRestartLambda;

import java.util.List;
import androidx.compose.ui.Alignment;

public abstract class HomeScreenKt {
    /**
     * Read-only list of four hub tiles, in the order given here.
     */
    public static final List tabs = CollectionsKt.listOf(new HubTile[]{HubTile.QIBLA, HubTile.TASBIH, HubTile.BRIVIREN, HubTile.QURAN});

    public static final void AppContent(PrayerNotifier services, Function1 onOpen, Modifier modifier2, Composer composer, final int i, final int i2) {
        composer.startRestartGroup(-1833563959);
        // Each input gets its own bit slot on top of the caller's flags in i: services adds 4 when
        // changed or 2 when not, and onOpen adds 32 or 16.
        int dirty = (composer.changedInstance(services) ? 4 : 2) | i | (composer.changedInstance(onOpen) ? 32 : 16);
        // Bit 4 of i2 marks modifier2 as defaulted.
        int defaultsMask = i2 & 4;
        if (defaultsMask != 0) {
            // A defaulted modifier gets 384, which never forces a rerun: 384 & 147 = 128, the same
            // bit an unchanged modifier contributes.
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= composer.changed(modifier2) ? 256 : 128;
        }
        // Skip when none of the inputs changed
        if ((dirty & 147) == 146 && composer.getSkipping()) {
            // For example, unchanged services, onOpen and modifier give 2 | 16 | 128 = 146, so the
            // test passes when bit 0 of i is clear; a changed services gives 4 instead of 2, and
            // the masked value no longer matches.
            composer.skipToGroupEnd();
        } else {
            if (defaultsMask != 0) {
                // The default is applied only on a real run; the restart block still receives the
                // original i2, so it reapplies the default.
                modifier2 = ModifierCompanion.instance;
            }
            // Collects the notification flow as state, so a new DisplaySettings value recomposes
            // the theme; the prayer screen is passed in as a keyed composable lambda built from
            // PrayerScreenLambda.
            AppLocals.Theme((DisplaySettings) ComposeRuntimeKt.collectAsState(services.getNotificationFlow(), composer, 0).getValue(),
                    ComposableLambda.composableLambda(-924258411, new PrayerScreenLambda(modifier2, 0, onOpen), composer), composer, 0x30);
        }

        final Modifier finalModifier = modifier2;
        // A null scope means there is nothing to register; otherwise ContentLambda reruns
        // AppContent with the same arguments and flags.
        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ContentLambda(services, onOpen, finalModifier, i, i2);
        }
    }

    public static final void PrayerCard(final HubTile tab, final Supplier supplier, Modifier modifier2, Composer composer, final int i) {
        composer.startRestartGroup(1486092407);
        // Same slot layout as AppContent: tab adds 4 or 2, supplier 32 or 16 and modifier 256 or
        // 128, and the card is skipped only when the masked result is 146.
        if (((i | (composer.changed(tab) ? 4 : 2) | (composer.changedInstance(supplier) ? 32 : 16) | (composer.changed(modifier2) ? 256 : 128)) & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Wraps modifier2 with supplier and a Role through a_2.f, then a_2.n, before the
            // column uses it.
            Modifier clickableModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(modifier2, false, null, new Role(0), supplier, 3), 0.0f, 4, 1);
            Alignment.Horizontal verticalAligner = Alignments.centerHorizontally;
            // Column that stacks its children from the top and centres them horizontally.
            MeasurePolicy measurePolicy = ColumnLayout.columnMeasurePolicy(Arrangement.top, verticalAligner, composer, 0x30);
            int i2 = composer.compoundKeyHash;
            CompositionLocalMap localMap = composer.getCompositionContext();
            Modifier modifier2Materialize = ComposedModifier.materialize(clickableModifier, composer);
            NodeFactory nodeFactory = ComposeUiNodeSetters.constructor;
            // Starts a layout node: a new one is created while inserting, otherwise the existing
            // node at this slot is reused, and endNode(true) below closes it.
            composer.startNode();
            if (composer.inserting) {
                composer.createNode(nodeFactory);
            } else {
                composer.useNode();
            }

            // Node setters run in this order: measure policy, composition locals, key hash, then
            // the materialized modifier.
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, localMap, composer);
            LayoutNodeSetter setCompositeKeyHash = ComposeUiNodeSetters.setCompositeKeyHash;
            // Store the key hash only when inserting or when it has changed
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), i2)) {
                ComposeSlotHelper.updateCompositeKeyHash(i2, composer, i2, setCompositeKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifier2Materialize, composer);
            // tabInfo returns a pair whose first element is the icon drawing and whose second is
            // the label resource; it is called once for each.
            DrawScope drawScopeP = (DrawScope) ScreenWithDialogs.tabInfo(tab).getFirst();
            float iconSize = IconSizes.medium;
            Icons.icon(drawScopeP, iconSize, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 0.0f, 2, 0.0f, 0.0f, 13), true, composer, 25008, 8);
            String stringResource = ComposeHelpersKt.stringResource((StringResource) ScreenWithDialogs.tabInfo(tab).getSecond(), composer);
            // Copies the theme's labelStyle, replacing only the font size with 12 sp.
            TextStyle bodyMedium12 = TextStyle.copy(((Typography) composer.consume(AppLocals.localTypography)).labelStyle, 0L, UnitsKt.sp(12), null, null, 0L, 0, 0, 0L, null, 0, 16777213);
            TextRenderer.text(stringResource, androidx.compose.foundation.layout.a_2.p(ModifierCompanion.instance, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, new TextAlign(3), 0L, 2, false, 2, 0, null, bodyMedium12, composer, 48, 3120, 54780);
            composer.endNode(true);
        }

        ComposeScope scope = composer.endRestartGroup();
        if (scope != null) {
            // TripleRestartLambda receives the flags, the value 1, and the same tab, supplier and
            // modifier, so the card can be rerun.
            scope.updateBlock = new TripleRestartLambda(i, 1, tab, supplier, modifier2);
        }
    }
}
