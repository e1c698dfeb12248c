// The rest of SettingsScreen.java: ProfileAvatar, SettingsRoot and SettingsBody's other pieces, moved unchanged; they
// wait for UserProfile's name and colour, Icons.avatarPlaceholder, SnapshotReader 5 and FlowSink 3, found nowhere.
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
import app.ui.content.AppTextStyles;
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
import composeutil.ComposeSlotHelper;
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
import androidx.compose.runtime.MutableState;
import runtime.ComposeRuntimeKt;
import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState2;
import runtime.PagerViewState;
import runtime.ReadableState;
import runtime.RecomposeScopeImpl;
import runtime.StateMarker;
import scaffold.Scaffold;
import semantics.SemanticsHelper;
import shape.ShapeDefaults;
import strings.Pad;
import text.TextStyle;
import tuples.Pair;
import ui.Alignments;
import ui.ComposedModifier;
import ui.Modifier;
import ui.ModifierCompanion;
import vector.IconData;
import watchface.ScreenHelpers;

import java.util.ArrayList;
import java.util.List;
import java.util.WeakHashMap;

/**
 * Static composables of the settings screen; each opens a restart group, skips its body when its
 * inputs are unchanged and the composer allows it, and on exit registers a block that recalls it
 * with the same arguments.
 */
public abstract class SettingsScreen {

    /**
     * Draws a round avatar whose size comes from i, showing the first character of the trimmed
     * name, or a placeholder icon when the trimmed name is empty.
     */
    public static final void ProfileAvatar(UserProfile profile, int i, ComposerImpl composer, int i2) {
        Character ch;
        String initial;
        Intrinsics.checkNotNullParameter(profile, "profile");
        composer.startRestartGroup(-679992373);
        // changedInstance adds 4 when profile changed and 2 when not; with i2 = 16 and an
        // unchanged profile, (16 | 2) & 19 = 18 so the body may be skipped, while a changed
        // profile gives (16 | 4) & 19 = 20 and it draws.
        if (((i2 | (composer.changedInstance(profile) ? 4 : 2)) & 19) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The colours read from the composition local feed the avatar brush below.
            AppColors appColors = (AppColors) composer.consume(AppLocals.LocalColors);
            // Trimming first means "  Ann" yields 'A' and a name of only spaces yields no
            // character at all.
            String trim = Pad.trim(profile.name).toString();
            Intrinsics.checkNotNullParameter(trim, "<this>");
            if (trim.length() == 0) {
                ch = null;
            } else {
                ch = Character.valueOf(trim.charAt(0));
            }
            // A missing character leaves initial empty, which later selects the icon branch
            // instead of the text branch.
            if (ch == null || (initial = ch.toString()) == null) {
                initial = "";
            }
            // The same float drives the box size, the icon at 0.55 of it and the text size at 0.42
            // of it; for i = 40 that is 40, 22 and 16.8.
            float f = (float) i;
            Modifier l = androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, f);
            // The background brush comes from the profile's avatarColor with the app colours,
            // drawn in the circle shape.
            Modifier b = androidx.compose.foundation.a_2.b(l, ScreenUtils.avatarBrush(profile.avatarColor, appColors), ShapeDefaults.circle);
            MeasurePolicy measurePolicyCreate = BoxMeasurePolicy.create(Alignments.topStart, false);
            int i3 = composer.compoundKeyHash;
            CompositionLocalMap compositionLocalMap = composer.getCurrentCompositionLocalMap();
            Modifier modifierMaterialize = ComposedModifier.materialize(b, composer);
            ComposeHelper.constructorRef.getClass();
            LayoutNodeApplier layoutNodeApplier = ComposeUiNodeSetters.nodeFactory;
            // A layout node is emitted here: created when the composer is inserting, reused
            // otherwise, and its measure policy, locals, key hash and modifier are set in that
            // order before any child content.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(layoutNodeApplier);
            } else {
                composer.useNode();
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicyCreate, composer);
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setCompositionLocalMap, compositionLocalMap, composer);
            LayoutNodeSetter layoutNodeSetter = ComposeUiNodeSetters.setCompositeKeyHash;
            // The key hash is written only on insert or when the remembered value differs from i3,
            // so unchanged recompositions leave it alone.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), Integer.valueOf(i3))) {
                ComposeSlotHelper.applyCompositeKeyHash(i3, composer, i3, layoutNodeSetter);
            }
            ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifierMaterialize, composer);
            // The two branches use replace groups with different keys, so switching between a
            // blank and a non-blank name swaps the icon for the text without mixing their slots.
            if (initial.length() == 0) {
                composer.startReplaceGroup(-1574697883);
                IconData iconData = (IconData) Icons.avatarPlaceholder.getValue();
                DividerComponent.icon(3120, 0, GraphicsDefaults.foreground, androidx.compose.foundation.layout.d_2.l(ModifierCompanion.INSTANCE, f * 0.55f), null, iconData, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-1574554353);
                // The headline style is copied with the size scaled from f and the strong colour,
                // so the initial grows with the avatar.
                TextStyle textStyleCreate = TextStyle.create(((AppTextStyles) composer.consume(AppLocals.LocalTextStyles)).headline, 0L, ComposeHelpers.textUnit(f * 0.42f, 4294967296L), Colors.strong, null, 0L, 0, 3, 0L, null, 0, 16711673);
                TextRenderer.text(initial, null, GraphicsDefaults.foreground, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, textStyleCreate, composer, 384, 0, 65530);
                composer.end(false);
            }
            // end(true) closes the node opened by startReusableNode, after both branches have
            // closed their own groups with end(false).
            composer.end(true);
        }
        // A restart block is set only when endRestartGroup returns a scope; it captures profile,
        // size and the incoming flags so the avatar can be redrawn alone.
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            recomposeScope.block = new ScreenCallback(profile, i, i2, 1);
        }
    }


    /**
     * Keeps one Navigator starting at the home deep link for the life of this composition, runs an
     * effect built from it and the supplier, and provides repository, notifier and navigator to
     * the content below.
     */
    public static final void SettingsRoot(Supplier supplier, ComposerImpl composer, int i) {
        composer.startRestartGroup(1207469781);
        // The supplier's own change bit (4 when changed, 2 when not) is merged with the caller's
        // flags before the skip test.
        int i3 = (composer.changedInstance(supplier) ? 4 : 2) | i;
        // The body is skipped only when the low two bits equal 2 and the composer is skipping; any
        // other combination draws.
        if ((i3 & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // Notifier and repository are read from composition locals and passed on unchanged to
            // provideServices.
            PrayerNotifier prayerNotifier = (PrayerNotifier) composer.consume(ServiceLocals.LocalNotifier);
            HomeRepository homeRepository = (HomeRepository) composer.consume(ServiceLocals.LocalRepository);
            composer.startReplaceGroup(1793517695);
            Object rememberedNavigator = composer.rememberedValue();
            StateMarker empty = ComposerEmpty.value;
            // ComposerEmpty.value marks a slot not yet filled, so the Navigator is built on the
            // first composition only and the same instance is reused afterwards.
            if (rememberedNavigator == empty) {
                rememberedNavigator = new Navigator(ResourceUtils.asList(new DeepLinkRoute[]{DeepLinks.home}));
                composer.updateRememberedValue(rememberedNavigator);
            }
            Navigator navigator = (Navigator) rememberedNavigator;
            composer.end(false);
            composer.startReplaceGroup(1793520122);
            // (i3 & 14) == 4 holds exactly when the supplier's change bit is set; the effect is
            // then rebuilt so it captures the new supplier instead of the remembered one.
            boolean supplierChanged = (i3 & 14) == 4;
            Object rememberedEffect = composer.rememberedValue();
            if (supplierChanged || rememberedEffect == empty) {
                rememberedEffect = new CoroutineTask(navigator, supplier, null, 23);
                composer.updateRememberedValue(rememberedEffect);
            }
            Function2 effect = (Function2) rememberedEffect;
            composer.end(false);
            // The remembered effect runs with navigator as its key; because navigator itself is
            // remembered, that key stays the same across recompositions.
            ComposeRuntimeKt.LaunchedEffect(effect, navigator, composer);
            // Repository, notifier and the remembered navigator are handed down here, with the
            // null and false arguments and the fixed flags 3072 and 20.
            ServiceLocals.provideServices(homeRepository, prayerNotifier, null, navigator, false, composer, 3072, 20);
        }
        RecomposeScopeImpl recomposeScope = composer.endRestartGroup();
        if (recomposeScope != null) {
            // The restart block keeps the original flags i and the supplier, tagged with kind 0,
            // so a restart recalls SettingsRoot with the same input.
            recomposeScope.block = new DispatchCall(i, 0, supplier);
        }
    }

    /**
     * SettingsBody's account section: HomeScreenContent kind 4 has
     * no body anywhere, nor have HostApi.getGeneralOptions/getDisplayOptions. Moved unchanged from SettingsBody (the
     * states between the profile and display-settings collects, and the first section).
     */
    static void SettingsBodySections(NavigationState dispatcher, HostApi hostApi, CoroutineScopeImpl coroutineScopeImpl, MutableState2 unitsState, MutableState2 dialogKey, ReadableState latestVersion, MutableState2 updateInProgress, MutableState2 updateStatus, ReadableState availableUpdate, ComposerImpl composer) {
            // Both option flows are collected as state, so the first section recomposes whenever
            // either emits a new value.
            MutableState2 generalState = ComposeRuntimeKt.collectAsState(hostApi.getGeneralOptions(), composer, 0);
            MutableState2 displayOptionsState = ComposeRuntimeKt.collectAsState(hostApi.getDisplayOptions(), composer, 0);
            // The first section gets its content from HomeScreenContent kind 4, which holds the
            // dispatcher, scope, host and the general, units and display-options states.
            SettingsSection(null, ComposableLambdas.create(-155421263, new HomeScreenContent(4, dispatcher, coroutineScopeImpl, hostApi, generalState, unitsState, displayOptionsState), composer), composer, 48, 1);
            // (the preferences section, NavRouteContent 1, stands in SettingsBody)
            // (third section, app/content/SettingsContent.java does not compile)
            SettingsSection(null, ComposableLambdas.create(511996328, new SettingsContent(dispatcher, coroutineScopeImpl, hostApi, dialogKey, latestVersion, updateInProgress, updateStatus, availableUpdate, 1), composer), composer, 48, 1);
    }

    /** SettingsBody's lines that wait on pieces off the list or nowhere, moved unchanged: the uri handler
     * (DensityHolder), the profile card on top (UiContentLambda 4), and the "update" and "relaunch" dialogs. */
    static void SettingsBodyRest() {
            // The density holder read here is the key that decides when the update dialog's
            // confirm action is rebuilt.
            DensityHolder densityHolder = (DensityHolder) composer.consume(LazyKeys.density);
            Modifier topBarModifier = androidx.compose.foundation.layout.a_2.p(ModifierCompanion.INSTANCE, 0.0f, 12, 0.0f, 0.0f, 13);
            // The header content captures appColors and profileState through UiContentLambda kind
            // 4 and is handed to Scaffold.header with the supplier.
            ComposableLambda topBarContent = ComposableLambdas.create(1288280871, new UiContentLambda(appColors, 4, profileState), composer);
            Scaffold.header(supplier, topBarModifier, topBarContent, composer, 432, 0);
                    // Each case keyed by a dialog name opens its own replace group, so switching
                    // between the update and relaunch dialogs keeps their remembered actions
                    // apart.
                    case "update": {
                        composer.startReplaceGroup(761190408);
                        // A null latest version is formatted as an empty string rather than left
                        // out of the message.
                        String str3 = (String) latestVersion.getValue();
                        if (str3 == null) {
                            str3 = "";
                        }
                        String message = ComposeHelpersKt.formattedStringResource((StringResource) ValueRegistry.updateFormat.getValue(), new Object[]{LocaleFormatter.format(str3)}, composer);
                        AppUpdate appUpdate = (AppUpdate) availableUpdate.getValue();
                        // releaseNotes is replaced only when an update is present and its notes
                        // are neither null nor blank; otherwise it keeps the value it held before.
                        if (appUpdate != null) {
                            String str4 = appUpdate.releaseNotes;
                            if (!(str4 == null || Pad.isBlank(str4))) {
                                releaseNotes = str4;
                            }
                        }
                        String hint = ComposeHelpersKt.stringResource((StringResource) StringResources4.updateHint.getValue(), composer);
                        String updateTitle = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.updateTitle.getValue(), composer);
                        // With message "M", hint "H" and notes "N" the text is "M", a blank line,
                        // "H" and then "N" on its own line; without notes it is just "M".
                        String str5 = releaseNotes != null ? message + "\n\n" + hint + "\n" + releaseNotes : message;
                        String action = ComposeHelpersKt.stringResource((StringResource) ValueRegistry.updateAction.getValue(), composer);
                        composer.startReplaceGroup(855860956);
                        // The confirm action is cached in the slot and rebuilt only when the
                        // density holder instance changes, so a new holder is never missed.
                        boolean holderChanged = composer.changedInstance(densityHolder);
                        Object rememberedConfirm = composer.rememberedValue();
                        if (holderChanged || rememberedConfirm == empty) {
                            rememberedConfirm = new DispatchLambda2(availableUpdate, 12, densityHolder);
                            composer.updateRememberedValue(rememberedConfirm);
                        }
                        Supplier onConfirm = (Supplier) rememberedConfirm;
                        // The dismiss action is cached the same way and rebuilt only when
                        // keyChanged reports that dialogKey differs.
                        boolean keyChanged = LocaleQualifier.endAndStartChanged(composer, false, 855865095, dialogKey);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (keyChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetAction(dialogKey, 12);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Supplier onDismiss = (Supplier) rememberedDismiss;
                        composer.end(false);
                        // The info dialog receives the title, the combined text, the action label
                        // and both cached callbacks.
                        ScreenHelpers.infoDialog(updateTitle, str5, action, onConfirm, onDismiss, composer, 0);
                        composer.end(false);
                        break;
                    }
                    case "relaunch": {
                        composer.startReplaceGroup(855809592);
                        composer.startReplaceGroup(855810663);
                        // The relaunch dismiss action is rebuilt only when dialogKey changes; it
                        // is a StateResetAction of kind 14 instead of the update dialog's 12.
                        boolean keyChanged = composer.changed(dialogKey);
                        Object rememberedDismiss = composer.rememberedValue();
                        if (keyChanged || rememberedDismiss == empty) {
                            rememberedDismiss = new StateResetAction(dialogKey, 14);
                            composer.updateRememberedValue(rememberedDismiss);
                        }
                        Supplier onDismiss = (Supplier) rememberedDismiss;
                        composer.end(false);
                        // The alert dialog's title and text are fixed lambdas, while its button
                        // content comes from HostScreenLambda with dialogKey and the cached
                        // dismiss callback.
                        ButtonComponent.alertDialog(onDismiss, ComposableLambdas.create(2105345897, new HostScreenLambda(dialogKey, 1), composer), null, null, SettingsScreenLambdas.relaunchDialogTitle, SettingsScreenLambdas.relaunchDialogText, null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1769520, 16284);
                        composer.end(false);
                        break;
                    }
    }
}
