/*
 * Builds the per-prayer adhan settings screen and the composables it is made of. PrayerScreen
 * reads settings, prayer times and voice download state from the app graph, lays out a lazy
 * settings list with a snackbar host, and opens a bottom sheet for the selected prayer and a
 * chooser dialog for the current chooser mode. PrayerTimesList renders one prayer's sound choices,
 * reminder switch, iqama sliders and voice list, and hands each voice to VoiceRow. Settings
 * changes flow out through callbacks built once and remembered, and the shared audio player's
 * playing id decides which preview shows a stop button. scheduleTestAlarm makes sure notifications
 * are allowed before it builds a test adhan event and launches its delivery on the screen's
 * coroutine scope.
 */
package prayer.ui;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import app.resources.CardStringResources;
import app.ui.content.AppTypography;
import app.ui.content.HrmColors;
import app.ui2.ComposableDispatch;
import app.util.StringResource;
import kotlin.jvm.internal.Intrinsics;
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
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.ProvidableCompositionLocal;
import runtime.RecomposeScopeImpl;
import text.TextStyle;
import theme.AppShapes;
import theme.ThemeLocals;
import ui.Alignments;
import ui.EmptyModifier;
import androidx.compose.ui.Modifier;
import ui.ModifierFactory;
import vector.ImageVector;
import app.calendar.Request;
import app.settings.IqamaAlert;
import app.ui.compose.ComposeHelpersKt;
import labels.CommonStrings;
import app.ui2.ActionDispatcher;
import app.ui2.ConsumerAdapter;
import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import app.home.TripLazyContent;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;
import app.calendar.StateManager;
import kotlin.collections.CollectionsKt;
import watchface.ComposeHelpers2;
import watchface.ReminderScreensKt;
import watchface.ScreenHelpers;
import watchface.UiHelpers;
import app.map.render.PrayerNotifier;
import app.coroutines.scope.CoroutineScopes;
import kotlin.enums.EnumEntries;
import java.util.ArrayList;
import java.util.Set;
import lambdas.ComposableLambdas;
import layout.BoxPolicies;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.PaddingValues;
import lists.LazyLists;
import app.ui.content.AppLocals;
import material3.BottomSheetComponent;
import material.ButtonComponent;
import app.sheet.SheetState;
import androidx.compose.material3.SnackbarHostState;
import measure.MeasurePolicy;
import app.deeplink.Navigator;
import alert.reliability.NotificationPermissionHelper;
import platform.PlatformHelpers;
import prayer.Prayer;
import app.settings.AdhanSettings;
import app.settings.AdhanVolumeStream;
import app.settings.HrmSettings;
import app.util.AppUtils;
import app.loader.PrayerResult;
import app.loader.ReadyState;
import runtime.Composers;
import runtime.MutableState;
import runtime.ScopeHolder;
import runtime.SentinelValue;
import androidx.compose.runtime.State;
import app.concurrency.CoroutineScopeImpl;
import shared.ComposableContent;
import shared.SuspendBlock;
import permissionflow.RetryTestAlarm;
import alerts.AlertEvent;
import alerts.AlertHelpers;
import app.calendar.CurrentSnapshot;
import coroutines.CoroutineLauncher;
import shared.NavigatorAction;
import app.content.SwitchLambda;
import app.share.SoundPreviewPlayer;
import app.remote.StateSetter;
import app.navigation.SwitchSupplier;
import theme.Dimens;
import app.ui.content.TextBinding;
import kotlin.Pair;
import androidx.compose.ui.Alignment;
import app.ui2.ActionRunner2;
import androidx.compose.foundation.layout.LayoutWeightElement;
import app.home.DispatchingAction;
import app.calendar.DataType;
import app.calendar.NotDownloaded;
import app.calendar.DownloadProgress;
import app.calendar.Downloaded;
import audio.TimeDataType;
import font.FontWeight;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.locale2.LocalNumberFormat;
import app.ui.settings.AbstractEncoder;
import java.util.Iterator;
import java.util.List;
import layout.InteractionConfig;
import app.settings.IqamaSettings;
import app.settings.FivePrayers;
import app.settings.SixTimes;
import app.settings.SoundChoice;
import ranges.IntSteps;
import app.content.CompositeAction;
import voices.VoiceNames;

/**
 * Composable screens for per-prayer adhan settings. Every composable opens and closes its groups
 * in a fixed order, and that order must match on every recomposition.
 * The member that doesn't compile yet is in PrayerScreenKt.2.java: repeatLabel.
 */
public abstract class PrayerScreenKt {
    /**
     * Preview voice used by PrayerTimesList when the selected sound choice has ordinal 1; its id
     * is what the playing check compares against the audio player's state, so the preview button
     * switches to stop while it plays.
     */
    public static final Request takbirShortVoice = new Request("takbir_short", false, true, 5.0, 0L, null, null);

    /**
     * The iqama alert row's value (PrayerCardContent): off (hrm_common_off), before the iqama
     * (hrm_iqama_alert_before) or at it (hrm_iqama_alert_at).
     */
    public static final String labelFor(IqamaAlert alert, t1.o_2 composer) {
        Object resource;
        // Only BEFORE and AT have their own resources; every other alert value, OFF included,
        // falls to the shared off string.
        switch (alert) {
            case BEFORE: resource = new app.resources.PrayerTable(27).get(); break;
            case AT: resource = new app.resources.PrayerTable(15).get(); break;
            default: resource = CommonStrings.off(); break;
        }
        // The chosen resource is resolved through the composer, so the label follows the current
        // locale on recomposition.
        return ComposeHelpersKt.stringResource((rc.f0_2) resource, composer);
    }

    /**
     * Top-level screen composable. Bit pair 0x6 of startRestartGroup describes navigator and 0x30
     * describes selectedPrayer; when the caller leaves a pair at zero the parameter is compared
     * here, and otherwise the caller's bits are used unchanged.
     */
    public static final void PrayerScreen(Navigator navigator, Prayer selectedPrayer, ComposerImpl composer, int startRestartGroup) {
        SentinelValue structuralPolicy = SentinelValue.structuralPolicy;
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        // Opens the restart group that endRestartGroup closes at the bottom; every path between
        // must leave the group stack balanced.
        composer.startRestartGroup(446337111);
        int i3;
        if ((startRestartGroup & 6) == 0) {
            // Bit value 4 means navigator changed since the last composition and 2 means it is the
            // same; the skip test and the onBack remember below both read these bits.
            i3 = startRestartGroup | (composer.changed(navigator) ? 4 : 2);
        } else {
            i3 = startRestartGroup;
        }
        // The same encoding one slot higher: 32 for a changed selectedPrayer, 16 for an unchanged
        // one.
        int dirty = (startRestartGroup & 0x30) == 0 ? i3 | (composer.changed(selectedPrayer) ? 32 : 16) : i3;
        // Mask 0x13 covers bit 0 and the two "unchanged" bits. Example: both parameters unchanged
        // gives dirty 2 | 16 = 18, so with bit 0 clear and the composer skipping, the whole body
        // is skipped and the previous output is kept.
        if ((dirty & 0x13) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The app graph comes from a composition local cast to PrayerNotifier; every flow, the
            // settings binding and the update callback below depend on this one instance.
            PrayerNotifier notificationManager = (PrayerNotifier) composer.consume(AppLocals.LocalAppGraph);
            // Settings and prayer times are collected as state, so a new emission on either flow
            // recomposes this screen with the fresh value.
            MutableState settings = ComposeRuntime.collectAsState(notificationManager.getBinding().store.state, composer, 0);
            State prayerResult = ComposeRuntime.collectAsState(notificationManager.getPrayerTimesFlow(), composer, 0);
            Object it = composer.rememberedValue();
            SentinelValue empty = Composers.empty;
            // The coroutine scope is created only when the slot is still empty; later compositions
            // read the holder back from the same slot and reuse its scope.
            CoroutineScopeImpl coroutineScope = ((ScopeHolder) (it == empty ? CoroutineScopes.remember(ComposeRuntime.createCompositionScope(composer), composer) : it)).coroutineScope;
            composer.startReplaceGroup(1494789285);
            Object it2 = composer.rememberedValue();
            if (it2 == empty) {
                // A single SnackbarHostState lives for the life of this composition and is shared
                // by the download effect, the list content and the snackbar host.
                it2 = new SnackbarHostState();
                composer.updateRememberedValue(it2);
            }
            SnackbarHostState snackbarHostState = (SnackbarHostState) it2;
            composer.end(false);
            SoundPreviewPlayer audioPlayer = UiHelpers.rememberAudioPlayer(composer);
            Object[] controllerKeys = new Object[2];
            controllerKeys[0] = notificationManager;
            // Both the app graph and the voice manager serve as keys for the view model and as
            // inputs to its factory.
            StateManager androidVoiceManager = ComposeHelpers2.rememberVoiceManager(composer);
            controllerKeys[1] = androidVoiceManager;
            composer.startReplaceGroup(1494795121);
            boolean changed = composer.changedInstance(notificationManager) | composer.changedInstance(androidVoiceManager);
            Object it3 = composer.rememberedValue();
            // The factory is rebuilt only when one of the two instances changes identity;
            // otherwise the remembered SessionWrapper is reused.
            if (changed || it3 == empty) {
                it3 = new SessionWrapper(notificationManager, androidVoiceManager, 0);
                composer.updateRememberedValue(it3);
            }
            Function1 controllerFactory = (Function1) it3;
            composer.end(false);
            // rememberViewModel takes the key array and the factory; alertState then mirrors the
            // repository's state flow for the voice rows and the effect below.
            AudioManifestRepository alertContent = (AudioManifestRepository) ReminderScreensKt.rememberViewModel(controllerKeys, controllerFactory, composer);
            MutableState alertState = ComposeRuntime.collectAsState(alertContent.state, composer, 0);
            Object[] noKeys = new Object[0];
            composer.startReplaceGroup(1494799526);
            // Reads selectedPrayer's changed bit: 32 means a new prayer was passed in, which
            // rebuilds the initial-selection supplier.
            int prayerChanged = (dirty & 0x70) == 32 ? 1 : 0;
            Object it4 = composer.rememberedValue();
            if (prayerChanged != 0 || it4 == empty) {
                it4 = new SwitchSupplier(12, selectedPrayer);
                composer.updateRememberedValue(it4);
            }
            gb.a_2 initialSelection = (gb.a_2) it4;
            composer.end(false);
            // The selected prayer drives the bottom sheet: while it holds a prayer the sheet is
            // shown for it, and the sheet's dismiss action is built over this same state.
            MutableState selected = (MutableState) AppUtils.rememberSaveable(noKeys, null, initialSelection, composer, 0, 6);
            composer.startReplaceGroup(1494801204);
            Object it5 = composer.rememberedValue();
            if (it5 == empty) {
                // Chooser mode starts null, which shows no dialog; it is handed to the list
                // content and each dialog's dismiss action is a StateSetter over it.
                it5 = ComposeRuntime.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(it5);
            }
            MutableState chooserMode = (MutableState) it5;
            // nextGroupValue closes the group opened above, opens one keyed by its first argument
            // and returns that slot's remembered value; the single end below closes this second
            // group.
            Object it6 = ComposeSlotHelper.nextGroupValue(1494803452, composer, false);
            if (it6 == empty) {
                it6 = ComposeRuntime.mutableStateOf(null, structuralPolicy);
                composer.updateRememberedValue(it6);
            }
            // Starts null and is only passed on to the list content; nothing else in this screen
            // reads it.
            MutableState numericInputDialogPrayer = (MutableState) it6;
            composer.end(false);
            composer.startReplaceGroup(1494807082);
            // The settings updater is rebuilt only when the coroutine scope or the app graph
            // changes identity; the list, the sheet and all three choosers share this one
            // instance.
            boolean changed2 = composer.changedInstance(coroutineScope) | composer.changedInstance(notificationManager);
            Object it7 = composer.rememberedValue();
            if (changed2 || it7 == empty) {
                it7 = new ConsumerAdapter((xb.e_2) coroutineScope, notificationManager, 5);
                composer.updateRememberedValue(it7);
            }
            gb.c_2 updateSettings = (gb.c_2) it7;
            composer.end(false);
            AdhanSettings adhanSettings = ((HrmSettings) settings.getValue()).adhan;
            PrayerResult prayerResultValue = (PrayerResult) prayerResult.getValue();
            // Any prayer result other than ReadyState leaves currentState null, and
            // scheduleTestAlarm returns at once when handed null.
            ReadyState currentState = prayerResultValue instanceof ReadyState ? (ReadyState) prayerResultValue : null;
            String headerTitle = ComposeHelpersKt.stringResource((StringResource) CardStringResources.headerTitle.getValue(), composer);
            // The set of voices that fell back is read on each recomposition and serves as the
            // effect's key below.
            Set completedDownloads = ((VoicesState) alertState.getValue()).fellBack;
            composer.startReplaceGroup(1494815295);
            // The effect block is rebuilt when the alert state, the localized header title or the
            // repository changes, so it always captures current values.
            boolean changed3 = composer.changed(alertState) | composer.changed(headerTitle) | composer.changedInstance(alertContent);
            Object it8 = composer.rememberedValue();
            if (changed3 || it8 == empty) {
                it8 = new DownloadSnackbarEffect(snackbarHostState, headerTitle, alertContent, alertState, null, 0);
                composer.updateRememberedValue(it8);
            }
            gb.e_2 snackbarEffect = (gb.e_2) it8;
            composer.end(false);
            // The effect is keyed on the fellBack set, so a change in that set is what it runs
            // against, using the latest remembered block.
            ComposeRuntime.launchedEffect(snackbarEffect, completedDownloads, composer);
            StringResource numberedLabel = (StringResource) CardStringResources.numberedLabel.getValue();
            Object[] labelArgs = new Object[1];
            // The numbered label is filled with the number 1 formatted by the current locale's
            // number format, not with a raw digit.
            labelArgs[0] = ((TextBinding) composer.consume(ThemeLocals.LocalFormatting)).value.formatInteger(1);
            String numberedText = ComposeHelpersKt.formattedStringResource(numberedLabel, labelArgs, composer);
            String actionLabel = ComposeHelpersKt.stringResource(CommonStrings.actionLabel(), composer);
            String status = ComposeHelpersKt.stringResource((StringResource) ChipStringResources.chipLabel.getValue(), composer);
            // The permission helper is remembered here and passed down to the list content, which
            // hands it on to the test-alarm path.
            NotificationPermissionHelper notificationController = PlatformHelpers.rememberPermissionRequester(composer);
            FillElement fillElement = SizeKt.c;
            MeasurePolicy boxPolicy = BoxPolicies.measurePolicy(Alignments.alignTopStart, false);
            int boxHash = composer.compoundKeyHash;
            CompositionLocalMap boxLocals = composer.getCurrentCompositionLocalMap();
            // One fill modifier is shared by the box, the column and the lazy list.
            Modifier boxModifier = ModifierFactory.materialize(fillElement, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            // Emits the outer box node: a new node is created only while inserting, otherwise the
            // existing one is reused, and then measure policy, locals, key hash and modifier are
            // applied in that order.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, boxPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeRuntime.update(setLocals, boxLocals, composer);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            // The composite key hash is written only on insert or when the remembered hash
            // differs, which avoids resetting it on each recomposition.
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(boxHash, composer, boxHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.update(setModifier, boxModifier, composer);
            // The column is emitted the same way as the box and holds the title area and the lazy
            // list.
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnTop, Alignments.alignStart, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(fillElement, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
            ComposeRuntime.update(setLocals, columnLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            ComposeRuntime.update(setModifier, columnModifier, composer);
            String screenTitle = ComposeHelpersKt.stringResource((StringResource) CardStringResources.screenTitle.getValue(), composer);
            composer.startReplaceGroup(503233305);
            // Reads navigator's changed bit: 4 means a new navigator, which rebuilds the back
            // action so it never holds an old one.
            int navigatorChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object it9 = composer.rememberedValue();
            if (navigatorChanged != 0 || it9 == empty) {
                it9 = new NavigatorAction(navigator, 15);
                composer.updateRememberedValue(it9);
            }
            gb.a_2 onBack = (gb.a_2) it9;
            composer.end(false);
            qb.d_2.l(screenTitle, onBack, null, null, composer, 0, 12);
            float padding = Dimens.screenPadding;
            PaddingValues contentPadding = PaddingKt.c(padding, padding, 32, 2);
            composer.startReplaceGroup(503244973);
            // Any of these eleven inputs changing rebuilds the list content; chooser mode, the
            // numeric dialog state and the snackbar host are left out because their slots are
            // created once and keep their identity.
            boolean changed4 = composer.changedInstance(adhanSettings) | composer.changed(updateSettings) | composer.changedInstance(currentState)
                    | composer.changed(selected) | composer.changed(settings) | composer.changedInstance(notificationController)
                    | composer.changedInstance(coroutineScope) | composer.changed(status) | composer.changedInstance(notificationManager)
                    | composer.changed(numberedText) | composer.changed(actionLabel);
            Object it10 = composer.rememberedValue();
            if (changed4 || it10 == empty) {
                it10 = new TripLazyContent(adhanSettings, updateSettings, numericInputDialogPrayer, currentState, selected, chooserMode,
                        settings, notificationController, (xb.e_2) coroutineScope, status, notificationManager, numberedText, actionLabel,
                        snackbarHostState);
                composer.updateRememberedValue(it10);
            }
            gb.c_2 listContent = (gb.c_2) it10;
            composer.end(false);
            // The lazy column renders whatever the remembered content lambda adds and uses the
            // fill modifier and the padding built above.
            LazyLists.lazyColumn(fillElement, null, contentPadding, null, null, null, false, listContent, composer, 390, 250);
            // Closes the column node; the snackbar host after it is a child of the box, not of the
            // column.
            composer.end(true);
            Alignment bottomCenter = Alignments.alignBottomCenter;
            // Aligned to the bottom center of the box, so snackbars overlay the bottom of the
            // list.
            ButtonComponent.snackbarHost(snackbarHostState, BoxScopeInstance.INSTANCE.align(EmptyModifier.INSTANCE, bottomCenter), null, composer, 6);
            composer.end(true);
            Prayer sheetPrayer = (Prayer) selected.getValue();
            // This group is opened whether or not a prayer is selected, so the sheet's slots stay
            // at the same position either way.
            composer.startReplaceGroup(1495067128);
            if (sheetPrayer != null) {
                composer.startReplaceGroup(1852888149);
                // The dismiss action is rebuilt when the audio player or the selected state
                // changes; ClearStateAction is built over both.
                boolean changed5 = composer.changedInstance(audioPlayer) | composer.changed(selected);
                Object it11 = composer.rememberedValue();
                if (changed5 || it11 == empty) {
                    it11 = new ClearStateAction(audioPlayer, selected, 0);
                    composer.updateRememberedValue(it11);
                }
                Function0 onDismiss = (Function0) it11;
                composer.end(false);
                // The sheet state is remembered only inside the branch, so closing the sheet drops
                // it and reopening starts a fresh one.
                SheetState sheetState = BottomSheetComponent.rememberSheetState(6, 2, composer);
                long sheetColor = ((HrmColors) composer.consume(ThemeLocals.LocalColors)).sheetBackground;
                // The sheet body captures the prayer shown, player, updater, repository, settings
                // and alert state; rememberLambda keeps it under a fixed key.
                ComposableContent sheetContent = new ComposableContent(sheetPrayer, audioPlayer, updateSettings, alertContent, settings, alertState, 15);
                androidx.compose.runtime.internal.RememberedComposableLambda content = ComposableLambdas.rememberLambda(-594869326, sheetContent, composer);
                BottomSheetComponent.modalBottomSheet(onDismiss, null, sheetState, 0.0F, null, sheetColor, 0L, 0.0F, 0L, null, null, null, content, composer, 0, 4058);
            }
            composer.end(false);
            // A null mode still opens and closes an empty group, so switching between no dialog
            // and a dialog changes one group rather than shifting later slots.
            ChooserMode mode = (ChooserMode) chooserMode.getValue();
            if (mode == null) {
                composer.startReplaceGroup(1495080841);
                composer.end(false);
            } else {
                // Each mode has its own group key, so moving between modes replaces the dialog's
                // slots rather than reusing another mode's remembered callbacks.
                switch (mode) {
                    case MINUTES: {
                        composer.startReplaceGroup(1495082481);
                        String title = ComposeHelpersKt.stringResource((StringResource) CardStringResources.minutesTitle.getValue(), composer);
                        composer.startReplaceGroup(1495086563);
                        AdhanSettings.Companion.getClass();
                        // Options come from the fixed PRE_ADHAN_MINUTE_OPTIONS list; the initial
                        // capacity is the list's size when it is a collection, else 10.
                        Iterable minuteOptions = AdhanSettings.PRE_ADHAN_MINUTE_OPTIONS;
                        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(minuteOptions, 10));
                        for (Number number : (Iterable<Number>) minuteOptions) {
                            int minutes = number.intValue();
                            Integer boxed = minutes;
                            // Each minute value is paired with its localized label, and the
                            // integer stays the option's key so the dialog can compare it with
                            // preAdhanMinutes.
                            String label = ComposeHelpers2.localizedString(minutes, 0, composer);
                            options.add(new Pair(boxed, label));
                        }
                        composer.end(false);
                        // Current value for the dialog's selection mark; a stored value that is
                        // not among the options marks no row.
                        Integer current = adhanSettings.preAdhanMinutes;
                        composer.startReplaceGroup(1495089836);
                        boolean callbackChanged = composer.changed(updateSettings);
                        Object onSelectValue = composer.rememberedValue();
                        if (callbackChanged || onSelectValue == empty) {
                            // The select handler depends only on updateSettings, so it is rebuilt
                            // only when that updater changes.
                            onSelectValue = new ActionDispatcher(16, updateSettings);
                            composer.updateRememberedValue(onSelectValue);
                        }
                        gb.c_2 onSelect = (gb.c_2) onSelectValue;
                        // The dismiss handler has no inputs, so it is created once per slot and
                        // kept until this branch leaves the composition.
                        Object onDismissValue = ComposeSlotHelper.nextGroupValue(1495092886, composer, false);
                        if (onDismissValue == empty) {
                            onDismissValue = new StateSetter(chooserMode, 23);
                            composer.updateRememberedValue(onDismissValue);
                        }
                        gb.a_2 onDismiss = (gb.a_2) onDismissValue;
                        composer.end(false);
                        ScreenHelpers.optionChooserDialog(title, options, current, onSelect, onDismiss, composer, 24576);
                        composer.end(false);
                        break;
                    }
                    case SOUND_MODE: {
                        composer.startReplaceGroup(1495095117);
                        String title = ComposeHelpersKt.stringResource((StringResource) CardStringResources.soundsTitle.getValue(), composer);
                        composer.startReplaceGroup(1495098864);
                        // Sound options follow the enum order of AdhanVolumeStream entries.
                        EnumEntries modes = AdhanVolumeStream.entries;
                        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(modes, 10));
                        hb.b_2 iterator = new hb.b_2(7, modes);
                        while (iterator.hasNext()) {
                            AdhanVolumeStream soundMode = (AdhanVolumeStream) iterator.next();
                            int ordinal = soundMode.ordinal();
                            StringResource labelResource;
                            // Ordinal 0 gets the sound-on label and ordinal 1 the sound-off label;
                            // any other ordinal throws while the options list is being built.
                            if (ordinal != 0) {
                                if (ordinal != 1) {
                                    throw new cc.a_2(0);
                                }
                                labelResource = (StringResource) CardStringResources.soundOff.getValue();
                            } else {
                                labelResource = (StringResource) CardStringResources.soundOn.getValue();
                            }
                            String label = ComposeHelpersKt.stringResource(labelResource, composer);
                            options.add(new Pair(soundMode, label));
                        }
                        composer.end(false);
                        // The dialog marks the volume stream stored in the adhan settings.
                        AdhanVolumeStream current = adhanSettings.volumeStream;
                        composer.startReplaceGroup(1495102441);
                        boolean callbackChanged = composer.changed(updateSettings);
                        Object onSelectValue = composer.rememberedValue();
                        if (callbackChanged || onSelectValue == empty) {
                            onSelectValue = new ActionDispatcher(14, updateSettings);
                            composer.updateRememberedValue(onSelectValue);
                        }
                        gb.c_2 onSelect = (gb.c_2) onSelectValue;
                        Object onDismissValue = ComposeSlotHelper.nextGroupValue(1495105398, composer, false);
                        if (onDismissValue == empty) {
                            onDismissValue = new StateSetter(chooserMode, 24);
                            composer.updateRememberedValue(onDismissValue);
                        }
                        gb.a_2 onDismiss = (gb.a_2) onDismissValue;
                        composer.end(false);
                        ScreenHelpers.optionChooserDialog(title, options, current, onSelect, onDismiss, composer, 24576);
                        composer.end(false);
                        break;
                    }
                    case REPEAT: {
                        composer.startReplaceGroup(1495107765);
                        String title = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.repeatTitle.getValue(), composer);
                        composer.startReplaceGroup(1495111269);
                        // Repeat options list every IqamaAlert entry in enum order, each labelled
                        // through labelFor.
                        EnumEntries repeatOptions = IqamaAlert.entries;
                        ArrayList options = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(repeatOptions, 10));
                        hb.b_2 iterator = new hb.b_2(7, repeatOptions);
                        while (iterator.hasNext()) {
                            IqamaAlert option = (IqamaAlert) iterator.next();
                            String label = labelFor(option, composer);
                            options.add(new Pair(option, label));
                        }
                        composer.end(false);
                        // The repeat chooser reads and writes the iqama alert, while the minutes and
                        // sound choosers use the adhan settings.
                        IqamaAlert current = ((HrmSettings) settings.getValue()).iqama.alert;
                        composer.startReplaceGroup(1495114562);
                        boolean callbackChanged = composer.changed(updateSettings);
                        Object onSelectValue = composer.rememberedValue();
                        if (callbackChanged || onSelectValue == empty) {
                            onSelectValue = new ActionDispatcher(15, updateSettings);
                            composer.updateRememberedValue(onSelectValue);
                        }
                        gb.c_2 onSelect = (gb.c_2) onSelectValue;
                        Object onDismissValue = ComposeSlotHelper.nextGroupValue(1495117302, composer, false);
                        if (onDismissValue == empty) {
                            onDismissValue = new StateSetter(chooserMode, 25);
                            composer.updateRememberedValue(onDismissValue);
                        }
                        gb.a_2 onDismiss = (gb.a_2) onDismissValue;
                        composer.end(false);
                        ScreenHelpers.optionChooserDialog(title, options, current, onSelect, onDismiss, composer, 24576);
                        composer.end(false);
                        break;
                    }
                    default:
                        // A mode that none of the three cases handles throws instead of composing
                        // a dialog.
                        throw ComposeSlotHelper.unexpectedBranch(1495081018, composer, false);
                }
            }
        }
        // When the group can restart, the stored block calls PrayerScreen again with the same
        // navigator, prayer and flags.
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new SwitchLambda(navigator, selectedPrayer, startRestartGroup, 10);
        }
    }

    /**
     * Builds and sends a test adhan alert for the next prayer. With no ready prayer state it does
     * nothing; with notifications off it asks for permission first and leaves the scheduling for
     * later.
     */
    public static final void scheduleTestAlarm(ReadyState state, PrayerNotifier graph, String scheduledMessage, String numberedText, String actionLabel,
            SnackbarHostState hostState, CoroutineScopeImpl scope, NotificationPermissionHelper permissionRequester) {
        if (state == null) {
            return;
        }
        // When notifications are disabled, every argument goes into the RetryTestAlarm handed to
        // the permission request, and this call returns without building any alert.
        if (!permissionRequester.isNotificationEnabled()) {
            permissionRequester.request(new RetryTestAlarm(state, graph, scheduledMessage, numberedText, actionLabel, hostState, scope, permissionRequester));
            return;
        }
        // The time comes from the graph's clock, so the snapshot and the alert share one instant.
        kotlinx.datetime.Instant now = graph.clock.currentTimestamp();
        CurrentSnapshot upcoming = state.snapshotAt(now);
        Prayer prayer;
        // Without a known upcoming prayer the test alarm uses Dhuhr.
        if (upcoming == null || (prayer = upcoming.next.prayer) == null) {
            // Example: a snapshot with no next prayer, or no snapshot at all, still builds a Dhuhr
            // test alert, so the test always has a prayer.
            prayer = Prayer.DHUHR;
        }
        kotlinx.datetime.TimeZone.Companion zone = kotlinx.datetime.TimeZone.Companion;
        // The alert reads the current settings straight from the store's state and takes the
        // location of the ready state's place.
        AlertEvent alarm = AlertHelpers.buildAdhanTestEvent(now, prayer, (HrmSettings) graph.getBinding().store.state.getValue(), state.place.location);
        // Delivery runs on the screen's coroutine scope; the snackbar host and the scheduled
        // message go with it for the launched block to use.
        CoroutineLauncher.launch(scope, null, new SuspendBlock(hostState, alarm, scheduledMessage, numberedText, null, 29), 3);
    }

    /**
     * Info banner row: an info icon, a spacer and a notice text, all drawn in the theme's banner
     * content color over the banner background.
     */
    public static final void PrayerHeader(Modifier modifier, ComposerImpl composer, int startRestartGroup) {
        composer.startRestartGroup(422484283);
        // modifier is never compared here, so the body is skipped only when the caller's flags
        // mark it unchanged (bit 1 set, bit 0 clear) and the composer is skipping.
        if ((startRestartGroup & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            Modifier fullWidth = SizeKt.d(modifier, 1.0F);
            ProvidableCompositionLocal localColors = ThemeLocals.LocalColors;
            // Background color and rounded shape come from the theme, so the banner follows theme
            // changes.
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
            // Icon and text both use bannerContent, which keeps them readable on bannerBackground.
            long contentColor = ((HrmColors) composer.consume(localColors)).bannerContent;
            EmptyModifier empty = EmptyModifier.INSTANCE;
            DividerComponent.icon(432, 0, contentColor, SizeKt.l(empty, 18), null, icon, composer);
            Spacers.spacer(SizeKt.p(empty, 8), composer);
            String text = ComposeHelpersKt.stringResource((StringResource) CardStringResources.noticeText.getValue(), composer);
            TextStyle style = ((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label;
            TextRenderer.text(text, null, ((HrmColors) composer.consume(localColors)).bannerContent, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65530);
            // Closes the row node opened above; the restart group is closed after it.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block that recomposes the banner with the same modifier and flags.
            scope.block = new ComposableDispatch(modifier, startRestartGroup, 3);
        }
    }

    /**
     * One prayer's settings: sound choices, a preview button, then (except at sunrise) the
     * reminder switch, iqama delay and duration sliders and the voice lists. Each parameter gets a
     * pair of change bits in dirty, three bits apart, from selectedPrayer at 0xe up to
     * alertContent at 0x70000.
     */
    public static final void PrayerTimesList(Prayer selectedPrayer, HrmSettings settings, VoicesState alertState, SoundPreviewPlayer audioPlayer,
            Function1 callback, AudioManifestRepository alertContent, ComposerImpl composer, int startRestartGroup) {
        composer.startRestartGroup(-1002393864);
        // Each parameter adds its "changed" bit (4, 32, 256, 2048, 16384, 131072) or its "same"
        // bit (2, 16, 128, 1024, 8192, 65536) on top of the caller's flags.
        int dirty = startRestartGroup | (composer.changed(selectedPrayer) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(alertState) ? 256 : 128) | (composer.changed(audioPlayer) ? 2048 : 1024)
                | (composer.changedInstance(callback) ? 16384 : 8192) | (composer.changedInstance(alertContent) ? 131072 : 65536);
        // Mask 0x12493 keeps bit 0 and the six "same" bits; 74898 is all six "same" bits set with
        // bit 0 clear, so any changed parameter or a forced flag composes the body.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LocalColors);
            AdhanSettings adhan = settings.adhan;
            IqamaSettings iqamaSettings = settings.iqama;
            SixTimes soundTypes = adhan.modes;
            FivePrayers voiceIds = adhan.sounds;
            int reminderMinutes = adhan.preAdhanMinutes;
            // The sound choice stored for this prayer decides which row is marked and whether a
            // preview is offered.
            SoundChoice selectedSound = (SoundChoice) soundTypes.getTimeFor(selectedPrayer);
            // Playing id is collected as state, so preview and voice rows update when playback
            // starts or stops.
            State playingId = ComposeRuntime.collectAsState(audioPlayer.stateView, composer, 0);
            List choices;
            // Sunrise offers only the choices in SUNRISE_CHOICES, kept in enum order; every other
            // prayer offers all entries.
            if (selectedPrayer == Prayer.SUNRISE) {
                EnumEntries allChoices = SoundChoice.entries;
                ArrayList sunriseChoices = new ArrayList<>();
                choices = sunriseChoices;
                allChoices.getClass();
                hb.b_2 iterator = new hb.b_2(7, allChoices);
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    SoundChoice choice = (SoundChoice) item;
                    SoundChoice.Companion.getClass();
                    if (SoundChoice.SUNRISE_CHOICES.contains(choice)) {
                        sunriseChoices.add(item);
                    }
                }
            } else {
                choices = SoundChoice.entries;
            }
            // The preview voice is the downloaded or listed voice whose id matches the stored id
            // for this prayer; a stored id missing from the list gives null.
            String voiceId = (String) voiceIds.getPrayer(selectedPrayer);
            Request previewVoice;
            if (voiceId != null) {
                Iterator iterator = alertState.voices.iterator();
                Object found = null;
                while (iterator.hasNext()) {
                    Object item = iterator.next();
                    if (Intrinsics.areEqual(((Request) item).id, voiceId)) {
                        found = item;
                        break;
                    }
                }
                previewVoice = (Request) found;
            } else {
                previewVoice = null;
            }
            // The choice's ordinal replaces that voice: ordinal 0 keeps it, 1 uses
            // takbirShortVoice, and any other ordinal clears it. Example: ordinal 2 gives null, so
            // no preview button is drawn.
            int ordinal = selectedSound.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    previewVoice = null;
                } else {
                    previewVoice = takbirShortVoice;
                }
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            // The column scrolls vertically with its own remembered scroll state and gets 16 of
            // bottom padding from the value below.
            Modifier scrolled = ModifierFactory.composed(watchface.AppUtils.verticalScroll(SizeKt.d(empty, 1.0F), watchface.AppUtils.rememberScrollState(composer)),
                    new InteractionConfig(3, 1));
            float bottomPadding = 16;
            Modifier columnBase = PaddingKt.p(scrolled, 0.0F, 0.0F, 0.0F, bottomPadding, 7);
            ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangements.columnTop, Alignments.alignStart, composer, 0);
            int columnHash = composer.compoundKeyHash;
            CompositionLocalMap columnLocals = composer.getCurrentCompositionLocalMap();
            Modifier columnModifier = ModifierFactory.materialize(columnBase, composer);
            UiNode.Companion.getClass();
            NodeFactory constructor = UiNodeSetters.constructor;
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
            ComposeRuntime.update(setMeasurePolicy, columnPolicy, composer);
            NodeSetter setLocals = UiNodeSetters.setLocals;
            ComposeRuntime.update(setLocals, columnLocals, composer);
            NodeSetter setHash = UiNodeSetters.setCompositeKeyHash;
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), columnHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(columnHash, composer, columnHash, setHash);
            }
            NodeSetter setModifier = UiNodeSetters.setModifier;
            ComposeRuntime.update(setModifier, columnModifier, composer);
            Modifier rowBase = SizeKt.d(empty, 1.0F);
            float horizontal = 20;
            Modifier rowPadded = PaddingKt.m(rowBase, horizontal, 6);
            Alignment.Vertical centerVertically = Alignments.alignCenterVertically;
            // The header row centers its children vertically, which lines the title up with the
            // preview button.
            RowMeasurePolicy rowPolicy = RowKt.rowMeasurePolicy(Arrangements.rowStart, centerVertically, composer, 48);
            int rowHash = composer.compoundKeyHash;
            CompositionLocalMap rowLocals = composer.getCurrentCompositionLocalMap();
            Modifier rowModifier = ModifierFactory.materialize(rowPadded, composer);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(constructor);
            } else {
                composer.useNode();
            }
            ComposeRuntime.update(setMeasurePolicy, rowPolicy, composer);
            ComposeRuntime.update(setLocals, rowLocals, composer);
            if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), rowHash)) {
                ComposeSlotHelper.applyCompositeKeyHash(rowHash, composer, rowHash, setHash);
            }
            ComposeRuntime.update(setModifier, rowModifier, composer);
            // Title is the localized prayer name, the locale's separator and the settings suffix
            // joined into one string.
            String title = ComposeSlotHelper.join(ComposeHelpersKt.stringResource((rc.f0_2) (Object) watchface2.ComposeHelpers.prayerNameRes(selectedPrayer), composer), app.format.Formats.separator(composer),
                    ComposeHelpersKt.stringResource((StringResource) CardStringResources.prayerSettingsSuffix.getValue(), composer));
            TextStyle titleStyle = TextStyle.a(((AppTypography) composer.consume(ThemeLocals.LocalTypography)).title, 0L, r4.k_2.E(20), null, null, 0L, 0, 0, 0L, null, 0,
                    16777213);
            if (!(1.0F > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            // A weight of 1 with fill makes the title take the row's remaining width, which pushes
            // the preview button to the end of the row.
            TextRenderer.text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.startReplaceGroup(859191500);
            SentinelValue emptyValue = Composers.empty;
            // The preview group is always opened; the button inside appears only when there is a
            // preview voice.
            if (previewVoice != null) {
                // Playing is true only while the player's current id equals this preview voice's
                // id, and that flips both the label and the icon to stop.
                boolean playing = Intrinsics.areEqual((String) playingId.getValue(), previewVoice.id);
                String buttonLabel = ComposeHelpersKt.stringResource(playing ? CommonStrings.stop() : (StringResource) CardStringResources.preview.getValue(), composer);
                ImageVector buttonIcon = playing ? AppIcons.stop() : AppIcons.play();
                composer.startReplaceGroup(859201852);
                // The toggle is rebuilt when the playing flag, the audio player's changed bit
                // (2048 in 0x1c00) or the preview voice changes.
                boolean changed = composer.changed(playing) | (dirty & 0x1c00) == 2048 | composer.changedInstance(previewVoice);
                Object it = composer.rememberedValue();
                if (changed || it == emptyValue) {
                    it = new ToggleAction(playing, audioPlayer, previewVoice, 0);
                    composer.updateRememberedValue(it);
                }
                Function0 onClick = (Function0) it;
                composer.end(false);
                SettingsRows.textButton(buttonLabel, null, buttonIcon, false, false, onClick, composer, 0, 26);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1728323734);
            // Each choice becomes a selectable row; the row is marked when the choice equals the
            // stored sound for this prayer.
            for (SoundChoice choice : (List<SoundChoice>) choices) {
                String label = ComposeHelpersKt.stringResource(AbstractEncoder.labelFor(choice), composer);
                boolean isSelected = choice == selectedSound;
                ImageVector choiceIcon = AbstractEncoder.tintFor(choice);
                composer.startReplaceGroup(-1728317776);
                // The click handler is rebuilt when the callback's bit (16384 in 0xe000) or the
                // prayer's bit (4 in 0xe) reports a change, or when the choice differs.
                boolean changed = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4 | composer.changed(choice);
                Object it = composer.rememberedValue();
                if (changed || it == emptyValue) {
                    it = new DispatchingAction(callback, selectedPrayer, choice, 29);
                    composer.updateRememberedValue(it);
                }
                Function0 onClick = (Function0) it;
                composer.end(false);
                AbstractEncoder.SelectableRow(label, isSelected, onClick, null, null, choiceIcon, false, null, composer, 0, 216);
            }
            composer.end(false);
            composer.startReplaceGroup(-1728310902);
            // Sunrise skips everything in this group, but the group is still opened and closed so
            // the following slots keep their place.
            if (selectedPrayer != Prayer.SUNRISE) {
                long dividerColor = colors.divider;
                float vertical = 4;
                ButtonComponent.divider(PaddingKt.m(empty, horizontal, vertical), 0.0F, dividerColor, composer, 6, 2);
                String reminderLabel = ComposeHelpersKt.stringResource((StringResource) CardStringResources.reminderToggle.getValue(), composer);
                boolean reminderOn;
                // The reminder shows on only when this prayer's flag is exactly TRUE and the
                // minutes are above zero. Example: flag TRUE with 0 minutes shows off, and a null
                // flag shows off too.
                if (Intrinsics.areEqual(adhan.preAdhanEnabled.getPrayer(selectedPrayer), Boolean.TRUE) && reminderMinutes > 0) {
                    reminderOn = true;
                } else {
                    reminderOn = false;
                }
                composer.startReplaceGroup(-1728302778);
                // The same two change bits guard the toggle and both slider handlers, since each
                // captures only the callback and the prayer.
                int callbackFlags = dirty & 0xe000;
                int prayerFlags = dirty & 0xe;
                int toggleChanged = (callbackFlags == 16384 ? 1 : 0) | (prayerFlags == 4 ? 1 : 0);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged != 0 || toggleValue == emptyValue) {
                    // The three IntegerAdapter handlers share callback and prayer and differ only
                    // by their last argument.
                    toggleValue = new IntegerAdapter(callback, selectedPrayer, 0);
                    composer.updateRememberedValue(toggleValue);
                }
                Function1 onToggle = (Function1) toggleValue;
                composer.end(false);
                String minutesLabel = ComposeHelpersKt.stringResource((StringResource) CardStringResources.minutesTitle.getValue(), composer);
                String minutesValue;
                // Zero minutes shows the off string; any other value is formatted by the locale's
                // number format, so 10 shows as ten in local digits.
                if (reminderMinutes == 0) {
                    composer.startReplaceGroup(-1728284348);
                    minutesValue = ComposeHelpersKt.stringResource(CommonStrings.off(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1728282087);
                    minutesValue = ((TextBinding) composer.consume(ThemeLocals.LocalFormatting)).value.formatInteger(reminderMinutes);
                    composer.end(false);
                }
                AbstractEncoder.LabeledSwitch(reminderLabel, reminderOn, onToggle, null, ComposeSlotHelper.join(minutesLabel, ": ", minutesValue), null, false, null, composer, 0, 232);
                String delayTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.iqamaDelayTitle.getValue(), composer);
                Integer delay = (Integer) iqamaSettings.minutes.getPrayer(selectedPrayer);
                // A prayer with no stored delay shows 0, the bottom of the 0 to 60 range with
                // steps of 1.
                int delayValue = delay != null ? delay.intValue() : 0;
                IntSteps delayRange = new IntSteps(0, 60, 1);
                ValueUnit delayUnit = ValueUnit.OFFSET;
                composer.startReplaceGroup(-1728272039);
                int delayChanged = (callbackFlags == 16384 ? 1 : 0) | (prayerFlags == 4 ? 1 : 0);
                Object delayValueHandler = composer.rememberedValue();
                if (delayChanged != 0 || delayValueHandler == emptyValue) {
                    delayValueHandler = new IntegerAdapter(callback, selectedPrayer, 1);
                    composer.updateRememberedValue(delayValueHandler);
                }
                Function1 onDelayChange = (Function1) delayValueHandler;
                composer.end(false);
                ComposeHelpers2.sliderRow(delayTitle, delayValue, delayRange, delayUnit, onDelayChange, null, false, composer, 0, 96);
                String durationTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.iqamaDurationTitle.getValue(), composer);
                Integer duration = (Integer) iqamaSettings.prayerInProgressMinutes.getPrayer(selectedPrayer);
                // A prayer with no stored duration shows 10, inside the 5 to 20 range with steps
                // of 1.
                int durationValue = duration != null ? duration.intValue() : 10;
                IntSteps durationRange = new IntSteps(5, 20, 1);
                ValueUnit durationUnit = ValueUnit.DURATION;
                composer.startReplaceGroup(-1728259399);
                int durationChanged = (callbackFlags == 16384 ? 1 : 0) | (prayerFlags == 4 ? 1 : 0);
                Object durationHandler = composer.rememberedValue();
                if (durationChanged != 0 || durationHandler == emptyValue) {
                    durationHandler = new IntegerAdapter(callback, selectedPrayer, 2);
                    composer.updateRememberedValue(durationHandler);
                }
                Function1 onDurationChange = (Function1) durationHandler;
                composer.end(false);
                ComposeHelpers2.sliderRow(durationTitle, durationValue, durationRange, durationUnit, onDurationChange, null, false, composer, 0, 96);
                // Fajr gets its own voices header; every other prayer that reaches here uses the
                // general one.
                String voicesHeader = ComposeHelpersKt.stringResource(selectedPrayer == Prayer.FAJR ? (StringResource) CardStringResources.fajrVoicesHeader.getValue()
                        : (StringResource) CardStringResources.voicesHeader.getValue(), composer);
                TextStyle headerStyle = TextStyle.a(((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label, 0L, 0L, FontWeight.R, null, 0L, 0, 0, 0L, null, 0,
                        16777211);
                long headerColor = colors.sectionHeader;
                TextRenderer.text(voicesHeader, PaddingKt.o(empty, horizontal, bottomPadding, horizontal, vertical), headerColor, 0L, null, 0L, null, 0L, 0,
                        false, 0, 0, null, headerStyle, composer, 0, 0, 65528);
                Iterable voices = alertState.voices;
                Intrinsics.checkNotNullParameter(voices, "voices");
                // Fajr lists only Fajr voices, the other prayers only the remaining ones.
                ArrayList matching = new ArrayList<>();
                for (Object item : voices) {
                    // Example: a voice with fajrOnly true is kept for Fajr and dropped for
                    // Maghrib; one with fajrOnly false goes the other way.
                    boolean include = ((Request) item).fajrOnly;
                    if (selectedPrayer != Prayer.FAJR) {
                        if (!include && selectedPrayer != Prayer.SUNRISE) {
                            include = true;
                        } else {
                            include = false;
                        }
                    }
                    if (include) {
                        matching.add(item);
                    }
                }
                // Split by download state with the order kept. Only voices equal to
                // Downloaded.INSTANCE count as downloaded, and progress, waiting and empty
                // states all go to available.
                ArrayList downloaded = new ArrayList<>();
                ArrayList available = new ArrayList<>();
                int size = matching.size();
                int index = 0;
                while (index < size) {
                    Object item = matching.get(index);
                    index++;
                    Request voice = (Request) item;
                    Intrinsics.checkNotNullParameter(voice, "voice");
                    if (alertState.stateFor(voice).equals(Downloaded.INSTANCE)) {
                        downloaded.add(item);
                        continue;
                    }
                    available.add(item);
                }
                composer.startReplaceGroup(-1728234590);
                int downloadedCount = downloaded.size();
                // Downloaded voices come first and are marked checked when their id equals the id
                // stored for this prayer.
                for (int i = 0; i < downloadedCount; i++) {
                    Request voice = (Request) downloaded.get(i);
                    boolean isChecked = Intrinsics.areEqual(voiceIds.getPrayer(selectedPrayer), voice.id);
                    DataType dataType = alertState.stateFor(voice);
                    String playing = (String) playingId.getValue();
                    // Shifting dirty left by 6 moves the player, callback and repository bits from
                    // 0x1c00, 0xe000 and 0x70000 into VoiceRow's slots 0x70000, 0x380000 and
                    // 0x1c00000; the prayer bits keep slot 0xe.
                    int shifted = dirty << 6;
                    VoiceRow(selectedPrayer, voice, isChecked, dataType, playing, audioPlayer, callback, alertContent, composer,
                            prayerFlags | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000);
                }
                composer.end(false);
                // The available header and its rows appear only when at least one matching voice
                // is not yet downloaded.
                if (!available.isEmpty()) {
                    String availableHeader = ComposeHelpersKt.stringResource((StringResource) CardStringResources.availableVoicesHeader.getValue(), composer);
                    TextStyle availableStyle = TextStyle.a(((AppTypography) composer.consume(ThemeLocals.LocalTypography)).label, 0L, 0L, FontWeight.R, null, 0L, 0, 0, 0L, null, 0,
                            16777211);
                    long availableColor = colors.sectionHeader;
                    TextRenderer.text(availableHeader, PaddingKt.o(empty, horizontal, 12, horizontal, vertical), availableColor, 0L, null, 0L, null,
                            0L, 0, false, 0, 0, null, availableStyle, composer, 0, 0, 65528);
                    int availableCount = available.size();
                    int position = 0;
                    while (position < availableCount) {
                        Object item = available.get(position);
                        position++;
                        Request voice = (Request) item;
                        DataType dataType = alertState.stateFor(voice);
                        String playing = (String) playingId.getValue();
                        int shifted = dirty << 6;
                        // 0x180 sets both of isChecked's bits, so VoiceRow takes the constant
                        // false as given without comparing it and counts it as unchanged in its
                        // skip test.
                        VoiceRow(selectedPrayer, voice, false, dataType, playing, audioPlayer, callback, alertContent, composer,
                                prayerFlags | 0x180 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000);
                    }
                }
            }
            // Closes the non-sunrise group; the empty group after it keeps a fixed slot at the end
            // of the column.
            composer.end(false);
            composer.startReplaceGroup(-1728212851);
            composer.end(false);
            // Closes the column node before the restart group ends.
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block that recomposes the list with the same six arguments and flags.
            scope.block = new CompositeAction(selectedPrayer, settings, alertState, audioPlayer, callback, alertContent, startRestartGroup, 4);
        }
    }

    /**
     * One voice row with its name, a subtitle built from size or download state, a select action
     * and a trailing slot. Flag slots run selectedPrayer 0xe, request 0x70, isChecked 0x380,
     * dataType 0x1c00, playing id 0xe000, player 0x70000, callback 0x380000, repository 0x1c00000.
     */
    public static final void VoiceRow(Prayer selectedPrayer, Request request, boolean isChecked, DataType dataType, String localSelectedVoice,
            SoundPreviewPlayer audioPlayer, Function1 callback, AudioManifestRepository alertContent, ComposerImpl composer, int startRestartGroup) {
        composer.startRestartGroup(1624258898);
        int i3 = (composer.changed(selectedPrayer) ? 4 : 2) | startRestartGroup | (composer.changedInstance(request) ? 32 : 16);
        // isChecked is compared only when the caller left its pair 0x180 clear; PrayerTimesList
        // sets that pair for available voices.
        int dirty = ((startRestartGroup & 0x180) == 0 ? i3 | (composer.changed(isChecked) ? 256 : 128) : i3) | (composer.changedInstance(dataType) ? 2048 : 1024)
                | (composer.changed(localSelectedVoice) ? 16384 : 8192);
        if ((0x30000 & startRestartGroup) == 0) {
            // When the caller sets 0x40000 the player is compared by instance, otherwise by
            // equality; a caller that sets any bit in 0x30000 skips the comparison.
            dirty |= ((0x40000 & startRestartGroup) == 0 ? composer.changed(audioPlayer) : composer.changedInstance(audioPlayer)) ? 131072 : 65536;
        }
        if ((0x180000 & startRestartGroup) == 0) {
            dirty |= composer.changedInstance(callback) ? 1048576 : 524288;
        }
        if ((startRestartGroup & 0xc00000) == 0) {
            dirty |= composer.changedInstance(alertContent) ? 8388608 : 4194304;
        }
        // 0x492493 keeps bit 0 and all eight "same" bits; 4793490 means every parameter is
        // unchanged and nothing forces the body, so the row is skipped.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LocalColors);
            Object[] sizeArgs = new Object[1];
            LocalNumberFormat numberStyle = ((TextBinding) composer.consume(ThemeLocals.LocalFormatting)).value;
            StringResource sizeFormat = CommonStrings.sizeMegabytes();
            // The default subtitle is the size in megabytes with one decimal: 2,500,000 bytes
            // gives 2.5.
            sizeArgs[0] = numberStyle.formatDecimal(request.sizeBytes / 1E06, 1);
            String subtitle = ComposeHelpersKt.formattedStringResource(sizeFormat, sizeArgs, composer);
            Downloaded downloaded = Downloaded.INSTANCE;
            boolean isDownloaded = dataType.equals(downloaded);
            // Shifting right by 3 moves isChecked's bits from 0x380 to 0x70, the second
            // parameter's slot in SelectableRow.
            int shifted = dirty >> 3;
            String name = VoiceNames.displayName(request, composer);
            // Download progress replaces the size with a percentage. Example: 512 of 2048 bytes
            // gives 0.25 and shows 25.
            if (dataType instanceof DownloadProgress) {
                composer.startReplaceGroup(1831334382);
                StringResource percentFormat = CommonStrings.progressPercent();
                DownloadProgress progress = (DownloadProgress) dataType;
                long total = progress.getTotal();
                float fraction;
                // A total of zero or below shows 0 rather than dividing by it; other fractions are
                // clamped to 0 to 1, so the value never goes past 100.
                if (total <= 0L) {
                    fraction = 0.0F;
                } else {
                    fraction = ComposeHelpersKt.clampFloat((float) progress.getDownloaded() / total, 0.0F, 1.0F);
                }
                // The cast truncates, so 0.999 shows 99 and only a finished download reaches 100.
                subtitle = ComposeHelpersKt.formattedStringResource(percentFormat, new Object[]{numberStyle.formatInteger((int) (fraction * 100))}, composer);
                composer.end(false);
            } else if (dataType instanceof TimeDataType) {
                composer.startReplaceGroup(1831339161);
                subtitle = ComposeHelpersKt.stringResource(CommonStrings.waiting(), composer);
                composer.end(false);
            } else if (dataType.equals(downloaded)) {
                composer.startReplaceGroup(937038903);
                // Bundled voices drop the subtitle entirely; a downloaded voice shows the
                // downloaded label, the separator and its size.
                subtitle = request.bundled ? null : ComposeSlotHelper.join(ComposeHelpersKt.stringResource((StringResource) ChipStringResources.downloadedLabel.getValue(), composer),
                        app.format.Formats.separator(composer), subtitle);
                composer.end(false);
            } else {
                // NotDownloaded keeps the size subtitle and opens an empty group; any other state
                // throws.
                if (!dataType.equals(NotDownloaded.INSTANCE)) {
                    throw ComposeSlotHelper.unexpectedBranch(1831332708, composer, false);
                }
                composer.startReplaceGroup(1831347144);
                composer.end(false);
            }
            composer.startReplaceGroup(1831350192);
            // The select action is rebuilt when the downloaded flag, the callback bit (1048576 in
            // 0x380000), the prayer bit (4 in 0xe) or the request changes.
            boolean changed = composer.changed(isDownloaded) | (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4 | composer.changedInstance(request);
            Object it = composer.rememberedValue();
            if (changed || it == Composers.empty) {
                ActionRunner2 selectAction = new ActionRunner2(isDownloaded, callback, selectedPrayer, request, 2);
                composer.updateRememberedValue(selectAction);
                it = selectAction;
            }
            Function0 onSelect = (Function0) it;
            composer.end(false);
            // isDownloaded is passed to the row, and the trailing lambda captures the playing id,
            // request, player, state, repository and colors under a fixed key.
            AbstractEncoder.SelectableRow(name, isChecked, onSelect, null, subtitle, null, isDownloaded,
                    ComposableLambdas.rememberLambda(1258113069, new ComposableContent(16, localSelectedVoice, request, audioPlayer, dataType, alertContent, colors), composer),
                    composer, shifted & 0x70 | 0xc00000, 40);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            // Restart block that recomposes this row with the same eight arguments and flags.
            scope.block = new prayer.ui.CompositeAction(selectedPrayer, request, isChecked, dataType, localSelectedVoice, audioPlayer, callback, alertContent, startRestartGroup);
        }
    }
}
