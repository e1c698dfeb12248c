// The rest of PrayerScreensKt.java (decision 4, session 17): labScreen (= SettingsScreen;
// its pinned card app.home.HomeCardContent kind 5 and its body app.home.ScreenLambda kind 2 in ScreenLambda.2.java, whose
// FaceListLambda is app.home.CallFlowContent kind 2, off the list; FacesSection and HomeHeaderLambda 17 nowhere), moved
// unchanged (launchAction and actionRow are back since session 18). Each goes back into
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
