/*
 * Draws one of several Compose UI bodies, chosen by the integer kind, using the receiver and
 * argument fields as that body's inputs. Each call gets a Composer and a changed bitmask. Before
 * drawing, a branch skips to its group end when the low two bits of the mask equal 0b10 and the
 * composer reports it is skipping. The bodies include a quick-action column of weighted tiles, an
 * option chooser built from formatted integers, reliability lists and rows, localized text and a
 * progress label. Callbacks are remembered in the composer's slot table and rebuilt only when the
 * inputs they capture change, so recomposition reuses the same instances.
 */
package app.ui;

import app.resources.StringResources4;
import app.home.StateSetterLambda;
import runtime.MutableState2;
import kotlin.Pair;
import app.locale2.LocalNumberFormat;
import app.ui2.LabOptions;
import app.ui2.PrayerScreensKt;
import kotlin.collections.CollectionsKt;
import java.util.ArrayList;

import lambda.ComposableLambda;
import app.hub.HubTile;
import app.core3.Function1;
import app.core3.Supplier;
import app.resources.ChipStringResources;
import app.ui.compose.ComposeHelpersKt;
import app.util.StringResource;
import kotlin.jvm.internal.Intrinsics;
import layout.Arrangement;
import layout.ColumnAlignment;
import layout.ColumnLayout;
import layout.MeasurePolicy;
import layout.RowLayout;
import m.ComposeSlotHelper;
import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;
import prayer.HrmSupport;
import runtime.ComposeRuntimeKt;
import androidx.compose.runtime.CompositionLocalMap;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import java.util.List;
import androidx.compose.foundation.layout.LayoutWeightElement;

import runtime.Composer;

import app.core3.Function2;

import kotlin.Unit;

import app.navigation.Destination;

import app.islamic.DeepLinkCallback;

import alert.reliability.ReliabilitySnapshot;
import alert.reliability.CheckStatus;
import alert.reliability.ReliabilityCheck;
import app.clock.EventStream;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import material.ButtonComponent;
import java.util.Iterator;
import watchface.ReminderScreensKt;

import com.quanetec.islamic.android.HrmNextPrayerCardView;

import reminders.AppUtils;

import runtime.ComposerEmpty;
import app.watch.StoreFace;
import resources.SyncStringResources;
import material.TextRenderer;
import app.compose.util.ComposeUtils;
import app.remote.Narrowing;

/**
 * Holds several composable lambda bodies; {@link #kind} selects which one runs.
 */
public final class PrayerScreenLambda implements Function2 {

    /**
     * Branch selector read by the switch in invoke; any value not matched by a case falls through
     * to the default per-check reliability list.
     */
    public final int kind;
    /**
     * Branch input whose type depends on kind: a modifier in kind 0, a ComposableLambda in kinds 1
     * and 16, a LocalNumberFormat in kind 6, and a ReliabilitySnapshot in kinds 10, 17 and the
     * default branch.
     */
    public final Object receiver;
    /**
     * Second branch input, also cast per kind: the tile click handler in kind 0, a Destination in
     * kind 1, the lab state in kind 6, a clock stream in kind 17 and the per-check handler in the
     * default branch.
     */
    public final Object argument;

    /**
     * Parameter order is receiver, kind, argument, which differs from the field order, so call
     * sites pass the selector in the middle.
     */
    public PrayerScreenLambda(Object receiver, int kind, Object argument) {
        this.kind = kind;
        this.receiver = receiver;
        this.argument = argument;
    }

    @Override
    public Object invoke(Object comp, Object changedObj) {
        // A second argument that is not a Number fails with ClassCastException before any branch
        // runs.
        Composer $composer = (Composer) comp;
        int $changed = ((Number) changedObj).intValue();
        switch (this.kind) {
            case 0: { // Column with a title and a row of weighted items
                // Low bits equal to 0b10 mean the inputs are known unchanged; together with
                // isSkipping, the previous output for the whole group is kept instead of being
                // recomposed.
                if (($changed & 0b11) == 0b10 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    Modifier fillWeight = androidx.compose.foundation.layout.d_2.d((Modifier) receiver, 1f);
                    final Function1 onItem = (Function1) argument;
                    // The column stacks its children from the top and centers them horizontally;
                    // this policy is set on the node before the composition locals, the key hash
                    // and the modifier.
                    MeasurePolicy columnPolicy = ColumnLayout.columnMeasure(Arrangement.Top, Alignments.CenterHorizontally, $composer, 0);
                    int hash1 = $composer.compoundKeyHash;
                    CompositionLocalMap density = $composer.getCompositionContext();
                    Modifier modifier2 = ComposedModifier.materialize(fillWeight, $composer);
                    LayoutNodeApplier applier = ComposeUiNodeSetters.Constructor;
                    // Emission follows a fixed sequence: open a reusable node, create it only
                    // while inserting and reuse the existing node otherwise, then apply the
                    // setters in order.
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    LayoutNodeSetter setModifier = ComposeUiNodeSetters.setMeasurePolicy;
                    ComposeRuntimeKt.set(setModifier, columnPolicy, $composer);
                    LayoutNodeSetter setDensity = ComposeUiNodeSetters.setDensity;
                    ComposeRuntimeKt.set(setDensity, density, $composer);
                    LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.setCompositeKeyHash;
                    // The composite key hash is written only on first insertion or when the
                    // remembered slot value differs from hash1, which avoids a redundant node
                    // update on recomposition.
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash1)) {
                        ComposeSlotHelper.setCompositeKeyHash(hash1, $composer, hash1, setMeasurePolicy);
                    }
                    LayoutNodeSetter setResolved = ComposeUiNodeSetters.setModifier;
                    ComposeRuntimeKt.set(setResolved, modifier2, $composer);
                    // Section title drawn above the tile row, taken from the quick-actions string
                    // resource.
                    ComposeHelpersKt.RenderBodyText(
                            ComposeHelpersKt.stringResource((StringResource) ChipStringResources.homeQuickActions.getValue(), $composer),
                            androidx.compose.foundation.layout.a_2.n(ModifierCompanion.INSTANCE, 4, 0, 2), $composer, 0b110000, 0);

                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    Modifier rowModifier = androidx.compose.foundation.layout.d_2.d(modifier, 1f);
                    // The row lays out tiles from the start edge and centers them vertically; its
                    // node repeats the column's emission sequence and reuses the setter references
                    // fetched above.
                    ColumnAlignment horizontalAlignment = RowLayout.rowMeasure(Arrangement.Start, Alignments.CenterVertically, $composer, 6);
                    int hash2 = $composer.compoundKeyHash;
                    CompositionLocalMap density1 = $composer.getCompositionContext();
                    Modifier modifier3 = ComposedModifier.materialize(rowModifier, $composer);
                    $composer.startReusableNode();
                    if ($composer.inserting) {
                        $composer.createNode(applier);
                    } else {
                        $composer.useNode();
                    }
                    ComposeRuntimeKt.set(setModifier, horizontalAlignment, $composer);
                    ComposeRuntimeKt.set(setDensity, density1, $composer);
                    if ($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), hash2)) {
                        ComposeSlotHelper.setCompositeKeyHash(hash2, $composer, hash2, setMeasurePolicy);
                    }
                    ComposeRuntimeKt.set(setResolved, modifier3, $composer);

                    // The tile loop runs inside its own replaceable group, so the number of
                    // emitted tiles can change between compositions.
                    $composer.startReplaceableGroup(-403250307);
                    for (HubTile spec : (List<HubTile>) HomeScreenKt.tabs) {
                        $composer.startReplaceableGroup(-403247971);
                        // The callback is rebuilt when the click handler or the tile changes, or
                        // on first composition while the slot still holds EMPTY; otherwise the
                        // cached AlertTiming is handed to PrayerCard unchanged.
                        boolean dirty = $composer.changed((Object) onItem) | $composer.changed((Object) spec);
                        Object cached = $composer.rememberedValue();
                        if (dirty || cached == ComposerEmpty.EMPTY) {
                            cached = new AlertTiming(onItem, spec, 0);
                            $composer.updateRememberedValue(cached);
                        }
                        Supplier checked = (Supplier) cached;
                        $composer.endGroup(false);
                        // Each tile gets weight 1f and so an equal share of the row, for example a
                        // third of its width with three tiles. The check rejects zero or negative
                        // weights and the clamp caps the weight at Float.MAX_VALUE, so 1f passes
                        // through both unchanged.
                        float total = 1f;
                        if (!(total > 0.0f)) {
                            String msg = ComposeSlotHelper.buildMessage("invalid weight ", total, "; must be greater than zero");
                            throw new IllegalArgumentException(msg.toString());
                        }
                        float final_weight = (!(total > Float.MAX_VALUE) ? total : Float.MAX_VALUE);
                        HomeScreenKt.PrayerCard(spec, checked, new LayoutWeightElement(final_weight, true), $composer, 0);
                    }

                    HrmSupport.setFlags($composer, false, true, true);
                }
                return Unit.INSTANCE;
            }
            case 1: // Invokes the composable lambda with the route.
                // Forwards the Destination with a changed mask of 0, leaving the inner lambda to
                // compare its own inputs.
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ((ComposableLambda) receiver).invoke((Destination) argument, $composer, 0);
                }
                return Unit.INSTANCE;
            case 6: // Option group built from the formatted option values
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final MutableState2 labState2 = (MutableState2) argument;
                    String label = ComposeHelpersKt.stringResource((StringResource) StringResources4.optionGroupTitle.getValue(), $composer);
                    Iterable values = LabOptions.zeroAndTwo;
                    final LocalNumberFormat formatter = (LocalNumberFormat) receiver;
                    // Initial capacity is the source size when values is a Collection, else 10.
                    List list = new ArrayList(CollectionsKt.collectionSizeOrDefault(values, 10));
                    // Each option pairs the raw integer, used as the key, with its
                    // locale-formatted text; for example, the value 2 becomes Pair(2, the
                    // formatter's text for 2).
                    for (Number number : (Iterable<Number>) values) {
                        int i = number.intValue();
                        Integer boxed = i;
                        String text = formatter.formatInteger(i);
                        list.add(new Pair(boxed, text));
                    }
                    List options = list;
                    float itemHeight = PrayerScreensKt.ItemHeight;
                    // The highlighted option is the musicPaused field of the current lab state.
                    Integer selected = ((LabOptions) labState2.getValue()).musicPaused;
                    $composer.startReplaceableGroup(1782218925);
                    Object cached = $composer.rememberedValue();
                    // The setter is created only while the slot is EMPTY, with no changed check,
                    // so it keeps the labState2 captured on first composition.
                    if (cached == ComposerEmpty.EMPTY) {
                        cached = new StateSetterLambda(labState2, 17);
                        $composer.updateRememberedValue(cached);
                    }
                    kotlin.jvm.functions.Function1 onSelect = (kotlin.jvm.functions.Function1) cached;
                    $composer.endGroup(false);
                    PrayerScreensKt.choiceSection(label, options, selected, onSelect, (app.runtime.Composer) $composer, 3072);
                }
                return Unit.INSTANCE;
            case 10: // Reliability list with a remembered open callback
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final HrmNextPrayerCardView xxx = (HrmNextPrayerCardView) argument;
                    ReliabilitySnapshot report = (ReliabilitySnapshot) receiver;
                    $composer.startReplaceableGroup(17344625);
                    // The open-check callback is rebuilt only when the card view argument changes
                    // or on first composition; otherwise the remembered DeepLinkCallback is
                    // reused.
                    boolean dirty = $composer.changed((Object) xxx);
                    Object cached = $composer.rememberedValue();
                    if (dirty || cached == ComposerEmpty.EMPTY) {
                        cached = new DeepLinkCallback(xxx, 3);
                        $composer.updateRememberedValue(cached);
                    }
                    gb.a_2 onOpenCheck = (gb.a_2) cached;
                    $composer.endGroup(false);
                    // The report is passed as is, together with the remembered callback, to the
                    // list composable.
                    AppUtils.OpenReliabilityList(report, onOpenCheck, null, $composer, 8);
                }
                return Unit.INSTANCE;
            case 16: // Invokes the composable lambda with the layout scope
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ComposableLambda m = (ComposableLambda) receiver;
                    androidx.compose.foundation.layout.c_2 ctx = (androidx.compose.foundation.layout.c_2) argument;
                    // Passes the layout scope through with a changed mask of 0, so the inner
                    // lambda decides for itself whether to skip.
                    m.invoke(ctx, $composer, 0);
                }
                return Unit.INSTANCE;
            case 5: // Localized text for an id
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    final String id = (String) argument;
                    final StoreFace deps = (StoreFace) receiver;
                    // Draws the text returned by deps.localize(id); every other style argument is
                    // null, zero or false.
                    TextRenderer.render(deps.localize(id), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 0b0001_1111_1111_1111_1110);
                }
                return Unit.INSTANCE;
            case 12: { // Progress text, shown only once the index is positive
                // Receiver and argument are cast before the skip check, so the index is read even
                // when the group is skipped.
                LocalNumberFormat formatter = (LocalNumberFormat) argument;
                Narrowing narrow = (Narrowing) receiver;
                int packed = narrow.index;
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else if (packed > 0) {
                    StringResource xxx = (StringResource) SyncStringResources.progressFormat.getValue();
                    Object[] argsArray = new Object[]{formatter.formatInteger(packed), formatter.formatInteger(narrow.groupSize)};
                    ComposeUtils.ReminderLabel(ComposeHelpersKt.formattedStringResource(xxx, argsArray, $composer), 0L, true, $composer, 0b1_1000_0000, 0b10);
                }
                return Unit.INSTANCE;
            }
            case 2: case 3: case 4: case 7: case 8: case 9: case 11: case 13: case 14: case 15:
                throw new IllegalStateException("PrayerScreenLambda kind " + this.kind + " is in PrayerScreenLambda.2.java, not built yet");
            case 17: // Next alert and last delivered rows separated by a divider
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ReliabilitySnapshot report = (ReliabilitySnapshot) receiver;
                    EventStream clock = (EventStream) argument;
                    StringResource xxx = (StringResource) ChipStringResources.nextAlertLabel.getValue();
                    // Rows come in a fixed order: next alert, a one-unit divider, then last
                    // delivered. Both rows format their times against the same clock.
                    ReminderScreensKt.LastRunInfo(ComposeHelpersKt.stringResource(xxx, $composer), report.nextAlert, clock, $composer, 0);

                    Composer composer = $composer;
                    // The divider color comes from the colors provided through
                    // AppLocals.localColors.
                    HrmColors colors = (HrmColors) composer.consume(AppLocals.localColors);
                    ButtonComponent.Divider(null, 1, colors.divider, composer, 0b110000, 0b0001);

                    StringResource stringResource = (StringResource) ChipStringResources.lastDeliveredLabel.getValue();
                    ReminderScreensKt.LastRunInfo(ComposeHelpersKt.stringResource(stringResource, $composer), report.lastDelivered, clock, $composer, 0);
                }
                return Unit.INSTANCE;
            default: { // One row per reliability check, with dividers between rows
                if (($changed & 0b0011) == 0b0010 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    ReliabilitySnapshot report = (ReliabilitySnapshot) receiver;

                    Iterator iterator = report.checks.iterator();
                    // index counts the rows already drawn, so every row except the first is
                    // preceded by a divider. Three checks give: row, divider, row, divider, row.
                    int index = 0;
                    while (iterator.hasNext()) {
                        int nextIndex = index + 1;
                        Pair pair = (Pair) iterator.next();
                        ReliabilityCheck check = (ReliabilityCheck) pair.getFirst();
                        CheckStatus detail = (CheckStatus) pair.getSecond();
                        // The optional divider sits in its own replaceable group, which stays
                        // empty for the first row.
                        $composer.startReplaceableGroup(891319823);
                        if (index > 0) {
                            Composer $this$showDivider_u2d12E4qs0 = $composer;
                            HrmColors colors = (HrmColors) $this$showDivider_u2d12E4qs0.consume(AppLocals.localColors);
                            ButtonComponent.Divider(null, 1, colors.divider, $this$showDivider_u2d12E4qs0, 0b110000, 0b0001);
                        }
                        $composer.endGroup(false);
                        // Every row gets the snapshot-wide alertsMayBeLate flag and the same
                        // handler taken from argument.
                        ReminderScreensKt.CheckRow(check, detail, report.alertsMayBeLate, (Function1) argument, $composer, 0);
                        index = nextIndex;
                    }
                }
                return Unit.INSTANCE;
            }
        }
    }
}
