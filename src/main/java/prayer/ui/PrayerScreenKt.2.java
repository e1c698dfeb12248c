// The rest of PrayerScreenKt.java (decision 4): the members whose bodies don't compile yet, moved unchanged (their
// types and members are not in the tree or not on the list). Each goes back into PrayerScreenKt as it compiles.
package prayer.ui;

import app.ui2.ActionDispatcher;
import app.ui2.ActionRunner2;
import app.ui2.ConsumerAdapter;
import app.ui2.ComposableDispatch;

import alarms.AlarmFactory;
import alarms.TestAlarm;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;

import app.home.DispatchingAction;
import app.home.TripLazyContent;

import app.resources.CardStringResources;
import app.resources.ChipStringResources;
import app.resources.LazyRegistry;

import app.calendar.DataType;
import app.calendar.NotDownloaded;
import app.calendar.DownloadProgress;
import app.calendar.Request;
import app.calendar.Downloaded;
import audio.TimeDataType;
import audio.UpcomingPrayer;
import app.calendar.StateManager;

import collections.CollectionsKt;

import watchface.ComposeHelpers2;
import watchface.ReminderScreensKt;
import watchface.ScreenHelpers;
import components.ScrollHelpers;
import watchface.UiHelpers;

import coroutines.CoroutineLauncher;

import datetime.Timestamp;
import datetime.Zone;

import app.map.render.PrayerNotifier;

import app.coroutines.scope.CoroutineScopes;

import kotlin.enums.EnumEntries;

import font.FontWeight;

import format.NumberFormatter;

import functions.Function0;
import app.core3.Function1;
import app.core3.Function2;

import icons.AppIcons;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import collections.Intrinsics;

import labels.CommonStrings;

import lambdas.ComposableLambdas;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnKt;
import layout.ColumnMeasurePolicy;
import layout.InteractionConfig;
import layout.PaddingValues;
import layout.RowKt;
import layout.RowMeasurePolicy;
import layout.Spacers;

import lists.LazyLists;

import app.ui.content.AppLocals;

import localization.Strings;
import app.ui.compose.ComposeHelpersKt;

import material3.BottomSheetComponent;
import material.ButtonComponent;
import material.DividerComponent;
import material3.SheetState;
import androidx.compose.material3.SnackbarHostState;
import material.TextRenderer;

import math.MathUtils;

import measure.MeasurePolicy;

import app.deeplink.Navigator;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import permissionflow.RetryTestAlarm;

import permissions.PermissionRequester;
import alert.reliability.NotificationPermissionHelper;

import platform.PlatformHelpers;

import prayernames.PrayerNames;

import prayer.Prayer;

import app.settings.AdhanSettings;
import app.settings.AdhanVolumeStream;
import app.settings.HrmSettings;
import app.settings.IqamaSettings;
import app.settings.IqamaAlert;
import app.settings.FivePrayers;
import prefs.PrayerLabelKind;
import app.settings.SixTimes;
import app.settings.SoundChoice;

import ranges.IntSteps;

import app.util.AppUtils;
import app.util.StringResource;

import app.loader.PrayerResult;
import app.loader.ReadyState;

import runtime.ComposeRuntime;
import runtime.ComposerImpl;
import runtime.Composers;
import runtime.CompositionLocalMap;
import runtime.LocalKey;
import runtime.MutableState;
import runtime.RecomposeScopeImpl;
import runtime.ScopeHolder;
import runtime.SentinelValue;
import runtime.State;

import app.concurrency.CoroutineScopeImpl;

import shared.ComposableContent;
import shared.NavigatorAction;
import app.content.SwitchLambda;
import app.share.SoundPreviewPlayer;
import app.content.CompositeAction;
import shared.SuspendBlock;

import app.remote.StateSetter;

import strings.StringConcat;

import app.navigation.SwitchSupplier;

import text.TextStyle;

import theme.AppShapes;
import app.ui.content.AppTypography;
import theme.Dimens;
import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import theme.ThemeLocals;

import kotlin.Pair;

import ui.Alignments;
import ui.EmptyModifier;
import ui.Modifier;
import ui.ModifierFactory;
import ui.PositionAlignment;
import ui.VerticalAlignment;

import m.ComposeSlotHelper;

import vector.ImageVector;

import voices.VoiceNames;

/**
 * Composable screens for per-prayer adhan settings. Every composable opens and closes its groups
 * in a fixed order, and that order must match on every recomposition.
 */
abstract class PrayerScreenKt {

    /**
     * Schedules a test alarm for the upcoming prayer, or Dhuhr if there is none, and reports it in
     * a snackbar from a coroutine in scope.
     */
    public static final void scheduleTestAlarm(ReadyState state, PrayerNotifier graph, String scheduledMessage, String numberedText, String actionLabel,
            SnackbarHostState hostState, CoroutineScopeImpl scope, PermissionRequester permissionRequester) {
        // Returns without any feedback when prayer times are not ready yet.
        if (state == null) {
            return;
        }
        // Without permission, nothing is scheduled here. Every argument goes to RetryTestAlarm,
        // which is handed to the permission request.
        if (!permissionRequester.isGranted()) {
            permissionRequester.request(new RetryTestAlarm(state, graph, scheduledMessage, numberedText, actionLabel, hostState, scope, permissionRequester));
            return;
        }
        // Read once, so the upcoming-prayer lookup and the alarm build use the same instant.
        Timestamp now = graph.getTimeZoneProvider().currentTimestamp();
        UpcomingPrayer upcoming = state.upcoming(now);
        Prayer prayer;
        // Without a known upcoming prayer the test alarm uses Dhuhr.
        if (upcoming == null || (prayer = upcoming.entry.prayer) == null) {
            prayer = Prayer.DHUHR;
        }
        Zone zone = AlarmFactory.defaultZone;
        // Settings are read from the store's current state, not from a composition, so this works
        // outside composition.
        TestAlarm alarm = AlarmFactory.build(now, prayer, (HrmSettings) graph.getBinding().store.state.getValue(), state.data.coordinates);
        CoroutineLauncher.launch(scope, null, new SuspendBlock(hostState, alarm, scheduledMessage, numberedText, null, 29), 3);
    }

    /**
     * Scrolling settings column for one prayer with a title and preview, sound choices, reminder
     * and iqama settings, and downloaded voices listed before available ones.
     */
    public static final void PrayerTimesList(Prayer selectedPrayer, HrmSettings settings, VoicesState alertState, SoundPreviewPlayer audioPlayer,
            Function1 callback, AudioManifestRepository alertContent, ComposerImpl composer, int startRestartGroup) {
        composer.startRestartGroup(-1002393864);
        int dirty = startRestartGroup | (composer.changed(selectedPrayer) ? 4 : 2) | (composer.changedInstance(settings) ? 32 : 16)
                | (composer.changedInstance(alertState) ? 256 : 128) | (composer.changed(audioPlayer) ? 2048 : 1024)
                | (composer.changedInstance(callback) ? 16384 : 8192) | (composer.changedInstance(alertContent) ? 131072 : 65536);
        // The six "unchanged" bits add up to 2 + 16 + 128 + 1024 + 8192 + 65536 = 74898. The mask
        // 0x12493 also includes bit 0, so the body is skipped only when all six parameters compare
        // equal and the call is not forced.
        if ((0x12493 & dirty) == 74898 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LocalColors);
            AdhanSettings adhan = settings.adhan;
            IqamaSettings iqamaSettings = settings.iqama;
            SixTimes soundTypes = adhan.modes;
            FivePrayers voiceIds = adhan.sounds;
            int reminderMinutes = adhan.preAdhanMinutes;
            SoundChoice selectedSound = (SoundChoice) soundTypes.getTimeFor(selectedPrayer);
            State playingId = ComposeRuntime.collectAsState(audioPlayer.playingId, composer, 0);
            List choices;
            // Sunrise offers only the SUNRISE_CHOICES subset, in entries order. Every other prayer
            // gets all choices.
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
            String voiceId = (String) voiceIds.getPrayer(selectedPrayer);
            Request previewVoice;
            // An id that is absent or not found in alertState.voices leaves previewVoice null.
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
            // Ordinal 0 keeps the voice found by id. Ordinal 1 always previews takbirShortVoice.
            // Every other sound choice has no preview button.
            int ordinal = selectedSound.ordinal();
            if (ordinal != 0) {
                if (ordinal != 1) {
                    previewVoice = null;
                } else {
                    previewVoice = takbirShortVoice;
                }
            }
            EmptyModifier empty = EmptyModifier.INSTANCE;
            Modifier scrolled = ModifierFactory.composed(ScrollHelpers.scroll(SizeKt.d(empty, 1.0F), ScrollHelpers.rememberScroll(composer)),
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
            VerticalAlignment centerVertically = Alignments.alignCenterVertically;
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
            String title = StringConcat.join(ComposeHelpersKt.stringResource(PrayerNames.nameOf(selectedPrayer), composer), PrayerNames.separator(composer),
                    ComposeHelpersKt.stringResource((StringResource) CardStringResources.prayerSettingsSuffix.getValue(), composer));
            TextStyle titleStyle = TextStyle.a(((AppTypography) composer.consume(ThemeLocals.LocalTypography)).title, 0L, PlatformHelpers.sp(20), null, null, 0L, 0, 0, 0L, null, 0,
                    16777213);
            if (!(1.0F > 0.0)) {
                String message = ComposeSlotHelper.concat("invalid weight ", 1.0F, "; must be greater than zero");
                throw new IllegalArgumentException(message.toString());
            }
            TextRenderer.text(title, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 0L, 0L, null, 0L,
                    null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0, 65532);
            composer.startReplaceGroup(859191500);
            SentinelValue emptyValue = Composers.empty;
            if (previewVoice != null) {
                // The button is in playing mode while the player's current id equals this voice's
                // id. Tapping it then stops playback instead of previewing.
                boolean playing = Intrinsics.areEqual((String) playingId.getValue(), previewVoice.id);
                String buttonLabel = ComposeHelpersKt.stringResource(playing ? CommonStrings.stop() : (StringResource) CardStringResources.preview.getValue(), composer);
                ImageVector buttonIcon = playing ? AppIcons.stop() : AppIcons.play();
                composer.startReplaceGroup(859201852);
                // (dirty & 0x1c00) == 2048 is the "audioPlayer changed" state. The toggle is
                // rebuilt when that is set, when playing flips, or when the preview voice changes.
                boolean changed = composer.changed(playing) | (dirty & 0x1c00) == 2048 | composer.changedInstance(previewVoice);
                Object it = composer.rememberedValue();
                if (changed || it == emptyValue) {
                    it = new PreviewToggleAction(playing, audioPlayer, previewVoice, 0);
                    composer.updateRememberedValue(it);
                }
                Function0 onClick = (Function0) it;
                composer.end(false);
                SettingsRows.textButton(buttonLabel, null, buttonIcon, false, false, onClick, composer, 0, 26);
            }
            composer.end(false);
            composer.end(true);
            composer.startReplaceGroup(-1728323734);
            for (SoundChoice choice : (List<SoundChoice>) choices) {
                String label = ComposeHelpersKt.stringResource(SettingsRows.soundTypeLabel(choice), composer);
                boolean isSelected = choice == selectedSound;
                ImageVector choiceIcon = SettingsRows.soundTypeIcon(choice);
                composer.startReplaceGroup(-1728317776);
                // The row action captures callback, prayer and choice. It is rebuilt when callback
                // changes (0xe000 slot == 16384), when the prayer changes (0xe slot == 4), or when
                // the choice changes.
                boolean changed = (dirty & 0xe000) == 16384 | (dirty & 0xe) == 4 | composer.changed(choice);
                Object it = composer.rememberedValue();
                if (changed || it == emptyValue) {
                    it = new DispatchingAction(callback, selectedPrayer, choice, 29);
                    composer.updateRememberedValue(it);
                }
                Function0 onClick = (Function0) it;
                composer.end(false);
                SettingsRows.radioRow(label, isSelected, onClick, null, null, choiceIcon, false, null, composer, 0, 216);
            }
            composer.end(false);
            composer.startReplaceGroup(-1728310902);
            // Sunrise gets no reminder switch, iqama sliders or voice lists.
            if (selectedPrayer != Prayer.SUNRISE) {
                long dividerColor = colors.divider;
                float vertical = 4;
                ButtonComponent.divider(PaddingKt.m(empty, horizontal, vertical), 0.0F, dividerColor, composer, 6, 2);
                String reminderLabel = ComposeHelpersKt.stringResource((StringResource) CardStringResources.reminderToggle.getValue(), composer);
                boolean reminderOn;
                // The switch shows on only when this prayer's flag is TRUE and the shared
                // reminderMinutes is above zero. With 0 minutes it shows off even if the flag is
                // set, and a missing flag also counts as off.
                if (Intrinsics.areEqual(adhan.preAdhanEnabled.getPrayer(selectedPrayer), Boolean.TRUE) && reminderMinutes > 0) {
                    reminderOn = true;
                } else {
                    reminderOn = false;
                }
                composer.startReplaceGroup(-1728302778);
                int callbackFlags = dirty & 0xe000;
                int prayerFlags = dirty & 0xe;
                // The toggle, delay and duration handlers all capture only callback and
                // selectedPrayer. They share these two change tests, and each is rebuilt only when
                // one of them changed.
                int toggleChanged = (callbackFlags == 16384 ? 1 : 0) | (prayerFlags == 4 ? 1 : 0);
                Object toggleValue = composer.rememberedValue();
                if (toggleChanged != 0 || toggleValue == emptyValue) {
                    toggleValue = new PrayerSettingUpdate(callback, selectedPrayer, 0);
                    composer.updateRememberedValue(toggleValue);
                }
                Function1 onToggle = (Function1) toggleValue;
                composer.end(false);
                String minutesLabel = ComposeHelpersKt.stringResource((StringResource) CardStringResources.minutesTitle.getValue(), composer);
                String minutesValue;
                // Zero minutes shows the off label. Any other value shows the formatted number,
                // for example the minutes label, ": " and 15.
                if (reminderMinutes == 0) {
                    composer.startReplaceGroup(-1728284348);
                    minutesValue = ComposeHelpersKt.stringResource(CommonStrings.off(), composer);
                    composer.end(false);
                } else {
                    composer.startReplaceGroup(-1728282087);
                    minutesValue = ((TextBinding) composer.consume(ThemeLocals.LocalFormatting)).value.formatInteger(reminderMinutes);
                    composer.end(false);
                }
                SettingsRows.switchRow(reminderLabel, reminderOn, onToggle, null, StringConcat.join(minutesLabel, ": ", minutesValue), null, false, null, composer, 0, 232);
                String delayTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.iqamaDelayTitle.getValue(), composer);
                // A prayer with no stored delay shows 0. The slider runs from 0 to 60 in steps of
                // 1.
                Integer delay = (Integer) iqamaSettings.minutes.getPrayer(selectedPrayer);
                int delayValue = delay != null ? delay.intValue() : 0;
                IntSteps delayRange = new IntSteps(0, 60, 1);
                ValueUnit delayUnit = ValueUnit.OFFSET;
                composer.startReplaceGroup(-1728272039);
                int delayChanged = (callbackFlags == 16384 ? 1 : 0) | (prayerFlags == 4 ? 1 : 0);
                Object delayValueHandler = composer.rememberedValue();
                if (delayChanged != 0 || delayValueHandler == emptyValue) {
                    delayValueHandler = new PrayerSettingUpdate(callback, selectedPrayer, 1);
                    composer.updateRememberedValue(delayValueHandler);
                }
                Function1 onDelayChange = (Function1) delayValueHandler;
                composer.end(false);
                ComposeHelpers2.sliderRow(delayTitle, delayValue, delayRange, delayUnit, onDelayChange, null, false, composer, 0, 96);
                String durationTitle = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.iqamaDurationTitle.getValue(), composer);
                Integer duration = (Integer) iqamaSettings.prayerInProgressMinutes.getPrayer(selectedPrayer);
                // A prayer with no stored duration shows 10. The slider runs from 5 to 20 in steps
                // of 1.
                int durationValue = duration != null ? duration.intValue() : 10;
                IntSteps durationRange = new IntSteps(5, 20, 1);
                ValueUnit durationUnit = ValueUnit.DURATION;
                composer.startReplaceGroup(-1728259399);
                int durationChanged = (callbackFlags == 16384 ? 1 : 0) | (prayerFlags == 4 ? 1 : 0);
                Object durationHandler = composer.rememberedValue();
                if (durationChanged != 0 || durationHandler == emptyValue) {
                    durationHandler = new PrayerSettingUpdate(callback, selectedPrayer, 2);
                    composer.updateRememberedValue(durationHandler);
                }
                Function1 onDurationChange = (Function1) durationHandler;
                composer.end(false);
                ComposeHelpers2.sliderRow(durationTitle, durationValue, durationRange, durationUnit, onDurationChange, null, false, composer, 0, 96);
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
                for (int i = 0; i < downloadedCount; i++) {
                    Request voice = (Request) downloaded.get(i);
                    // Checked when this prayer's stored voice id equals this voice's id. At most
                    // one downloaded row matches.
                    boolean isChecked = Intrinsics.areEqual(voiceIds.getPrayer(selectedPrayer), voice.id);
                    DataType dataType = alertState.stateFor(voice);
                    String playing = (String) playingId.getValue();
                    // Shifting left by 6 moves this function's slots onto VoiceRow's. audioPlayer
                    // goes from 0x1c00 to 0x70000, callback from 0xe000 to 0x380000, and
                    // alertContent from 0x70000 to 0x1c00000. VoiceRow can then skip comparing
                    // those three. prayerFlags already sits in the matching first slot.
                    int shifted = dirty << 6;
                    VoiceRow(selectedPrayer, voice, isChecked, dataType, playing, audioPlayer, callback, alertContent, composer,
                            prayerFlags | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000);
                }
                composer.end(false);
                // The available header is drawn only when at least one voice is not downloaded.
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
                        // 0x180 fills both bits of the isChecked slot. VoiceRow then skips
                        // comparing it, which fits because isChecked is the constant false for
                        // every row here.
                        VoiceRow(selectedPrayer, voice, false, dataType, playing, audioPlayer, callback, alertContent, composer,
                                prayerFlags | 0x180 | shifted & 0x70000 | shifted & 0x380000 | shifted & 0x1c00000);
                    }
                }
            }
            composer.end(false);
            composer.startReplaceGroup(-1728212851);
            composer.end(false);
            composer.end(true);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new CompositeAction(selectedPrayer, settings, alertState, audioPlayer, callback, alertContent, startRestartGroup, 4);
        }
    }

    /**
     * One selectable voice row. The subtitle shows the size, download progress, waiting state or
     * downloaded state, and the row can be selected only once downloaded.
     */
    public static final void VoiceRow(Prayer selectedPrayer, Request request, boolean isChecked, DataType dataType, String localSelectedVoice,
            SoundPreviewPlayer audioPlayer, Function1 callback, AudioManifestRepository alertContent, ComposerImpl composer, int startRestartGroup) {
        composer.startRestartGroup(1624258898);
        int i3 = (composer.changed(selectedPrayer) ? 4 : 2) | startRestartGroup | (composer.changedInstance(request) ? 32 : 16);
        int dirty = ((startRestartGroup & 0x180) == 0 ? i3 | (composer.changed(isChecked) ? 256 : 128) : i3) | (composer.changedInstance(dataType) ? 2048 : 1024)
                | (composer.changed(localSelectedVoice) ? 16384 : 8192);
        // A non-zero slot from the caller means the caller has already decided. Only zero slots
        // are compared here. For audioPlayer, bit 0x40000 chooses an identity comparison instead
        // of an equality comparison.
        if ((0x30000 & startRestartGroup) == 0) {
            dirty |= ((0x40000 & startRestartGroup) == 0 ? composer.changed(audioPlayer) : composer.changedInstance(audioPlayer)) ? 131072 : 65536;
        }
        if ((0x180000 & startRestartGroup) == 0) {
            dirty |= composer.changedInstance(callback) ? 1048576 : 524288;
        }
        if ((startRestartGroup & 0xc00000) == 0) {
            dirty |= composer.changedInstance(alertContent) ? 8388608 : 4194304;
        }
        // VoiceRow has eight slots, and each one that is unchanged sets its "2" bit: 2 + 16 + 128
        // + 1024 + 8192 + 65536 + 524288 + 4194304 = 4793490. The mask 0x492493 also tests bit 0,
        // so a forced recomposition is never skipped.
        if ((0x492493 & dirty) == 4793490 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            HrmColors colors = (HrmColors) composer.consume(ThemeLocals.LocalColors);
            Object[] sizeArgs = new Object[1];
            NumberFormatter numberStyle = ((TextBinding) composer.consume(ThemeLocals.LocalFormatting)).value;
            StringResource sizeFormat = CommonStrings.sizeMegabytes();
            // Decimal megabytes with one fraction digit. For example, 2,450,000 bytes gives 2.45
            // before formatting.
            sizeArgs[0] = numberStyle.formatDecimal(request.sizeBytes / 1E06, 1);
            String subtitle = ComposeHelpersKt.formattedStringResource(sizeFormat, sizeArgs, composer);
            Downloaded downloaded = Downloaded.INSTANCE;
            boolean isDownloaded = dataType.equals(downloaded);
            // Shifting right by 3 moves the isChecked slot (0x380) down to 0x70, which is the
            // selected-state slot of radioRow's flags.
            int shifted = dirty >> 3;
            String name = VoiceNames.displayName(request, composer);
            if (dataType instanceof DownloadProgress) {
                composer.startReplaceGroup(1831334382);
                StringResource percentFormat = CommonStrings.progressPercent();
                DownloadProgress progress = (DownloadProgress) dataType;
                long total = progress.getTotal();
                float fraction;
                // A total of zero or less would divide by zero, so it is shown as 0%. Otherwise
                // the ratio is clamped to 0..1. For example, 1,500 of 2,000 gives 0.75, which
                // shows as 75. The int cast truncates, so 0.999 shows 99, not 100.
                if (total <= 0L) {
                    fraction = 0.0F;
                } else {
                    fraction = MathUtils.clamp((float) progress.getDownloaded() / total, 0.0F, 1.0F);
                }
                subtitle = ComposeHelpersKt.formattedStringResource(percentFormat, new Object[]{numberStyle.formatInteger((int) (fraction * 100))}, composer);
                composer.end(false);
            } else if (dataType instanceof TimeDataType) {
                composer.startReplaceGroup(1831339161);
                subtitle = ComposeHelpersKt.stringResource(CommonStrings.waiting(), composer);
                composer.end(false);
            } else if (dataType.equals(downloaded)) {
                composer.startReplaceGroup(937038903);
                // Downloaded bundled voices get no subtitle. Other downloaded voices show the
                // downloaded label, a separator and the size.
                subtitle = request.bundled ? null : StringConcat.join(ComposeHelpersKt.stringResource((StringResource) ChipStringResources.downloadedLabel.getValue(), composer),
                        PrayerNames.separator(composer), subtitle);
                composer.end(false);
            } else {
                // The four states handled are progress, waiting, downloaded and empty. Any other
                // DataType throws.
                if (!dataType.equals(NotDownloaded.INSTANCE)) {
                    throw ComposeSlotHelper.unexpectedBranch(1831332708, composer, false);
                }
                composer.startReplaceGroup(1831347144);
                composer.end(false);
            }
            composer.startReplaceGroup(1831350192);
            // (dirty & 0x380000) == 1048576 means callback changed, and (dirty & 0xe) == 4 means
            // selectedPrayer changed. The select action is rebuilt on either of these, or when the
            // download state or the request changes.
            boolean changed = composer.changed(isDownloaded) | (dirty & 0x380000) == 1048576 | (dirty & 0xe) == 4 | composer.changedInstance(request);
            Object it = composer.rememberedValue();
            if (changed || it == Composers.empty) {
                ActionRunner2 selectAction = new ActionRunner2(isDownloaded, callback, selectedPrayer, request, 2);
                composer.updateRememberedValue(selectAction);
                it = selectAction;
            }
            Function0 onSelect = (Function0) it;
            composer.end(false);
            SettingsRows.radioRow(name, isChecked, onSelect, null, subtitle, null, isDownloaded,
                    ComposableLambdas.rememberLambda(1258113069, new ComposableContent(16, localSelectedVoice, request, audioPlayer, dataType, alertContent, colors), composer),
                    composer, shifted & 0x70 | 0xc00000, 40);
        }
        RecomposeScopeImpl scope = composer.endRestartGroup();
        if (scope != null) {
            scope.block = new prayer.ui.CompositeAction(selectedPrayer, request, isChecked, dataType, localSelectedVoice, audioPlayer, callback, alertContent, startRestartGroup);
        }
    }

    /**
     * Label for a repeat option. The caller's group must be open, since this opens and closes its
     * own.
     */
    public static final String repeatLabel(PrayerLabelKind option, ComposerImpl composer) {
        composer.startReplaceGroup(132682669);
        int ordinal = option.ordinal();
        String label;
        // Ordinal 0 is off and 1 is once. Every later ordinal is treated as a repeat count.
        if (ordinal != 0) {
            if (ordinal != 1) {
                composer.startReplaceGroup(1915401220);
                StringResource countFormat = (StringResource) LazyRegistry.repeatCountFormat.getValue();
                NumberFormatter numbers = ((TextBinding) composer.consume(ThemeLocals.LocalFormatting)).value;
                Integer count = option.count;
                // A count-style option with a null count is shown as 0.
                label = ComposeHelpersKt.formattedStringResource(countFormat, new Object[]{numbers.formatInteger(count != null ? count.intValue() : 0)}, composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(1915399301);
                label = ComposeHelpersKt.stringResource((StringResource) LazyRegistry.repeatOnce.getValue(), composer);
                composer.end(false);
            }
        } else {
            composer.startReplaceGroup(1915397089);
            label = ComposeHelpersKt.stringResource(CommonStrings.off(), composer);
            composer.end(false);
        }
        composer.end(false);
        return label;
    }
}
