// The rest of SettingsScreen.java (decision 4): the ME tab's screens (ProfileAvatar, SettingsSection, SettingsBody =
// the ME start screen, the route table's fallback c4_2.c(navigator, picker, footer) in app.home.ComposeLambda kind 4;
// SettingsRoot). They name classes found nowhere (app.content.SettingsContent/StateResetAction/SuspendDispatch/
// UiContentLambda/HomeScreenContent, SettingBundle, DensityHolder, layout.ComposeCache/ColorSchemeProvider/
// BackgroundModifier, hrm.flow.SelectionDialogsKt, app.graphics.GraphicsDefaults, scaffold.Scaffold, ScopeSupport,
// ComposeCall, DispatchCall, Dispatcher ...). Moved unchanged; they go back as they compile.
package app.navigation;

import app.concurrency.CoroutineScopeImpl;
import app.content.DispatchLambda2;
import app.content.DispatchLambda3;
import app.content.FunctionReferenceAdapter;
import app.content.HomeScreenContent;
import app.content.ScreenContentLambda;
import app.content.SettingsContent;
import app.content.StateResetAction;
import app.content.SuspendDispatch;
import app.content.SwitchLambda;
import app.content.UiContentLambda;
import app.core.LocaleQualifier;
import app.coroutines.DensityHolder;
import app.coroutines.LazyKeys;
import app.deeplink.DeepLinkRoute;
import app.deeplink.DeepLinks;
import app.deeplink.Navigator;
import hrm.flow.SelectionDialogsKt;
import app.graphics.GraphicsDefaults;
import app.home.ComposeLambda;
import app.home.HomeScreenLambda;
import app.home.StateSetterLambda;
import app.home2.HostScreenLambda;
import app.icons.DownloadIconInit;
import app.icons.Icons;
import app.icons2.ServiceLocals;
import app.locale.LocaleFormatter;
import app.map.render.PrayerNotifier;
import app.prayer5.ScreenUtils;
import app.resources.CardStringResources;
import app.resources.ColorResources;
import app.resources.LazyRegistry;
import app.resources.StringRegistry;
import app.resources.StringResources4;
import app.resources.ValueRegistry;
import app.settings.DisplaySettings;
import app.settings.ThemeMode;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.content.AppShapeTokens;
import app.ui.content.HrmTextStyles;
import app.util.AppUtils;
import app.util.StringResource;
import app.watch.AppUpdate;
import app.watch.CoroutineTask;
import app.watch.HostApi;
import app.watch.UserProfile;
import app.watch2.ColorPlanes;
import app.watch3.HomeRepository;
import collections.FunctionReference;
import collections.Intrinsics;
import m.ComposeSlotHelper;
import app.session.Colors;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.BackgroundModifier;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColorSchemeProvider;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.ComposeCache;
import layout.SpacerLayout;
import lists.CollectionSizer;
import lists.CollectionUtilsKt;
import lists.ListUtils;
import lists.ResourceUtils;
import material.ButtonComponent;
import material.DividerComponent;
import material.TextRenderer;
import measure.MeasurePolicy;
import node.ComposeHelper;
import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;
import prayer.ScopeSupport;
import runtime.BooleanState;
import runtime.ComposeRuntimeKt;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.PagerViewState;
import runtime.ReadableState;
import runtime.RecomposeScopeImpl;
import runtime.StateMarker;
import app.ui.components.ScaffoldUtils;
import semantics.SemanticsHelper;
import shape.ShapeDefaults;
import text.Pad;
import text.TextStyle;
import kotlin.Pair;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconData;
import watchface.ScreenHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

public abstract class SettingsScreen {

    /**
     * This draws a circle filled with the profile's avatar brush, showing either the first
     * character of the trimmed name or a placeholder icon.
     */
    public static final void ProfileAvatar(UserProfile profile, int i, ComposerImpl composer, int i2) {
        Character ch;
        String initial;
        Intrinsics.checkNotNullParameter(profile, "profile");
        composer.startRestartGroup(-679992373);
        // The profile's change flag is 4 when it changed and 2 when not, and bit 16 comes from the
        // caller's flags. The body is skipped only when the masked bits equal 18 and the composer
        // allows skipping. The size argument is not part of this check.
        if (((i2 | (composer.changedInstance(profile) ? 4 : 2)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            AppColors appColors = (AppColors) composer.consume(AppLocals.LocalColors);
            // A name that is empty or only whitespace gives an empty initial, and that selects the
            // placeholder icon below. For example, "  ada" gives "a" and "   " gives "".
            String trim = Pad.trim(profile.name).toString();
            Intrinsics.checkNotNullParameter(trim, "<this>");
            if (trim.length() == 0) {
                ch = null;
            } else {
                ch = Character.valueOf(trim.charAt(0));
            }
            if (ch == null || (initial = ch.toString()) == null) {
                initial = "";
            }
            // Both children scale with this size. At 40 the icon is 22 wide (0.55) and the
            // initial's text size is 16.8 (0.42).
            float f = (float) i;
            Modifier l = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, f);
            Modifier b = androidx.compose.foundation.a_2.b(l, ScreenUtils.avatarBrush(profile.avatarColor, appColors), ShapeDefaults.circle);
            MeasurePolicy measurePolicyCreate = BoxMeasurePolicy.create(Alignments.topStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(b, composer);
            ComposeHelper.constructorRef.getClass();
            LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.nodeFactory;
            // Reusing an existing node instead of creating one relies on the same group structure
            // appearing at this point on every pass.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicyCreate, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMap, composer);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only when the node is new or the remembered hash differs.
            // This avoids a write on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeSlotHelper.applyCompositeKeyHash(i3, composer, i3, layoutNodeSetter);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifierMaterialize, composer);
            // The two branches use different replace-group keys. Switching between placeholder and
            // initial therefore replaces the child instead of updating it in place.
            if (initial.length() == 0) {
                composer.startReplaceGroup(-1574697883);
                IconData iconData = (IconData) Icons.avatarPlaceholder.getValue();
                DividerComponent.icon(3120, 0, GraphicsDefaults.foreground, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, f * 0.55f), null, iconData, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1574554353);
                TextStyle textStyleCreate = TextStyle.create(((HrmTextStyles) composer.consume(AppLocals.LocalTextStyles)).headline, 0L, ComposeHelpers.textUnit(f * 0.42f, 4294967296L), Colors.strong, null, 0L, 0, 3, 0L, null, 0, 16711673);
                TextRenderer.text(initial, null, GraphicsDefaults.foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCreate, composer, 384, 0, 65530);
                composer.end(false);
            }
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // When a restart is needed, the same profile, size and flags are replayed.
            recomposeScope.block = new ScreenCallback(profile, i, i2, 1);
        }
    }

    /**
     * This draws an optional label above a full-width elevated card, then runs the content inside
     * a column on that card.
     */
    public static final void SettingsSection(String str, ComposableLambda content, ComposerImpl composer, int i, int i2) {
        String str2;
        int i3;
        composer.startRestartGroup(-363380053);
        // Bit 1 of i2 means the title was omitted. Its change bits are then forced to 6, and below
        // it is read as null whatever was passed.
        if ((i2 & 1) != 0) {
            str2 = str;
            i3 = i | 6;
        } else {
            str2 = str;
            i3 = i | (composer.changed(str2) ? 4 : 2);
        }
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                str2 = null;
            }
            composer.startReplaceGroup(-344468737);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            // Without a title no label is drawn, and the card gets 12 of top padding instead of 8
            // so sections stay apart.
            if (str2 != null) {
                TextStyle textStyleCreate = TextStyle.create(((HrmTextStyles) composer.consume(AppLocals.LocalTextStyles)).label, 0L, 0L, Colors.medium, null, 0L, 0, 0, 0L, null, 0, 16777211);
                long j = ((AppColors) composer.consume(AppLocals.LocalColors)).secondaryText;
                float f = 4;
                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(modifier, f, 18, f, 0.0f, 8);
                composer.startReplaceGroup(-344460136);
                Object rememberedSemantics = composer.rememberedValue();
                // The semantics block depends on no inputs, so it is created once and then reused
                // from the slot.
                if (rememberedSemantics == ComposerEmpty.value) {
                    rememberedSemantics = new Size2(14);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                composer.end(false);
                TextRenderer.text(str2, SemanticsHelper.semantics(modifierP, false, semanticsBlock), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCreate, composer, i3 & 14, 0, 65528);
            }
            composer.end(false);
            Modifier modifierB = androidx.compose.foundation.a_2.b(ComposeHelpersKt.elevated(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, str2 != null ? 8 : 12, 0.0f, 0.0f, 13), null, composer, 1), ((AppColors) composer.consume(AppLocals.LocalColors)).surface, AppShapeTokens.card);
            ColumnMeasurePolicy measurePolicyCreate = ColumnLayout.create(Arrangement.top, Alignments.start, composer, 0);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(modifierB, composer);
            ComposeHelper.constructorRef.getClass();
            LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicyCreate, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMap, composer);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeSlotHelper.applyCompositeKeyHash(i6, composer, i6, layoutNodeSetter);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifierMaterialize, composer);
            // The content lambda receives the card scope inside the column. Any padding or
            // dividers between rows are the lambda's job.
            content.invoke(CardScope.INSTANCE, composer, 54);
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block captures str2, which is already null when the title was omitted,
            // together with the original flags.
            recomposeScope.block = new SwitchLambda(str2, content, i, i2);
        }
    }

    /**
     * This is the settings page itself: a scrolling column of sections followed by at most one
     * dialog, chosen by the saved dialog key.
     */
    public static final void SettingsBody(NavigationState dispatcher, ColorPlanes colorPlanes, ComposableLambda content, ComposerImpl composer, int i) {
        StateMarker structuralPolicy = StateMarker.structuralPolicy;
        composer.startRestartGroup(-167475632);
        int changedFlags = i | (composer.changed(dispatcher) ? 4 : 2) | (composer.changedInstance(colorPlanes) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        // Each parameter reports 4 or 2 in its own bit pair (4/2, 32/16, 256/128). The body is
        // skipped only when none of the three changed and the composer is skipping.
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrayerNotifier prayerNotifier = (PrayerNotifier) composer.consume(ServiceLocals.LocalNotifier);
            HostApi hostApi = (HostApi) composer.consume(NavHostKt.defaultTransition);
            AppColors appColors = (AppColors) composer.consume(AppLocals.LocalColors);
            // Every rememberedValue/updateRememberedValue pair reads the next slot in order.
            // Adding, removing or reordering any remember in this method shifts which value each
            // one gets back.
            Object rememberedScope = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.value;
            if (rememberedScope == empty) {
                rememberedScope = ScopeSupport.rememberScope(ComposeRuntimeKt.createCompositionCoroutineScope(composer), composer);
            }
            CoroutineScopeImpl coroutineScopeImpl = ((PagerViewState) rememberedScope).scopeContext;
            MutableState2 profileState = ComposeRuntimeKt.collectAsState(hostApi.unitsFlow(), composer, 0);
            MutableState2 generalState = ComposeRuntimeKt.collectAsState(hostApi.getGeneralOptions(), composer, 0);
            MutableState2 unitsState = ComposeRuntimeKt.collectAsState(hostApi.getUnits(), composer, 0);
            MutableState2 displaySettingsState = ComposeRuntimeKt.collectAsState(prayerNotifier.displaySettings, composer, 0);
            MutableState2 displayOptionsState = ComposeRuntimeKt.collectAsState(hostApi.getDisplayOptions(), composer, 0);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(855551831);
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new DefaultValueProvider(0);
                composer.updateRememberedValue(rememberedInitial);
            }
            Supplier initialKeyProvider = (Supplier) rememberedInitial;
            composer.end(false);
            // The dialog key is kept with rememberSaveable rather than plain remember, so the open
            // dialog survives state restoration. It starts from the default provider's value.
            MutableState2 dialogKey = (MutableState2) AppUtils.rememberSaveable(inputs, null, initialKeyProvider, composer, 3072, 6);
            composer.startReplaceGroup(855553751);
            boolean planesChanged = composer.changed(colorPlanes);
            Object rememberedBundle = composer.rememberedValue();
            // The bundle is rebuilt when colorPlanes changes. When colorPlanes is null the bundle
            // stays null, and the language dialog then renders nothing even if its key is set.
            if (planesChanged || rememberedBundle == empty) {
                // The bundle's two callbacks both act on dialogKey, so selecting or dismissing a
                // language can close the dialog.
                rememberedBundle = colorPlanes != null ? new SettingBundle(colorPlanes, new StateResetAction(dialogKey, 13), new StateSetterLambda(dialogKey, 2)) : null;
                composer.updateRememberedValue(rememberedBundle);
            }
            SettingBundle settingBundle = (SettingBundle) rememberedBundle;
            // Each of these four states is remembered once and keeps its value across
            // recompositions. Status, version and update start as null and the in-progress flag
            // starts as false.
            Object rememberedStatus = ComposeSlotHelper.endGroupAndRemembered(855557633, composer, false);
            if (rememberedStatus == empty) {
                rememberedStatus = ComposeRuntimeKt.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedStatus);
            }
            MutableState2 updateStatus = (MutableState2) rememberedStatus;
            Object rememberedVersion = ComposeSlotHelper.endGroupAndRemembered(855559744, composer, false);
            if (rememberedVersion == empty) {
                rememberedVersion = ComposeRuntimeKt.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedVersion);
            }
            ReadableState latestVersion = (MutableState2) rememberedVersion;
            Object rememberedUpdate = ComposeSlotHelper.endGroupAndRemembered(855565731, composer, false);
            if (rememberedUpdate == empty) {
                rememberedUpdate = ComposeRuntimeKt.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedUpdate);
            }
            ReadableState availableUpdate = (MutableState2) rememberedUpdate;
            Object rememberedProgress = ComposeSlotHelper.endGroupAndRemembered(855567960, composer, false);
            if (rememberedProgress == empty) {
                rememberedProgress = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableState2 updateInProgress = (MutableState2) rememberedProgress;
            composer.end(false);
            DensityHolder densityHolder = (DensityHolder) composer.consume(LazyKeys.density);
            Modifier modifierD = watchface2.AppUtils.verticalScroll(androidx.compose.foundation.layout.d_2.c, watchface2.AppUtils.rememberScrollState(composer));
            WeakHashMap weakHashMap = ComposeCache.cache;
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(BackgroundModifier.apply(modifierD, ColorSchemeProvider.current(composer).insets), 16, 0.0f, 2);
            ColumnMeasurePolicy measurePolicyCreate = ColumnLayout.create(Arrangement.top, Alignments.start, composer, 0);
            int keyHash = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(modifierN, composer);
            ComposeHelper.constructorRef.getClass();
            LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.nodeFactory;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicyCreate, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMap, composer);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                ComposeSlotHelper.applyCompositeKeyHash(keyHash, composer, keyHash, layoutNodeSetter);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifierMaterialize, composer);
            String title = ComposeHelpersKt.stringResource((StringResource) StringRegistry.settingsTitle.getValue(), composer);
            TextStyle textStyleCreate = TextStyle.create(((HrmTextStyles) composer.consume(AppLocals.LocalTextStyles)).headline, 0L, ComposeHelpers.sp(24), null, null, 0L, 0, 0, ComposeHelpers.sp(30), null, 0, 16646141);
            Modifier titleModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 16, 0.0f, 0.0f, 13);
            composer.startReplaceGroup(-537102334);
            Object rememberedSemantics = composer.rememberedValue();
            if (rememberedSemantics == empty) {
                rememberedSemantics = new Size2(15);
                composer.updateRememberedValue(rememberedSemantics);
            }
            Function1 semanticsBlock = (Function1) rememberedSemantics;
            composer.end(false);
            TextRenderer.text(title, SemanticsHelper.semantics(titleModifier, false, semanticsBlock), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleCreate, composer, 0, 3120, 55292);
            composer.startReplaceGroup(-537097922);
            // The dispatcher's change bits are 4 only when it really changed. The back action is
            // then rebuilt so it never holds an old dispatcher.
            boolean dispatcherChanged = (changedFlags & 14) == 4;
            Object rememberedBack = composer.rememberedValue();
            if (dispatcherChanged || rememberedBack == empty) {
                rememberedBack = new NavigationAction2(dispatcher, 24);
                composer.updateRememberedValue(rememberedBack);
            }
            Supplier supplier = (Supplier) rememberedBack;
            composer.end(false);
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
            ComposableLambda topBarContent = ComposableLambdas.create(1288280871, new UiContentLambda(appColors, 4, profileState), composer);
            // Release notes are filled in only by the update branch further down. Everywhere else
            // they stay null.
            String releaseNotes = null;
            ScaffoldUtils.card(supplier, topBarModifier, topBarContent, composer, 432, 0);
            // The first, third and fourth sections pass flag 1, so they have no title. Only the
            // preferences section shows a heading.
            SettingsSection(null, ComposableLambdas.create(-155421263, new HomeScreenContent(4, dispatcher, coroutineScopeImpl, hostApi, generalState, unitsState, displayOptionsState), composer), composer, 48, 1);
            composer.startReplaceGroup(-536997220);
            SettingsSection(ComposeHelpersKt.stringResource((StringResource) LazyRegistry.preferencesSectionTitle.getValue(), composer), ComposableLambdas.create(-1461205812, new AdhanSounds(dispatcher, 1), composer), composer, 48, 0);
            composer.end(false);
            SettingsSection(null, ComposableLambdas.create(511996328, new SettingsContent(dispatcher, coroutineScopeImpl, hostApi, dialogKey, latestVersion, updateInProgress, updateStatus, availableUpdate, 1), composer), composer, 48, 1);
            SettingsSection(null, ComposableLambdas.create(-1311190935, new ScreenContentLambda(colorPlanes, dialogKey, dispatcher, content, displaySettingsState), composer), composer, 48, 1);
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 24), composer);
            // The column is closed before the dialogs, so any dialog is composed after all the
            // settings content rather than inside the scrolling column.
            composer.end(true);
            // The dialog key chooses which dialog, if any, is shown over the settings
            String str = (String) dialogKey.getValue();
            // A null key and an unknown key both open the same empty group key. The slot layout
            // after this switch is the same whenever no dialog is shown.
            if (str != null) {
                switch (str) {
                    case "language": {
                        composer.startReplaceGroup(759590870);
                        // Both are needed: colorPlanes supplies the options and current selection,
                        // and the bundle supplies the select and dismiss callbacks.
                        if (colorPlanes != null && settingBundle != null) {
                            String systemLabel = ComposeHelpersKt.stringResource((StringResource) CardStringResources.languageLabel.getValue(), composer);
                            String dialogTitle = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.systemLanguage.getValue(), composer);
                            // The list always starts with a null key for the system choice,
                            // followed by a copy of each option pair. With two options the dialog
                            // lists three rows.
                            List listM = ComposeHelpers.listOf(new Pair(null, systemLabel));
                            Iterable<Pair> iterable = (List) colorPlanes.options;
                            ArrayList arrayList = new ArrayList(CollectionSizer.collectionSizeOrDefault(iterable, 10));
                            for (Pair pair : iterable) {
                                arrayList.add(new Pair(pair.getFirst(), pair.getSecond()));
                            }
                            ArrayList languageOptions = CollectionUtilsKt.plus(listM, arrayList);
                            String str2 = (String) ((BooleanState) colorPlanes.selection).getValue();
                            composer.startReplaceGroup(855799851);
                            boolean bundleChanged = composer.changedInstance(settingBundle);
                            Object rememberedSelect = composer.rememberedValue();
                            // Both callbacks are bound to this bundle instance and rebuilt when it
                            // changes. Otherwise they would keep acting on a bundle built for an
                            // older colorPlanes.
                            if (bundleChanged || rememberedSelect == empty) {
                                rememberedSelect = new FunctionReferenceAdapter(1, settingBundle, SettingBundle.class, "select", "select(Ljava/lang/String;)V", 0, 0, 8);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            FunctionReference selectReference = (FunctionReference) rememberedSelect;
                            composer.end(false);
                            Function1 onSelect = (Function1) selectReference;
                            composer.startReplaceGroup(855801484);
                            boolean bundleChanged2 = composer.changedInstance(settingBundle);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (bundleChanged2 || rememberedDismiss == empty) {
                                rememberedDismiss = new SuspendDispatch(0, settingBundle, SettingBundle.class, "dismiss", "dismiss()V", 0, 0, 13);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            FunctionReference dismissReference = (FunctionReference) rememberedDismiss;
                            composer.end(false);
                            Supplier onDismiss = (Supplier) dismissReference;
                            int iconIndex = DownloadIconInit.defaultIndex;
                            SelectionDialogsKt.selectionDialog(dialogTitle, languageOptions, str2, onSelect, onDismiss, ColorResources.languageDialogColors(), composer, 0, 64);
                        }
                        composer.end(false);
                        break;
                    }
                    case "theme": {
                        composer.startReplaceGroup(855821848);
                        String themeTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.themeDialogTitle.getValue(), composer);
                        // The labels are resolved inside their own group on each pass. A locale
                        // change is then reflected without rebuilding the static option list.
                        composer.startReplaceGroup(855825059);
                        List list = themeOptions;
                        ArrayList arrayList2 = new ArrayList(CollectionSizer.collectionSizeOrDefault(list, 10));
                        for (Pair pair2 : (Iterable<Pair>) list) {
                            arrayList2.add(new Pair(pair2.getFirst(), ComposeHelpersKt.stringResource((StringResource) pair2.getSecond(), composer)));
                        }
                        composer.end(false);
                        ThemeMode themeMode = ((DisplaySettings) displaySettingsState.getValue()).themeMode;
                        composer.startReplaceGroup(855828634);
                        // The select callback captures the scope, the dialog key and the notifier,
                        // so a change to any of them rebuilds it.
                        boolean themeInputsChanged = composer.changed(dialogKey) | composer.changedInstance(coroutineScopeImpl) | composer.changedInstance(prayerNotifier);
                        Object rememberedSelect = composer.rememberedValue();
                        if (themeInputsChanged || rememberedSelect == empty) {
                            rememberedSelect = new DispatchLambda3(coroutineScopeImpl, dialogKey, prayerNotifier, 5);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 onThemeSelected = (Function1) rememberedSelect;
                        // This closes the previous group and opens the dismiss group. It reports
                        // whether dialogKey changed.
                        boolean keyChanged = LocaleQualifier.endAndStartChanged(composer, false, 855834567, dialogKey);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (keyChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetAction(dialogKey, 11);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Supplier onThemeDismiss = (Supplier) rememberedDismiss;
                        composer.end(false);
                        int iconIndex = DownloadIconInit.defaultIndex;
                        SelectionDialogsKt.selectionDialog(themeTitle, arrayList2, themeMode, onThemeSelected, onThemeDismiss, ColorResources.themeDialogColors(), composer, 0, 64);
                        composer.end(false);
                        break;
                    }
                    case "update": {
                        composer.startReplaceGroup(761190408);
                        String str3 = (String) latestVersion.getValue();
                        // A missing version is shown as an empty string rather than failing the
                        // format call.
                        if (str3 == null) {
                            str3 = "";
                        }
                        String message = ComposeHelpersKt.formattedStringResource((StringResource) ValueRegistry.updateFormat.getValue(), new Object[]{LocaleFormatter.stripBidiControls(str3)}, composer);
                        AppUpdate appUpdate = (AppUpdate) availableUpdate.getValue();
                        if (appUpdate != null) {
                            String str4 = appUpdate.releaseNotes;
                            // Notes that are null, empty or only whitespace are dropped, and the
                            // message is then shown alone.
                            if (!(str4 == null || Pad.isBlank(str4))) {
                                releaseNotes = str4;
                            }
                        }
                        String hint = ComposeHelpersKt.stringResource((StringResource) StringResources4.updateHint.getValue(), composer);
                        String updateTitle = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.updateTitle.getValue(), composer);
                        // With notes the body is the message, a blank line, the hint, a newline
                        // and then the notes. For example, "A\n\nB\nC" from message A, hint B and
                        // notes C.
                        String str5 = releaseNotes != null ? message + "\n\n" + hint + "\n" + releaseNotes : message;
                        String action = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.updateAction.getValue(), composer);
                        composer.startReplaceGroup(855860956);
                        // The confirm action reads availableUpdate when it runs, not at
                        // composition. It is rebuilt only when the density holder instance
                        // changes.
                        boolean holderChanged = composer.changedInstance(densityHolder);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (holderChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new DispatchLambda2(availableUpdate, 12, densityHolder);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        Supplier onConfirm = (Supplier) rememberedConfirm;
                        boolean keyChanged = LocaleQualifier.endAndStartChanged(composer, false, 855865095, dialogKey);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (keyChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetAction(dialogKey, 12);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Supplier onDismiss = (Supplier) rememberedDismiss;
                        composer.end(false);
                        ScreenHelpers.infoDialog(updateTitle, str5, action, onConfirm, onDismiss, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case "relaunch": {
                        composer.startReplaceGroup(855809592);
                        composer.startReplaceGroup(855810663);
                        boolean keyChanged = composer.changed(dialogKey);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (keyChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetAction(dialogKey, 14);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Supplier onDismiss = (Supplier) rememberedDismiss;
                        composer.end(false);
                        // This dialog's confirm content also receives dialogKey, so both buttons
                        // can close it.
                        ButtonComponent.alertDialog(onDismiss, ComposableLambdas.create(2105345897, new HostScreenLambda(dialogKey, 1), composer), null, null, SettingsScreenLambdas.relaunchDialogTitle, SettingsScreenLambdas.relaunchDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
                        composer.end(false);
                        break;
                    }
                    default:
                        composer.startReplaceGroup(762061260);
                        composer.end(false);
                        break;
                }
            } else {
                composer.startReplaceGroup(762061260);
                composer.end(false);
            }
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block replays the original flags together with the same dispatcher,
            // colorPlanes and content.
            recomposeScope.block = new HomeScreenLambda(i, 3, dispatcher, colorPlanes, content);
        }
    }

    /**
     * This is the top-level entry point. It builds a navigator, starts an effect that uses the
     * supplier, and provides the services to the tree below.
     */
    public static final void SettingsRoot(Supplier supplier, ComposerImpl composer, int i) {
        composer.startRestartGroup(1207469781);
        int i3 = (composer.changedInstance(supplier) ? 4 : 2) | i;
        // Only the supplier is tracked. With it unchanged and skipping allowed, nothing here
        // recomposes.
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrayerNotifier prayerNotifier = (PrayerNotifier) composer.consume(ServiceLocals.LocalNotifier);
            HomeRepository homeRepository = (HomeRepository) composer.consume(ServiceLocals.LocalRepository);
            composer.startReplaceGroup(1793517695);
            Object rememberedNavigator = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.value;
            // The navigator is created once per entry into composition, starting with the home
            // route on its stack. Later recompositions reuse the same instance.
            if (rememberedNavigator == empty) {
                rememberedNavigator = new Navigator(ResourceUtils.asList(new DeepLinkRoute[]{DeepLinks.home}));
                composer.updateRememberedValue(rememberedNavigator);
            }
            Navigator navigator = (Navigator) rememberedNavigator;
            composer.end(false);
            composer.startReplaceGroup(1793520122);
            // A new supplier rebuilds the effect block, so the effect never uses an old supplier.
            boolean supplierChanged = (i3 & 14) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (supplierChanged || rememberedEffect == empty) {
                rememberedEffect = new CoroutineTask(navigator, supplier, null, 23);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            ComposeRuntimeKt.LaunchedEffect(effect, navigator, composer);
            // The services are provided only after the effect is set up, and they all share this
            // one navigator.
            ServiceLocals.provideServices(homeRepository, prayerNotifier, null, navigator, false, composer, 3072, 20);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new DispatchCall(i, 0, supplier::invoke);
        }
    }
}
