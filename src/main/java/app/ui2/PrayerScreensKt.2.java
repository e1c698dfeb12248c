// The rest of PrayerScreensKt.java (decision 4, session 17): actionRow (callers: WeightedRow; its button label
// app.ui.content.ContentLambda 5 found nowhere, its restart app.ui2.MultiActionLambda mode 0 off the list), labScreen (= SettingsScreen;
// its pinned card app.home.HomeCardContent kind 5 and its body app.home.ScreenLambda kind 2 in ScreenLambda.2.java, whose
// FaceListLambda is app.home.CallFlowContent kind 2, off the list; FacesSection and HomeHeaderLambda 17 nowhere), moved
// unchanged (launchAction is back since session 18). Each goes back into
// PrayerScreensKt.java as it compiles.
package app.ui2;

import app.background.ScrollState;
import app.chart.DispatchLambdaTwo;
import app.collections.CollectionSizer;
import app.collections.CollectionUtilsKt;
import app.collections.ListUtils;
import kotlin.Pair;
import m.ComposeSlotHelper;
import app.concurrency.CoroutineScopeImpl;
import app.config.IconConfig;
import app.content.DispatchLambda2;
import app.content.MultiStageCoroutine;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.coroutines.BackgroundTask;
import app.coroutines.LazyKeys;
import app.feedback.ComposeSupport;
import app.format.NumberFormatHelpers;
import app.home.HomeCardContent;
import app.home.HomeScreenLambda;
import app.home.ScreenLambda;
import app.i18n.AppUtilsKt;
import app.icons2.IconLocals;
import app.launch.CoroutineLauncher;
import app.launch.CoroutineScope;
import app.locale2.LocalNumberFormat;
import app.navigation.DispatchCall;
import app.navigation.NavHostKt;
import app.navigation.TextCounterState;
import prayer.HrmSupport;
import app.prayer.PrayerUtils;
import app.resources.ChipStringResources;
import app.resources.StringResources4;
import app.runtime.ComposeRuntimeKt;
import app.runtime.ComposeScope;
import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.CompositionContext;
import app.runtime.MutableState2;
import app.runtime.PagerViewState;
import app.runtime.RuntimeToken;
import app.strings.CommonStrings;
import app.ui.components.ButtonComponent;
import app.ui.components.DividerComponent;
import app.ui.components.ProgressIndicator;
import app.ui.components.TextRenderer;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.AppLocals;
import app.ui.content.ContentLambda;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.content.TextBinding;
import app.ui.font.FontWeight;
import app.ui.icons.IconData;
import app.ui.lambda.LambdaFactory;
import app.ui.layout.Arrangement;
import app.ui.layout.ColumnLayout;
import app.ui.layout.ColumnMeasurePolicy;
import app.ui.layout.DividerComposable;
import app.ui.layout.RowLayout;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.Vertical;
import app.ui.modifier.Alignments;
import app.ui.modifier.ComposedModifier;
import app.ui.modifier.HorizontalAlignment;
import app.ui.modifier.Modifier2;
import app.ui.modifier.ModifierCompanion;
import app.ui.modifier.VerticalAlignment;
import app.ui.node.ComposeHelper;
import app.ui.node.ComposeUiNodeSetters;
import app.ui.node.LayoutNodeApplier;
import app.ui.node.LayoutNodeSetter;
import app.ui.text.LayoutDirection;
import app.ui.text.TextStyle;
import app.util.StringResource;
import app.watch.Action;
import app.watch.DispatchFunction;
import app.watch.FaceRepository;
import app.watch.HostApi;
import app.watch.FenviNia;
import app.watch.QiblaMode;
import app.watch.SetIphoneFilter;
import app.watch.TestCall;
import watchface2.AppUtils;
import watchface.PrayerDay;
import watchface.PrayerSlot;
import collections.Intrinsics;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public abstract class PrayerScreensKt {
    /**
     * Draws one action row: icon, label, and either a button or a spinner, with optional trailing
     * content indented below. Each parameter owns a 3-bit slot in dirty: label bits 1-3, icon 4-6,
     * option 7-9, newOption 10-12, onSelectOption 13-15, trailing 16-18. In each slot the low bit
     * means unchanged and the next bit means changed.
     */
    public static final void actionRow(final String label, final IconData icon, final Action option, final Action newOption, final Function1 onSelectOption, Function2 trailing, Composer composer, int changed, int defaults) {
        composer.startRestartGroup(-405455160);
        int dirty = changed | (composer.changed(label) ? 4 : 2) | (composer.changed(icon) ? 32 : 16) | (composer.changedInstance(option) ? 256 : 128) | (composer.changedInstance(newOption) ? 2048 : 1024)
                | (composer.changedInstance(onSelectOption) ? 16384 : 8192);
        // Bit 5 of defaults is trailing's slot. When it is set, trailing is treated as omitted and
        // becomes null below.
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
        // 0x12493 keeps bit 0 plus the unchanged bit of every slot (2, 16, 128, 1024, 8192,
        // 65536). Skipping happens only when no argument changed and bit 0 is clear.
        if ((dirty & 0x12493) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            trailing2 = trailingDefault != 0 ? null : trailing2;
            final HrmColors colors = (HrmColors) composer.consume(AppLocals.LocalHrmColors);
            ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
            Modifier2 modifierFillWidth = androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f);
            float spacing = 8;
            Modifier2 modifierPadded = androidx.compose.foundation.layout.a_2.o(modifierFillWidth, 16, spacing, spacing, spacing);
            Vertical vertical = Arrangement.Top;
            HorizontalAlignment alignmentCenterHorizontally = Alignments.CenterHorizontally;
            ColumnMeasurePolicy measurePolicy = ColumnLayout.measurePolicy(vertical, alignmentCenterHorizontally, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionContext locals = composer.currentLocals();
            Modifier2 modifierMaterialized = ComposedModifier.materialize(modifierPadded, composer);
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
            // The key hash is written only on insert or when it differs from the stored one, so an
            // unchanged node is not touched.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                ComposeSlotHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            LayoutNodeSetter setModifier = ComposeUiNodeSetters.SetModifier;
            ComposeRuntimeKt.set(setModifier, modifierMaterialized, composer);
            Modifier2 modifierRow = androidx.compose.foundation.layout.d_2.h(androidx.compose.foundation.layout.d_2.d(modifierCompanion, 1.0f), 44, 0.0f, 2);
            VerticalAlignment alignmentCenterVertically = Alignments.CenterVertically;
            RowMeasurePolicy rowMeasurePolicy = RowLayout.measurePolicy(Arrangement.Start, alignmentCenterVertically, composer, 48);
            int rowKeyHash = composer.compoundKeyHash;
            CompositionContext rowLocals = composer.currentLocals();
            Modifier2 modifierRowMaterialized = ComposedModifier.materialize(modifierRow, composer);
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
            // (dirty >> 3) & 14 moves icon's bits 4-6 down into the lowest slot of the flags
            // passed on.
            DividerComponent.draw(((dirty >> 3) & 14) | 432, 0, iconTint, androidx.compose.foundation.layout.d_2.l(modifierCompanion, iconSize), null, icon, composer);
            float gap = 12;
            DividerComposable.spacer(androidx.compose.foundation.layout.d_2.p(modifierCompanion, gap), composer);
            TextStyle rowStyle = TextStyle.copy(((HrmTextStyles) composer.consume(AppLocals.LocalHrmTextStyles)).rowText, 0L, ComposeHelpers.sp(15), FontWeight.MEDIUM, null, 0L, 0, 0, 0L, null, 0, 16777209);
            if (!(1.0f > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0f, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // The label takes whatever width is left after the 22 icon and the 12 gap. Weight 1.0
            // meets the rule checked above that a weight must be above zero.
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
                // 57344 is onSelectOption's slot, and 16384 means it was reported changed. The
                // click lambda is rebuilt only when the callback or newOption changes.
                boolean callbackChanged = (dirty & 57344) == 16384;
                boolean changedAny = composer.changedInstance(newOption) | callbackChanged;
                Object remembered = composer.rememberedValue();
                if (changedAny || remembered == ComposerEmpty.EMPTY) {
                    remembered = new DispatchLambda2(onSelectOption, 26, newOption);
                    composer.updateRememberedValue(remembered);
                }
                Supplier supplier = (Supplier) remembered;
                composer.endGroup(false);
                // The third argument is true only while option is null.
                ButtonComponent.button(supplier, null, option == null, null, LambdaFactory.composableLambda(-1563974493, new ContentLambda(label, option, colors, 5), composer), composer, 196608, 26);
                composer.endGroup(false);
            } else {
                composer.startReplaceGroup(1983623547);
                long spinnerColor = colors.accent;
                // The spinner is sized with iconSize, 22, so swapping it for the button keeps the
                // row the same height.
                ProgressIndicator.circular(androidx.compose.foundation.layout.d_2.l(androidx.compose.foundation.layout.a_2.n(modifierCompanion, gap, 0.0f, 2), iconSize), spinnerColor, 2, 0L, 0, composer, 390, 24);
                composer.endGroup(false);
            }
            // Closes the row node. The column node stays open for the trailing content.
            composer.endGroup(true);
            composer.startReplaceGroup(-905438810);
            if (trailing2 != null) {
                // A start offset of 34 equals iconSize 22 plus gap 12, which is where the label
                // begins in the row above.
                Modifier2 modifierTrailing = androidx.compose.foundation.layout.a_2.p(modifierCompanion, 34, 4, 0.0f, 0.0f, 12);
                ColumnMeasurePolicy trailingPolicy = ColumnLayout.measurePolicy(Arrangement.spacedBy(spacing), alignmentCenterHorizontally, composer, 6);
                int trailingKeyHash = composer.compoundKeyHash;
                CompositionContext trailingLocals = composer.currentLocals();
                Modifier2 modifierTrailingMaterialized = ComposedModifier.materialize(modifierTrailing, composer);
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
                // (dirty >> 15) & 14 moves trailing's bits 16-18 into the lowest slot.
                trailing2.invoke(composer, (dirty >> 15) & 14);
                composer.endGroup(true);
            }
            // The first call closes the replace group that wraps the trailing block, and the
            // second closes the outer column node. The order must mirror the start calls.
            composer.endGroup(false);
            composer.endGroup(true);
        }
        ComposeScope composeScope = composer.endRestartGroup();
        if (composeScope != null) {
            // On restart the row is re-run with trailing2, which is already null when it was
            // defaulted, plus the original changed and defaults.
            composeScope.updateBlock = new MultiActionLambda(label, icon, option, newOption, onSelectOption, trailing2, changed, defaults, 0);
        }
    }

    /**
     * The lab screen: a scaffold with one pinned card and the scrolling body. Both share the same
     * repository, scope, messages and pending-action state.
     */
    public static final void labScreen(final Supplier onBack, Composer composer, int changed) {
        RuntimeToken policy = RuntimeToken.DEFAULT_POLICY;
        Intrinsics.checkNotNullParameter(onBack, "onBack");
        composer.startRestartGroup(1914427119);
        int dirty = (composer.changedInstance(onBack) ? 4 : 2) | changed;
        if ((dirty & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HostApi hostApi = (HostApi) composer.consume(NavHostKt.LocalHostApi);
            IconConfig iconConfig = (IconConfig) composer.consume(IconLocals.LocalIconConfig);
            HrmColors colors = (HrmColors) composer.consume(AppLocals.LocalHrmColors);
            LocalNumberFormat localNumberFormat = ((TextBinding) composer.consume(AppLocals.LocalTextBinding)).value;
            Object remembered = composer.rememberedValue();
            RuntimeToken empty = ComposerEmpty.EMPTY;
            CoroutineScopeImpl coroutineScope = ((PagerViewState) (remembered == empty ? HrmSupport.wrapScope(ComposeRuntimeKt.createScope(composer), composer) : remembered)).scope;
            TextCounterState textCounter = PrayerUtils.rememberTextCounter(composer);
            Function1 onMessage = ComposeSupport.rememberHandler(composer);
            FaceRepository faceRepository = hostApi.getRepository();
            MutableState2 device = ComposeRuntimeKt.collectAsState(hostApi.getDevice(), composer, 0);
            DeviceCapabilities deviceCapabilities = AbstractEncoderAccess.capabilities(composer);
            composer.startReplaceGroup(-1290920242);
            Object optionsValue = composer.rememberedValue();
            if (optionsValue == empty) {
                // Created once on first composition. Later passes reuse this state, so user edits
                // survive recomposition.
                optionsValue = ComposeRuntimeKt.mutableStateOf(new LabOptions(60, PrayerDay.TODAY, 0, PrayerSlot.FIXED, QiblaMode.VENDOR_12, false, 0), policy);
                composer.updateRememberedValue(optionsValue);
            }
            MutableState2 optionsState = (MutableState2) optionsValue;
            Object pendingValue = ComposeSlotHelper.nextGroupValue(-1290918278, composer, false);
            if (pendingValue == empty) {
                // Holds the action currently running, or null when none is. launchAction uses it
                // as a one-at-a-time lock.
                pendingValue = ComposeRuntimeKt.mutableStateOf(null, policy);
                composer.updateRememberedValue(pendingValue);
            }
            MutableState2 pendingAction = (MutableState2) pendingValue;
            composer.endGroup(false);
            String message = AppUtilsKt.stringResource(CommonStrings.statusMessage(), composer);
            PrayerUtils.screenScaffold(
                    AppUtilsKt.stringResource((StringResource) StringResources4.screenTitle.getValue(), composer),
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
            composeScope.updateBlock = new DispatchCall(changed, 20, onBack::invoke);
        }
    }
}
