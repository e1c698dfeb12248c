/*
 * Builds Compose screens for a lab: a zone list, titled choice sections, an options panel, action
 * rows and the lab screen that owns their state. Every composable here follows the same protocol.
 * It opens a restart group and computes dirty bits from its arguments. It skips when nothing
 * changed, emits layout nodes by hand, and finally registers a restart block that holds the same
 * arguments. optionsSection feeds four choiceSection calls from one LabOptions value. launchAction
 * records the running action in a shared state and refuses new ones while that state is set, and
 * actionRow receives such a pending action as option and compares it with its own.
 */
package app.ui2;

import app.map.render.PrayerNotifier;
import app.icons2.IconLocals;
import app.compose.runtime.PagerViewState;
import prayer.HrmSupport;
import app.feedback.ComposeSupport;
import app.scaffold.ScreenScaffoldKt;
import app.watch.HostApi;
import app.navigation.NavHostKt;
import app.common.CommonUi;
import app.watch.QiblaMode;
import app.home.HomeCardContent;
import app.home.ScreenLambda;
import app.navigation.DispatchCall;

import app.chart.DispatchLambdaTwo;
import kotlin.collections.CollectionsKt;
import kotlin.Pair;
import m.ComposeSlotHelper;
import kotlin.jvm.functions.Function1;
import app.home.HomeScreenLambda;
import app.i18n.AppUtilsKt;
import app.locale2.LocalNumberFormat;
import app.resources.ChipStringResources;
import app.resources.StringResources4;
import app.runtime.ComposeRuntimeKt;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.RuntimeToken;
import app.strings.CommonStrings;
import material.TextRenderer;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.lambda.LambdaFactory;
import layout.Arrangement;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifier;
import androidx.compose.ui.Modifier;
import app.ui.modifier.ModifierCompanion;
import node.ComposeHelper;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.LayoutNodeApplier;
import app.ui.node.LayoutNodeSetter;
import app.ui.text.TextStyle;
import app.util.StringResource;
import app.watch.DispatchFunction;
import watchface.PrayerDay;
import watchface.PrayerSlot;
import kotlin.jvm.internal.Intrinsics;


import app.content.MultiStageCoroutine;
import app.coroutines.BackgroundTask;
import app.coroutines.CoroutineLauncher;
import app.coroutines.LazyKeys;
import app.navigation.TextCounterState;
import app.watch.Action;
import app.watch.FaceRepository;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.foundation.layout.Arrangement.Vertical;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.content.DispatchLambda2;
import kotlin.jvm.functions.Function2;
import app.core3.Supplier;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.ContentLambda;
import app.ui.font.FontWeight;
import app.ui.icons.IconData;
import app.watch.FenviNia;
import app.watch.SetIphoneFilter;
import app.watch.TestCall;
import layout.DividerComposable;
import layout.RowLayout;
import layout.RowMeasurePolicy;
import material.ButtonComponent;
import material.DividerComponent;
import material.ProgressIndicator;
import androidx.compose.ui.Alignment;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PrayerScreensKt {

    public static final float ItemHeight = 380;
    /** The lab's row spacing (StateSetterLambda 16-19 read it into unused locals), actionRow's 8. */
    public static final float spacing = 8;

    /**
     * Renders the zone list under a forced left-to-right layout and re-runs a scroll effect
     * whenever the list changes. The content itself is drawn by ScreenContent2 with the colours,
     * scroll state, items, selection and number format captured here.
     */
    public static final void zoneList(final List items, final kotlinx.datetime.TimeZone selection, Composer composer, int changed) {
        composer.startRestartGroup(-1761192503);
        // Skips only when items reports unchanged (2), selection reports unchanged (16), the low
        // bit 1 is clear and the composer allows skipping. Mask 19 keeps exactly those three bits,
        // so 2 | 16 = 18 is the one passing value; a changedInstance hit yields 4 or 32 instead,
        // which drops bit 2 or 16 and forces the body to run.
        if ((((composer.changedInstance(items) ? 4 : 2) | changed | (composer.changedInstance(selection) ? 32 : 16)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            final HrmColors colors = (HrmColors) composer.consume(AppLocals.LocalHrmColors);
            final LocalNumberFormat numberFormat = ((TextBinding) composer.consume(AppLocals.LocalTextBinding)).value;
            x0.m1_2 scrollState = watchface.AppUtils.rememberScrollState(composer);
            Integer size = items.size();
            Object lastItem = CollectionsKt.lastOrNull(items);
            // The effect object is cached in the slot table and rebuilt only on first composition
            // or when scrollState differs from the last pass, so the launched effect keeps one
            // instance across recompositions.
            composer.startReplaceGroup(-531771513);
            boolean scrollChanged = composer.changed(scrollState);
            Object remembered = composer.rememberedValue();
            if (scrollChanged || remembered == ComposerEmpty.EMPTY) {
                remembered = new MultiStageCoroutine(scrollState, null, 8);
                composer.updateRememberedValue(remembered);
            }
            kotlin.jvm.functions.Function2 scrollEffect = (kotlin.jvm.functions.Function2) remembered;
            composer.endGroup(false);
            // The keys are the list size and its last element. Appending an item changes both,
            // replacing only the last item changes lastItem, and either one restarts the effect;
            // an empty list gives a null last element.
            ComposeRuntimeKt.launchedEffect(size, lastItem, scrollEffect, composer);
            // Pins layout direction to left-to-right for everything inside, overriding whatever
            // the surrounding composition provides.
            ComposeRuntimeKt.provide(LazyKeys.layoutDirection.provides(z3.k_2.Ltr), LambdaFactory.composableLambda(-2124457335, new ScreenContent2(2, colors, scrollState, items, selection, numberFormat), composer), composer, 56);
        }
        // When a scope is returned, the block stored on it captures items, selection and the
        // original changed flags, so this group can be recomposed on its own.
        ComposeScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            composeScope.updateBlock = new DispatchFunction(items, selection, changed, 15);
        }
    }

    /**
     * Draws a horizontally centred column holding the title, in the secondary text colour and
     * section-title style, followed by a flow of choices built by HomeScreenLambda. items holds
     * Pair(value, label) entries, as optionsSection builds them.
     */
    public static final void choiceSection(final String title, final List items, final Object selection, final Function1 onSelect, Composer composer, int changed) {
        composer.startRestartGroup(1453654092);
        // Each argument has its own bit pair: title 4/2, items 32/16, selection 256/128, onSelect
        // 2048/1024. title and selection are compared by equality with changed(), items by
        // instance with changedInstance().
        int dirty = (composer.changed(title) ? 4 : 2) | changed | (composer.changedInstance(items) ? 32 : 16) | (composer.changed(selection) ? 256 : 128);
        // onSelect is compared only when the caller left its bits (3072) empty; if the caller
        // already reported them, the caller's answer is kept.
        if ((changed & 3072) == 0) {
            dirty |= composer.changedInstance(onSelect) ? 2048 : 1024;
        }
        // Mask 1171 covers bit 1 and the four "same" bits 2, 16, 128 and 1024, which sum to 1170.
        // The body is therefore skipped only when all four arguments are unchanged and no force
        // bit is set.
        if ((dirty & 1171) == 1170 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(Arrangement.Top, Alignments.CenterHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierMaterialized = ComposedModifier.materialize(modifierCompanion, composer);
            ComposeHelper.Companion.getClass();
            LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.Constructor;
            // startReusableNode must come before createNode/useNode and is balanced by
            // endGroup(true) after the children. On first insertion a new node is built from
            // ComposeUiNodeSetters.Constructor; otherwise the existing node is reused and only its
            // setters run again.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SetMeasurePolicy, measurePolicy, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SetLocals, locals, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SetKeyHash;
            // The compound key hash is written only when the node is new or the stored hash
            // differs, which saves a setter call on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.SetModifier, modifierMaterialized, composer);
            TextStyle titleStyle = ((HrmTextStyles) composer.consume(AppLocals.LocalHrmTextStyles)).sectionTitle;
            // dirty & 14 hands the title's own change bits to the text call, so it can skip when
            // only the other arguments changed.
            TextRenderer.text(title, null, ((HrmColors) composer.consume(AppLocals.LocalHrmColors)).secondaryText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, dirty & 14, 0, 65530);
            // The chip lambda is rebuilt on every run of this body with the current items,
            // selection and onSelect, so a new selection shows up on the next pass.
            util.CommonUtils.flowRow(
                    androidx.compose.foundation.layout.a_2.p(modifierCompanion, 0.0f, 4, 0.0f, 0.0f, 13),
                    Arrangement.spacedBy(8),
                    Arrangement.spacedBy(6),
                    0,
                    LambdaFactory.composableLambda(704650015, new HomeScreenLambda(items, selection, onSelect, 16), composer),
                    (runtime.ComposerImpl) composer,
                    25014,
                    8
            );
            // Closes the column node opened by startReusableNode; true marks it as a node group.
            composer.endGroup(true);
        }
        ComposeScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            // DispatchLambdaTwo captures all four arguments and the caller's changed flags, so
            // this section can be recomposed alone.
            composeScope.updateBlock = new DispatchLambdaTwo(changed, 3, title, items, selection, onSelect);
        }
    }

    /**
     * Builds four choice sections from one LabOptions value. Lead uses LabOptions.dayOptions shown
     * as formatted numbers and selected by days; day offers today or yesterday, selected by start.
     * Delay uses LabOptions.zeroAndOne, selected by version, and slot offers a fixed time or
     * Friday dhuhr, selected by jumuah. Each section's callback is a ResultDispatcher over the
     * same onChange and options, distinguished by the index 0 to 3.
     */
    public static final void optionsSection(final LabOptions options, final Function1 onChange, Composer composer, int changed) {
        composer.startRestartGroup(-1859937726);
        int dirty = (composer.changed(options) ? 4 : 2) | changed;
        // Only options is compared here, and onChange adds no bits of its own. The skip test needs
        // bit 16, so it passes only when the caller itself reported onChange as unchanged.
        if ((dirty & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            LocalNumberFormat numberFormat = ((TextBinding) composer.consume(AppLocals.LocalTextBinding)).value;
            String leadTitle = AppUtilsKt.stringResource((StringResource) StringResources4.leadTitle.getValue(), composer);
            Iterable leadChoices = LabOptions.dayOptions;
            // collectionSizeOrDefault presizes the list to the source's size when the source is a
            // Collection, and falls back to 10 otherwise.
            ArrayList leadItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(leadChoices, 10));
            Iterator it = leadChoices.iterator();
            while (it.hasNext()) {
                Integer value = Integer.valueOf(((Number) it.next()).intValue());
                // Each entry pairs the raw integer, which serves as the selection key, with its
                // locale-formatted label; a value n becomes Pair(n, formatInteger(n)).
                leadItems.add(new Pair(value, numberFormat.formatInteger(value.intValue())));
            }
            Integer lead = options.days;
            // The dispatcher is rebuilt only on first composition or when options changed ((dirty
            // & 14) == 4). A new onChange on its own keeps the cached dispatcher.
            composer.startReplaceGroup(465152069);
            boolean optionsChanged = (dirty & 14) == 4;
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerEmpty.EMPTY;
            if (optionsChanged || remembered == empty) {
                remembered = new ResultDispatcher((gb.c_2) onChange, options, 0);
                composer.updateRememberedValue(remembered);
            }
            composer.endGroup(false);
            // Passing 0 as changed leaves choiceSection to compute every argument's bits itself.
            choiceSection(leadTitle, leadItems, lead, (Function1) remembered, composer, 0);
            String dayTitle = AppUtilsKt.stringResource((StringResource) StringResources4.dayTitle.getValue(), composer);
            List dayItems = CollectionsKt.listOf(new Pair(PrayerDay.TODAY, AppUtilsKt.stringResource(CommonStrings.today(), composer)), new Pair(PrayerDay.YESTERDAY, AppUtilsKt.stringResource((StringResource) ChipStringResources.yesterday.getValue(), composer)));
            PrayerDay prayerDay = options.start;
            composer.startReplaceGroup(465161574);
            boolean optionsChanged2 = (dirty & 14) == 4;
            Object remembered2 = composer.rememberedValue();
            if (optionsChanged2 || remembered2 == empty) {
                remembered2 = new ResultDispatcher((gb.c_2) onChange, options, 1);
                composer.updateRememberedValue(remembered2);
            }
            composer.endGroup(false);
            choiceSection(dayTitle, dayItems, prayerDay, (Function1) remembered2, composer, 0);
            String delayTitle = AppUtilsKt.stringResource((StringResource) StringResources4.delayTitle.getValue(), composer);
            Iterable delayChoices = LabOptions.zeroAndOne;
            ArrayList delayItems = new ArrayList(CollectionsKt.collectionSizeOrDefault(delayChoices, 10));
            Iterator it2 = delayChoices.iterator();
            while (it2.hasNext()) {
                Integer value2 = Integer.valueOf(((Number) it2.next()).intValue());
                delayItems.add(new Pair(value2, numberFormat.formatInteger(value2.intValue())));
            }
            Integer delay = options.version;
            composer.startReplaceGroup(465168200);
            boolean optionsChanged3 = (dirty & 14) == 4;
            Object remembered3 = composer.rememberedValue();
            if (optionsChanged3 || remembered3 == empty) {
                remembered3 = new ResultDispatcher((gb.c_2) onChange, options, 2);
                composer.updateRememberedValue(remembered3);
            }
            composer.endGroup(false);
            choiceSection(delayTitle, delayItems, delay, (Function1) remembered3, composer, 0);
            String slotTitle = AppUtilsKt.stringResource((StringResource) StringResources4.slotTitle.getValue(), composer);
            // The fixed slot is labelled with formatMinutesOfDay(780); 780 minutes after midnight
            // is 13 hours, so the chip shows that time of day. The Friday option uses its string
            // resource instead.
            List slotItems = CollectionsKt.listOf(new Pair(PrayerSlot.FIXED, app.ui.settings.AbstractEncoder.formatMinutesOfDay(780, composer)), new Pair(PrayerSlot.FRIDAY_DHUHR, AppUtilsKt.stringResource((StringResource) StringResources4.fridayDhuhr.getValue(), composer)));
            PrayerSlot prayerSlot = options.jumuah;
            composer.startReplaceGroup(465179591);
            boolean optionsChanged4 = (dirty & 14) == 4;
            Object remembered4 = composer.rememberedValue();
            if (optionsChanged4 || remembered4 == empty) {
                remembered4 = new ResultDispatcher((gb.c_2) onChange, options, 3);
                composer.updateRememberedValue(remembered4);
            }
            composer.endGroup(false);
            choiceSection(slotTitle, slotItems, prayerSlot, (Function1) remembered4, composer, 0);
        }
        ComposeScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            // DispatchFunction captures options, onChange and the caller's flags, so this panel
            // can be recomposed on its own.
            composeScope.updateBlock = new DispatchFunction(options, onChange, changed, 14);
        }
    }

    /**
     * Draws a column containing a row of icon, weighted label and either a button or a spinner,
     * with an optional trailing column beneath the row. option is the pending action and newOption
     * the action this row starts. With option null the button is enabled; with a different pending
     * action the button shows but is disabled; with a matching one a spinner takes its place.
     */
    public static final void actionRow(final String label, final IconData icon, final Action option, final Action newOption, final Function1 onSelectOption, Function2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-405455160);
        // Bit pairs per argument: label 4/2, icon 32/16, option 256/128, newOption 2048/1024,
        // onSelectOption 16384/8192. The caller's changed bits are ORed in first.
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(option) ? 256 : 128) | (composer.changedInstance(newOption) ? 2048 : 1024)
                | (composer.changedInstance(onSelectOption) ? 16384 : 8192);
        // Bit 0x20 of defaults means the caller omitted trailing. Its slot is then marked 0x30000,
        // which includes the "same" bit 65536, so a defaulted trailing never blocks skipping.
        int trailingDefault = defaults & 0x20;
        Function2 trailing2;
        if (trailingDefault != 0) {
            dirty |= 0x30000;
            trailing2 = trailing;
        } else if ((changed & 0x30000) == 0) {
            trailing2 = trailing;
            dirty |= composer.changedInstance(trailing) ? 131072 : 65536;
        } else {
            trailing2 = trailing;
        }
        // 0x12493 selects bit 1 and the six "same" bits 2, 16, 128, 1024, 8192 and 65536, which
        // sum to 74898. Skipping therefore needs every argument unchanged and no force bit.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The default for trailing is null, and this substitution happens only when the body
            // actually runs.
            trailing2 = trailingDefault != 0 ? null : trailing2;
            final HrmColors colors = (HrmColors) composer.consume(AppLocals.LocalHrmColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier modifierFillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            float spacing = 8;
            Modifier modifierPadded = androidx.compose.foundation.layout.a_2.o(modifierFillWidth, 16, spacing, spacing, spacing);
            Vertical vertical = Arrangement.Top;
            Alignment.Horizontal alignmentCenterHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(vertical, alignmentCenterHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap locals = composer.currentLocals();
            Modifier modifierMaterialized = ComposedModifier.materialize(modifierPadded, composer);
            ComposeHelper.Companion.getClass();
            LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.Constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SetMeasurePolicy;
            ComposeRuntimeKt.set(setMeasurePolicy, measurePolicy, composer);
            LayoutNodeSetter setLocals = ComposeUiNodeSetters.SetLocals;
            ComposeRuntimeKt.set(setLocals, locals, composer);
            LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SetKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposeRuntimeKt.set(setModifier, modifierMaterialized, composer);
            // The inner row centres its children vertically and reuses the node applier and
            // setters fetched for the outer column.
            Modifier modifierRow = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 44, 0.0f, 2);
            Alignment.Vertical alignmentCenterVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, alignmentCenterVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.currentLocals();
            Modifier modifierRowMaterialized = ComposedModifier.materialize(modifierRow, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(setMeasurePolicy, rowMeasurePolicy, composer);
            ComposeRuntimeKt.set(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowKeyHash)) {
                ComposeSlotHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            ComposeRuntimeKt.set(setModifier, modifierRowMaterialized, composer);
            long iconTint = colors.accent;
            float iconSize = 22;
            // (dirty >> 3) & 14 moves the icon's change bits 16/32 down to the 2/4 positions
            // before they are combined with 432.
            DividerComponent.draw(((dirty >> 3) & 14) | 432, 0, iconTint, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), null, icon, composer);
            float gap = 12;
            DividerComposable.spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap), composer);
            // The row text is the theme's rowText restyled to 15 sp with medium weight.
            TextStyle rowStyle = TextStyle.copy(((HrmTextStyles) composer.consume(AppLocals.LocalHrmTextStyles)).rowText, 0L, ComposeHelpers.sp(15), FontWeight.MEDIUM, null, 0L, 0, 0, 0L, null, 0, 16777209);
            if (!(1.0f > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label gets weight 1 with fill, so it absorbs the row's free width and pushes the
            // button or spinner to the row's end.
            TextRenderer.text(
                    label,
                    new LayoutWeightElement(!(1.0f > Float.MAX_VALUE) ? 1.0f : Float.MAX_VALUE, true),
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
                    rowStyle,
                    composer,
                    dirty & 14,
                    0,
                    65532
            );
            // The spinner replaces the button only when option matches newOption. TestCall,
            // SetIphoneFilter and FenviNia compare with equals(); any other action matches on
            // class alone. A null option always shows the button.
            if (option == null || !(!(newOption instanceof TestCall) && !(newOption instanceof SetIphoneFilter) && !(newOption instanceof FenviNia) ? option.getClass() == newOption.getClass() : option.equals(newOption))) {
                composer.startReplaceGroup(1983793086);
                composer.startReplaceGroup(-1321478986);
                // onSelectOption's bits sit under mask 57344, and a value equal to 16384 means it
                // changed. Either that or a new newOption instance rebuilds the click handler.
                boolean callbackChanged = (dirty & 57344) == 16384;
                boolean changedAny = composer.changedInstance(newOption) | callbackChanged;
                Object remembered = composer.rememberedValue();
                if (changedAny || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DispatchLambda2(onSelectOption, 26, newOption);
                    composer.updateRememberedValue(remembered);
                }
                gb.a_2 supplier = (gb.a_2) remembered;
                composer.endGroup(false);
                // enabled is option == null, so while any other action is pending the button stays
                // visible but cannot be pressed. ContentLambda receives label, option and colours
                // to draw the button's contents.
                ButtonComponent.button(supplier, null, option == null, null, LambdaFactory.composableLambda(-1563974493, new ContentLambda(label, option, colors, 5), composer), composer, 196608, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1983623547);
                long spinnerColor = colors.accent;
                // The spinner goes through the same d_2.l call as the icon with iconSize 22, takes
                // the 12 gap via a_2.n, and is drawn in the accent colour.
                ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, gap, 0.0f, 2), iconSize), spinnerColor, 2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            }
            // Closes the row node; the trailing column below is emitted as the row's sibling
            // inside the outer column.
            composer.endGroup(true);
            composer.startReplaceGroup(-905438810);
            // A defaulted trailing is null, so no column is emitted. The surrounding replace group
            // keeps slot positions stable whichever branch runs.
            if (trailing2 != null) {
                Modifier modifierTrailing = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 34, 4, 0.0f, 0.0f, 12);
                // Trailing children are stacked with 8 between them and centred horizontally.
                ColumnMeasurePolicy trailingPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), alignmentCenterHorizontally, composer, 6);
                int trailingKeyHash = composer.compoundKeyHash;
                CompositionLocalMap trailingLocals = composer.currentLocals();
                Modifier modifierTrailingMaterialized = ComposedModifier.materialize(modifierTrailing, composer);
                composer.startReusableNode();
                if (composer.inserting) {
                    composer.createNode(layoutNodeApplier);
                } else {
                    composer.useNode();
                }
                ComposeRuntimeKt.set(setMeasurePolicy, trailingPolicy, composer);
                ComposeRuntimeKt.set(setLocals, trailingLocals, composer);
                if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), trailingKeyHash)) {
                    ComposeSlotHelper.applyKeyHash(trailingKeyHash, composer, trailingKeyHash, setKeyHash);
                }
                ComposeRuntimeKt.set(setModifier, modifierTrailingMaterialized, composer);
                // (dirty >> 15) & 14 shifts trailing's bits 65536/131072 down to 2/4; for a
                // defaulted trailing, 0x30000 becomes 6.
                trailing2.invoke(composer, (dirty >> 15) & 14);
                composer.endGroup(true);
            }
            // Closes the replace group around the trailing branch; the next endGroup(true) closes
            // the outer column node.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposeScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            // The restart block stores trailing2, which is already null for a defaulted trailing,
            // together with the original defaults mask.
            composeScope.updateBlock = new MultiActionLambda(label, icon, option, newOption, (gb.c_2) onSelectOption, trailing2, changed, defaults, 0);
        }
    }

    /**
     * Starts action on a background task only when a repository exists and no action is pending.
     * The pending state is set before launching, so a second call made before the task runs
     * returns early. The task receives the repository, the action, the message callback, the
     * message host, the message text and the pending state itself, and this method never clears
     * that state.
     */
    public static final void launchAction(final FaceRepository faceRepository, final CoroutineScope coroutineScope, final MutableState pendingAction, final kotlin.jvm.functions.Function1 onMessage, final TextCounterState textCounterState, final String message, final Action action) {
        if (faceRepository == null || (Action) pendingAction.getValue() != null) {
            return;
        }
        pendingAction.setValue(action);
        CoroutineLauncher.launch(coroutineScope, null, new BackgroundTask(faceRepository, action, onMessage, textCounterState, message, pendingAction, null), 3);
    }

    /**
     * Reads the host API, notifier, colours and number format from composition locals. It then
     * remembers a coroutine scope, message host, message callback, device state, capabilities, an
     * options state and a pending-action state, and hands them to AppScreen's two content lambdas.
     * Both lambdas receive the same pendingAction, so they share one action slot.
     */
    public static final void labScreen(final gb.a_2 onBack, Composer composer, int changed) {
        RuntimeToken policy = RuntimeToken.DEFAULT_POLICY;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1914427119);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        // onBack is the only parameter, so the skip test needs its "same" bit 2 and a clear bit 1.
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HostApi hostApi = (HostApi) composer.consume(NavHostKt.LocalHostApi);
            PrayerNotifier iconConfig = (PrayerNotifier) composer.consume(IconLocals.prayerNotifier);
            HrmColors colors = (HrmColors) composer.consume(AppLocals.LocalHrmColors);
            LocalNumberFormat localNumberFormat = ((TextBinding) composer.consume(AppLocals.LocalTextBinding)).value;
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerEmpty.EMPTY;
            // On first composition a scope is wrapped around EmptyCoroutineContext; later passes
            // take the scope from the remembered PagerViewState.
            xb.e_2 coroutineScope = (xb.e_2) ((PagerViewState) (remembered == empty ? HrmSupport.wrapScope(kotlin.coroutines.EmptyCoroutineContext.INSTANCE, composer) : remembered)).scope;
            TextCounterState textCounter = ScreenScaffoldKt.rememberMessageHost(composer);
            gb.c_2 onMessage = ComposeSupport.rememberShare(composer);
            FaceRepository faceRepository = hostApi.getSession();
            t1.s0_2 device = t1.d_2.x(hostApi.getDevice(), composer, 0);
            DeviceCapabilities deviceCapabilities = CommonUi.rememberCapabilities(composer);
            composer.startReplaceGroup(-1290920242);
            Object optionsValue = composer.rememberedValue();
            if (optionsValue == empty) {
                // The state is created only on first composition, and later passes read the same
                // object, so option edits persist across recompositions.
                optionsValue = ComposeRuntimeKt.mutableStateOf(new LabOptions(60, PrayerDay.TODAY, 0, PrayerSlot.FIXED, QiblaMode.VENDOR_12, false, 0), policy);
                composer.updateRememberedValue(optionsValue);
            }
            t1.s0_2 optionsState = (t1.s0_2) optionsValue;
            Object pendingValue = ComposeSlotHelper.nextGroupValue(-1290918278, composer, false);
            if (pendingValue == empty) {
                // Null means no action is pending; launchAction proceeds only while this state
                // holds null.
                pendingValue = ComposeRuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            t1.s0_2 pendingAction = (t1.s0_2) pendingValue;
            composer.endGroup(false);
            String message = AppUtilsKt.stringResource(CommonStrings.statusMessage(), composer);
            // ((dirty << 3) & 0x70) moves onBack's bits 2/4/8 up to 16/32/64, the slot for
            // AppScreen's second argument.
            ScreenScaffoldKt.AppScreen(
                    AppUtilsKt.stringResource((StringResource) StringResources4.labTitle.getValue(), composer),
                    onBack,
                    textCounter,
                    LambdaFactory.composableLambda(1039886427, new HomeCardContent(faceRepository, coroutineScope, onMessage, textCounter, message, pendingAction, colors), composer),
                    LambdaFactory.composableLambda(185459332, new ScreenLambda(faceRepository, iconConfig, colors, deviceCapabilities, device, coroutineScope, onMessage, textCounter, message, pendingAction, optionsState, localNumberFormat), composer),
                    composer,
                    ((dirty << 3) & 0x70) | 0x6c00,
                    0
            );
        }
        ComposeScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            // DispatchCall gets the caller's flags and a reference to onBack's invoke, so the
            // screen can be recomposed on its own.
            composeScope.updateBlock = new DispatchCall(changed, 20, onBack::invoke);
        }
    }
}
