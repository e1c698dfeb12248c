/*
 * Builds a settings screen as composable functions that drive the composer by hand. SettingsHost
 * wraps a navigation host around a content lambda. SettingsSection draws an optional heading above
 * a card-shaped column. SettingsBody lays out a scrolling column of sections and entry rows, then
 * composes at most one selection dialog beneath that column. The dialog is picked by a saveable
 * string key that several lambdas read and reset. Each function opens a restart group, can skip
 * when its change flags show nothing new, and registers a restart block carrying its own arguments
 * so the composer can rerun just that function.
 */
package app.navigation;

import app.concurrency.CoroutineScopeImpl;
import app.content.DispatchLambda2;
import app.content.DispatchLambda3;
import app.content.FunctionReferenceAdapter;
import app.content.ScreenContentLambda;
import app.content.StateResetAction;
import app.content.SuspendDispatch;
import app.content.SwitchLambda;
import app.content.UiContentLambda;
import app.core.LocaleQualifier;
import app.core3.Function1;
import app.core3.Function2;
import app.core3.Supplier;
import app.coroutines.LazyKeys;
import app.home.ComposeLambda;
import app.home.HomeScreenLambda;
import app.home.StateSetterLambda;
import app.home2.HostScreenLambda;
import app.icons.DownloadIconInit;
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
import app.session.Colors;
import app.settings.DisplaySettings;
import app.settings.ThemeMode;
import app.ui.components.ScaffoldUtils;
import app.ui.compose.ComposeHelpersKt;
import app.ui.compose2.ComposeHelpers;
import app.ui.content.AppColors;
import app.ui.content.AppLocals;
import app.ui.content.HrmTextStyles;
import app.util.AppUtils;
import app.util.StringResource;
import app.watch.AppUpdate;
import app.watch.CoroutineTask;
import app.watch.HostApi;
import app.watch2.ColorPlanes;
import app.watch3.HomeRepository;
import hrm.flow.SelectionDialogsKt;
import collections.FunctionReference;
import kotlin.jvm.internal.Intrinsics;
import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;
import kotlin.Pair;
import lambdas.ComposableLambda;
import lambdas.ComposableLambdas;
import layout.Arrangement;
import layout.MapStore;
import layout.PrayerTable;
import layout.ThemeAccess;
import layout.BoxMeasurePolicy;
import layout.CardScope;
import layout.ColumnLayout;
import layout.ColumnMeasurePolicy;
import layout.SpacerLayout;
import kotlin.collections.CollectionsKt;
import lists.CollectionUtilsKt;
import kotlin.collections.ArraysKt;
import m.ComposeSlotHelper;
import material.ButtonComponent;
import material.DividerComponent;
import material.TextRenderer;
import measure.MeasurePolicy;
import node.ComposeHelper;
import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;
import prayer.HrmSupport;
import androidx.compose.runtime.MutableState;
import app.ui.content.HrmShapeTokens;
import runtime.ComposeRuntimeKt;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import androidx.compose.runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.PagerViewState;
import androidx.compose.runtime.State;
import runtime.RecomposeScopeImpl;
import runtime.StateMarker;
import semantics.SemanticsHelper;
import shape.ShapeDefaults;
import kotlin.text.StringsKt;
import text.TextStyle;
import ui.Alignments;
import ui.ComposedModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierCompanion;
import vector.IconData;

public abstract class SettingsScreen {

    /**
     * Theme choices in a fixed order: SYSTEM, LIGHT, DARK. The labels are string resources fetched
     * once, when the class initialises. They are turned into text only inside the theme dialog, so
     * the displayed words follow the locale active at composition time.
     */
    public static final List themeOptions = CollectionsKt.listOf(new Pair[]{
            new Pair(ThemeMode.SYSTEM, (StringResource) LazyRegistry.themeSystemLabel.getValue()),
            new Pair(ThemeMode.LIGHT, (StringResource) LazyRegistry.themeLightLabel.getValue()),
            new Pair(ThemeMode.DARK, (StringResource) LazyRegistry.themeDarkLabel.getValue())
    });

    /**
     * Forwards services, host, gateway and dispatcher to NavHost along with a composable lambda
     * that captures dispatcher, str, colorPlanes and content. Recomposition is skipped when every
     * compared parameter reports unchanged.
     */
    public static final void SettingsHost(PrayerNotifier services, HomeRepository host, HostApi gateway, String str, Modifier modifier, ColorPlanes colorPlanes, NavigationState dispatcher, boolean z, ComposableLambda content, ComposerImpl composer, int i) {
        Modifier modifier2;
        boolean z2 = z;
        Intrinsics.checkNotNullParameter(services, "services");
        Intrinsics.checkNotNullParameter(host, "host");
        Intrinsics.checkNotNullParameter(gateway, "gateway");
        composer.startRestartGroup(-615259869);
        // Each parameter owns a three-bit slot in the change mask: the value 4 means changed and 2
        // means the same. Slot 0 covers bits 1 to 3 (4 or 2), slot 1 bits 4 to 6 (32 or 16), and
        // so on. The constants 24576 and 12582912 fill the modifier and flag slots with fixed bits
        // because those two are never compared. The content lambda is not compared.
        int i3 = i | (composer.changedInstance(services) ? 4 : 2) | (composer.changedInstance(host) ? 32 : 16) | (composer.changedInstance(gateway) ? 256 : 128) | (composer.changed(str) ? 2048 : 1024) | 24576 | (composer.changedInstance(colorPlanes) ? 131072 : 65536) | (composer.changed(dispatcher) ? 1048576 : 524288) | 12582912;
        // Skips only when bit 0 (forced recompose) is clear and every slot covered by the mask has
        // its "same" bit set. One changed argument is enough to run the body again.
        if ((38347923 & i3) == 38347922 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            composer.startDefaults();
            // Keeps the caller's modifier only on a restart whose defaults are still valid. On
            // every other pass the flag becomes true and the modifier becomes the empty Modifier
            // companion, whatever the caller passed.
            if ((i & 1) != 0 && !composer.getDefaultsInvalid()) {
                composer.skipToGroupEnd();
                modifier2 = modifier;
            } else {
                z2 = true;
                modifier2 = ModifierCompanion.INSTANCE;
            }
            composer.endDefaults();
            // Remaps the change bits into NavHost's parameter order. For example, dispatcher sits
            // in slot 6 (bits 19 to 21) here; shifting right by 9 and masking with 7168 moves it
            // to slot 3 (bits 10 to 12), which is NavHost's fourth argument. Services, host and
            // gateway keep slots 0 to 2 unchanged.
            NavHostKt.NavHost(services, host, gateway, dispatcher, z2, (androidx.compose.ui.Modifier) modifier2, ComposableLambdas.create(-629737445, new ComposeLambda(dispatcher, str, colorPlanes, content, 4), composer), composer, ((i3 >> 9) & 7168) | (i3 & 14) | 1572864 | (i3 & 112) | (i3 & 896) | 221184);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block gets the raw incoming flags i, not i3, so a rerun recomputes the
            // comparisons from scratch, and it gets the modifier and flag values actually used.
            recomposeScope.block = new ComposeCall(services, host, gateway, str, modifier2, colorPlanes, dispatcher, z2, content, i);
        }
    }

    /**
     * Bit 0 of i2 marks the title as defaulted. In that case the title slot is forced to "same" (i
     * | 6) and the title becomes null. The caller's 48 sets the content slot's bits, so only the
     * title comparison and the force bit decide whether this call skips.
     */
    public static final void SettingsSection(String str, ComposableLambda content, ComposerImpl composer, int i, int i2) {
        String str2;
        int i3;
        composer.startRestartGroup(-363380053);
        if ((i2 & 1) != 0) {
            str2 = str;
            i3 = i | 6;
        } else {
            str2 = str;
            i3 = i | (composer.changed(str2) ? 4 : 2);
        }
        // Mask 19 checks the force bit, the title's "same" bit (2) and bit 16 of the content slot.
        // The call skips only when the result equals 18.
        if ((i3 & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            if ((i2 & 1) != 0) {
                str2 = null;
            }
            // The heading sits in its own replaceable group, so the slot table stays aligned
            // whether or not a title is present. The group is opened and closed even when str2 is
            // null.
            composer.startReplaceGroup(-344468737);
            ModifierCompanion modifier = ModifierCompanion.INSTANCE;
            if (str2 != null) {
                // Copies the label style with only the font weight replaced by Colors.medium. The
                // bitmask 16777211 tells the copy which arguments to leave unchanged.
                TextStyle textStyleCreate = TextStyle.create(((HrmTextStyles) composer.consume(AppLocals.LocalTextStyles)).label, 0L, 0L, Colors.medium, null, 0L, 0, 0, 0L, null, 0, 16777211);
                long j = ((AppColors) composer.consume(AppLocals.LocalColors)).secondaryText;
                float f = 4;
                // Padding of 4 on the start and end edges and 18 on top; the final 8 marks the
                // bottom value as defaulted.
                Modifier modifierP = androidx.compose.foundation.layout.a_2.p(modifier, f, 18, f, 0.0f, 8);
                composer.startReplaceGroup(-344460136);
                // The semantics block is created once and cached in the slot table. Later
                // compositions get the same instance back instead of building a new one.
                Object rememberedSemantics = composer.rememberedValue();
                if (rememberedSemantics == ComposerEmpty.value) {
                    rememberedSemantics = new Size2(14);
                    composer.updateRememberedValue(rememberedSemantics);
                }
                Function1 semanticsBlock = (Function1) rememberedSemantics;
                composer.end(false);
                TextRenderer.text(str2, SemanticsHelper.semantics(modifierP, false, semanticsBlock), j, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCreate, composer, i3 & 14, 0, 65528);
            }
            composer.end(false);
            // Full-width card with an elevation, the theme's surface colour and the card corner
            // radius. Top padding is 8 when a heading is shown above the card and 12 when it
            // stands alone, so untitled sections keep a little more gap.
            Modifier modifierB = androidx.compose.foundation.a_2.b(ComposeHelpersKt.elevated(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier, 1.0f), 0.0f, str2 != null ? 8 : 12, 0.0f, 0.0f, 13), null, composer, 1), ((AppColors) composer.consume(AppLocals.LocalColors)).surface, HrmShapeTokens.cardRadius);
            ColumnMeasurePolicy measurePolicyCreate = ColumnLayout.create(Arrangement.top, Alignments.start, composer, 0);
            int i6 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(modifierB, composer);
            ComposeHelper.constructorRef.getClass();
            LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.nodeFactory;
            // Emits the column's layout node. A fresh node is created only while inserting; on
            // recomposition the existing node is reused and only its properties are reapplied.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicyCreate, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMap, composer);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The compound key hash is written only when the node is new or the remembered hash
            // differs, which avoids a node update on every recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i6))) {
                ComposeSlotHelper.applyCompositeKeyHash(i6, composer, i6, layoutNodeSetter);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifierMaterialize, composer);
            // Content runs inside the card's column with CardScope as its receiver. The flag 54
            // marks its slots as stable.
            content.invoke(CardScope.INSTANCE, composer, 54);
            // end(true) closes the node group opened by startReusableNode. It must pair with it,
            // or the composer's group stack is left unbalanced.
            composer.end(true);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new SwitchLambda(str2, content, i, i2);
        }
    }

    /**
     * Reads the notifier, host API and colours from composition locals. It then builds the page
     * column and, last of all, the dialog selected by dialogKey. Skipping needs all three
     * parameters unchanged (mask 147 equal to 146).
     */
    public static final void SettingsBody(NavigationState dispatcher, ColorPlanes colorPlanes, ComposableLambda content, ComposerImpl composer, int i) {
        StateMarker structuralPolicy = StateMarker.structuralPolicy;
        composer.startRestartGroup(-167475632);
        int changedFlags = i | (composer.changed(dispatcher) ? 4 : 2) | (composer.changedInstance(colorPlanes) ? 32 : 16) | (composer.changedInstance(content) ? 256 : 128);
        if ((changedFlags & 147) == 146 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            PrayerNotifier prayerNotifier = (PrayerNotifier) composer.consume(ServiceLocals.LocalNotifier);
            HostApi hostApi = (HostApi) composer.consume(NavHostKt.defaultTransition);
            AppColors appColors = (AppColors) composer.consume(AppLocals.LocalColors);
            // The coroutine scope holder is remembered across recompositions. Its scope launches
            // the theme-change work, which would otherwise be tied to a single composition pass.
            Object rememberedScope = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.value;
            if (rememberedScope == empty) {
                rememberedScope = HrmSupport.rememberScopeHolder(ComposeRuntimeKt.createCompositionCoroutineScope(composer), composer);
            }
            CoroutineScopeImpl coroutineScopeImpl = ((PagerViewState) rememberedScope).scopeContext;
            MutableState2 profileState = ComposeRuntimeKt.collectAsState(hostApi.unitsFlow(), composer, 0);
            MutableState2 unitsState = ComposeRuntimeKt.collectAsState(hostApi.getUnits(), composer, 0);
            // Display settings are collected as state. Any new emission recomposes this function
            // and updates both the theme dialog's current value and the last section.
            MutableState2 displaySettingsState = ComposeRuntimeKt.collectAsState(prayerNotifier.getNotificationFlow(), composer, 0);
            Object[] inputs = new Object[0];
            composer.startReplaceGroup(855551831);
            Object rememberedInitial = composer.rememberedValue();
            if (rememberedInitial == empty) {
                rememberedInitial = new DefaultValueProvider(0);
                composer.updateRememberedValue(rememberedInitial);
            }
            gb.a_2 initialKeyProvider = (gb.a_2) rememberedInitial;
            composer.end(false);
            // Holds the key of the open dialog, or null when none is open. It is saveable, so an
            // open dialog survives state restoration. Inputs are empty, so the value is never
            // reset by changing keys.
            MutableState2 dialogKey = (MutableState2) AppUtils.rememberSaveable(inputs, null, initialKeyProvider, composer, 3072, 6);
            composer.startReplaceGroup(855553751);
            boolean planesChanged = composer.changed(colorPlanes);
            Object rememberedBundle = composer.rememberedValue();
            // Rebuilt whenever colorPlanes changes and null whenever colorPlanes is null. Its two
            // actions both act on dialogKey.
            if (planesChanged || rememberedBundle == empty) {
                rememberedBundle = colorPlanes != null ? new SettingBundle(colorPlanes, new StateResetAction(dialogKey, 13), new StateSetterLambda(dialogKey, 2)) : null;
                composer.updateRememberedValue(rememberedBundle);
            }
            SettingBundle settingBundle = (SettingBundle) rememberedBundle;
            // Each of these four states sits under its own group key. On first composition the
            // slot reads empty, so a fresh state is created and stored; later passes return the
            // same state object.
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
            State latestVersion = (MutableState2) rememberedVersion;
            Object rememberedUpdate = ComposeSlotHelper.endGroupAndRemembered(855565731, composer, false);
            if (rememberedUpdate == empty) {
                rememberedUpdate = ComposeRuntimeKt.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(rememberedUpdate);
            }
            State availableUpdate = (MutableState2) rememberedUpdate;
            Object rememberedProgress = ComposeSlotHelper.endGroupAndRemembered(855567960, composer, false);
            if (rememberedProgress == empty) {
                // Unlike the three null-initialised states above, this one starts as false.
                rememberedProgress = ComposeRuntimeKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.updateRememberedValue(rememberedProgress);
            }
            MutableState2 updateInProgress = (MutableState2) rememberedProgress;
            composer.end(false);
            Modifier modifierD = watchface2.AppUtils.verticalScroll(androidx.compose.foundation.layout.d_2.c, watchface2.AppUtils.rememberScrollState(composer));
            WeakHashMap weakHashMap = MapStore.holders;
            // The scroll modifier comes first, then safe-area insets, then 16 of horizontal
            // padding. Because insets are applied inside the scroll, scrolled content stays clear
            // of system bars.
            Modifier modifierN = androidx.compose.foundation.layout.a_2.n(PrayerTable.insetsPadding(modifierD, ThemeAccess.insetsHolder(composer).safeInsets), 16, 0.0f, 2);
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
            // Same write-only-on-change rule for the key hash as in SettingsSection.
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
            // The title string is resolved each composition, so a locale change is picked up on
            // the next pass.
            TextRenderer.text(title, SemanticsHelper.semantics(titleModifier, false, semanticsBlock), 0L, 0L, null, 0L, null, 0L, 2, false, 1, 0, null, textStyleCreate, composer, 0, 3120, 55292);
            composer.startReplaceGroup(-537097922);
            // Checks only whether dispatcher's slot reads exactly 4 (changed). A dispatcher marked
            // "same" or uncertain reuses the cached action.
            boolean dispatcherChanged = (changedFlags & 14) == 4;
            Object rememberedBack = composer.rememberedValue();
            if (dispatcherChanged || rememberedBack == empty) {
                rememberedBack = new NavigationAction2(dispatcher, 24);
                composer.updateRememberedValue(rememberedBack);
            }
            Supplier supplier = (Supplier) rememberedBack;
            composer.end(false);
            // The profile card on top (UiContentLambda kind 4 over ProfileAvatar, in UiContentLambda.2.java) is in SettingsScreen.2.java.
            // Release notes are filled in only by the update branch further down. Everywhere else
            // they stay null.
            String releaseNotes = null;
            // The first, third and fourth sections pass flag 1, so they have no title. Only the
            // preferences section shows a heading.
            // The account section (HomeScreenContent kind 4, over HostApi.getGeneralOptions/getUnits/getDisplayOptions) is in
            // SettingsScreen.2.java, not built yet: its body is nowhere.
            // The preferences section: its content is NavRouteContent id 1, the remote card (its receiver is this section's
            // CardScope, named $this$MeGroup there; the first commit named the lambda AdhanSounds here).
            composer.startReplaceGroup(-536997220);
            // The only section with a heading. Its content is a composable lambda keyed by a fixed
            // id, so it keeps its identity across recompositions.
            SettingsSection(ComposeHelpersKt.stringResource((StringResource) LazyRegistry.preferencesSectionTitle.getValue(), composer), ComposableLambdas.create(-1461205812, new NavRouteContent(dispatcher, 1), composer), composer, 48, 0);
            composer.end(false);
            // The update section (SettingsContent kind 1: profile and account rows) is in SettingsScreen.2.java:
            // app/content/SettingsContent.java does not compile.
            // The profile, goals, units, tutorial and about entries (NavigationAction2 24, 25, 26, 28 and 29): this project's
            // reading; the first commit builds 24 in SettingsBody's header and none of the others.
            app.ui.settings.UnitsScreenKt.MeEntry(dispatcher, "mine_personalData", 24, composer, 0);
            // Each entry passes a resource key name and an action id to MeEntry together with
            // dispatcher. Rows appear in this call order.
            app.ui.settings.UnitsScreenKt.MeEntry(dispatcher, "mine_myGoal", 25, composer, 0);
            app.ui.settings.UnitsScreenKt.MeEntry(dispatcher, "mine_settingUnit", 26, composer, 0);
            app.ui.settings.UnitsScreenKt.MeEntry(dispatcher, "mine_usingtutorial", 28, composer, 0);
            app.ui.settings.UnitsScreenKt.MeEntry(dispatcher, "mine_about", 29, composer, 0);
            // Passing 1 as i2 takes SettingsSection's defaulted-title path, so this card has no
            // heading. Its content captures dialogKey and the display settings state, alongside
            // colorPlanes, dispatcher and content.
            SettingsSection(null, ComposableLambdas.create(-1311190935, new ScreenContentLambda(colorPlanes, dialogKey, dispatcher, content, displaySettingsState), composer), composer, 48, 1);
            SpacerLayout.spacer(androidx.compose.foundation.layout.d_2.f(ModifierCompanion.INSTANCE, 24), composer);
            // Closes the page column. Everything composed after this line, including the dialogs,
            // sits outside the scrolled column.
            composer.end(true);
            // The dialog key chooses which dialog, if any, is shown over the settings
            String str = (String) dialogKey.getValue();
            // Each dialog branch opens its own group key. Switching from one dialog to another
            // therefore discards the previous dialog's remembered slots instead of reusing them.
            if (str != null) {
                switch (str) {
                    case "language": {
                        composer.startReplaceGroup(759590870);
                        // The language dialog needs both colorPlanes and its bundle. When either
                        // is null the branch still opens and closes its group but shows nothing.
                        if (colorPlanes != null && settingBundle != null) {
                            String systemLabel = ComposeHelpersKt.stringResource((StringResource) CardStringResources.languageLabel.getValue(), composer);
                            String dialogTitle = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.systemLanguage.getValue(), composer);
                            // The first option pairs null with the first resolved string, the one
                            // from languageLabel, while the second string becomes the dialog
                            // title. A null selection therefore stands for following the system.
                            List listM = ComposeHelpers.listOf(new Pair(null, systemLabel));
                            Iterable<Pair> iterable = (List) colorPlanes.options;
                            ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                            for (Pair pair : iterable) {
                                arrayList.add(new Pair(pair.getFirst(), pair.getSecond()));
                            }
                            // The null entry always comes first, followed by copies of the plane's
                            // options in their original order. For example, two plane options give
                            // a three-entry list.
                            ArrayList languageOptions = CollectionUtilsKt.plus(listM, arrayList);
                            String str2 = (String) ((MutableState) colorPlanes.selection).getValue();
                            composer.startReplaceGroup(855799851);
                            boolean bundleChanged = composer.changedInstance(settingBundle);
                            Object rememberedSelect = composer.rememberedValue();
                            if (bundleChanged || rememberedSelect == empty) {
                                // A function reference to the bundle's select method, rebuilt only
                                // when the bundle instance changes. This keeps the dialog's
                                // callback stable across recompositions.
                                rememberedSelect = new FunctionReferenceAdapter(1, settingBundle, SettingBundle.class, "select", "select(Ljava/lang/String;)V", 0, 0, 8);
                                composer.updateRememberedValue(rememberedSelect);
                            }
                            hb.k_2 selectReference = (hb.k_2) rememberedSelect;
                            composer.end(false);
                            Function1 onSelect = (Function1) selectReference;
                            composer.startReplaceGroup(855801484);
                            boolean bundleChanged2 = composer.changedInstance(settingBundle);
                            Object rememberedDismiss = composer.rememberedValue();
                            if (bundleChanged2 || rememberedDismiss == empty) {
                                // A reference to the bundle's dismiss method, cached under the
                                // same rule as select.
                                rememberedDismiss = new SuspendDispatch(0, settingBundle, SettingBundle.class, "dismiss", "dismiss()V", 0, 0, 13);
                                composer.updateRememberedValue(rememberedDismiss);
                            }
                            hb.k_2 dismissReference = (hb.k_2) rememberedDismiss;
                            composer.end(false);
                            gb.a_2 onDismiss = (gb.a_2) dismissReference;
                            int iconIndex = DownloadIconInit.defaultIndex;
                            SelectionDialogsKt.selectionDialog(dialogTitle, languageOptions, str2, onSelect, onDismiss, ColorResources.languageDialogColors(), composer, 0, 64);
                        }
                        composer.end(false);
                        break;
                    }
                    case "theme": {
                        composer.startReplaceGroup(855821848);
                        String themeTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.themeDialogTitle.getValue(), composer);
                        composer.startReplaceGroup(855825059);
                        List list = themeOptions;
                        ArrayList arrayList2 = new ArrayList(CollectionsKt.collectionSizeOrDefault(list, 10));
                        for (Pair pair2 : (Iterable<Pair>) list) {
                            // Resolves each theme label within its own replace group, in the order
                            // of themeOptions. The dialog therefore lists System, Light and Dark
                            // in that order.
                            arrayList2.add(new Pair(pair2.getFirst(), ComposeHelpersKt.stringResource((StringResource) pair2.getSecond(), composer)));
                        }
                        composer.end(false);
                        // The selected value is read from collected settings, so the dialog
                        // reflects the stored theme rather than a local copy.
                        ThemeMode themeMode = ((DisplaySettings) displaySettingsState.getValue()).theme;
                        composer.startReplaceGroup(855828634);
                        // The select action is rebuilt if dialogKey, the coroutine scope or the
                        // notifier changes. Each is captured by the lambda, so a stale copy would
                        // act on old objects.
                        boolean themeInputsChanged = composer.changed(dialogKey) | composer.changedInstance(coroutineScopeImpl) | composer.changedInstance(prayerNotifier);
                        Object rememberedSelect = composer.rememberedValue();
                        if (themeInputsChanged || rememberedSelect == empty) {
                            rememberedSelect = new DispatchLambda3(coroutineScopeImpl, dialogKey, prayerNotifier, 5);
                            composer.updateRememberedValue(rememberedSelect);
                        }
                        Function1 onThemeSelected = (Function1) rememberedSelect;
                        // Closes the select group and opens the dismiss group. The returned flag
                        // decides whether the dismiss action is rebuilt.
                        boolean keyChanged = LocaleQualifier.endAndStartChanged(composer, false, 855834567, dialogKey);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (keyChanged || rememberedDismiss == empty) {
                            // The dismiss action holds dialogKey, so dismissing works on the same
                            // saveable state that opened the dialog.
                            rememberedDismiss = new StateResetAction(dialogKey, 11);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Supplier onThemeDismiss = (Supplier) rememberedDismiss;
                        composer.end(false);
                        int iconIndex = DownloadIconInit.defaultIndex;
                        // Passes the resolved theme labels, the current ThemeMode as the
                        // selection, and the two cached callbacks.
                        SelectionDialogsKt.selectionDialog(themeTitle, arrayList2, themeMode, onThemeSelected, onThemeDismiss, ColorResources.themeDialogColors(), composer, 0, 64);
                        composer.end(false);
                        break;
                    }
                    // "update" and "relaunch" are in SettingsScreen.2.java: only the update section (SettingsContent 1, off the
                    // list) opens them, and they need HostScreenLambda 1 / SettingsScreenLambdas (nowhere) and the uri handler.
                    default:
                        // Unknown keys get the same empty group as the no-dialog case, so the slot
                        // table stays alike whenever no dialog is shown.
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
            // The restart block passes the original flags and the three parameters, so a rerun
            // rebuilds the whole body, dialogs included.
            recomposeScope.block = new HomeScreenLambda(i, 3, dispatcher, colorPlanes, content);
        }
    }
}
