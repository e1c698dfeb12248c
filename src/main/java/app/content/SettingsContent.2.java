// The rest of SettingsContent.java: modes 0-4 and the default (the prayer summary card), moved unchanged; they wait for
// about 300 names found nowhere (app.widgets.SettingsWidgets, app.resources.SettingsStrings ...).
package app.content;

import androidx.compose.foundation.layout.LayoutWeightElement;

import app.account.AccountService;
import app.audio.AudioItem;
import app.audio.FallbackPolicy;
import app.content3.Language;
import app.audio.LocalizedText;
import app.audio.PlaybackState;
import app.badges.PrayerBadgeContent;
import app.cards.AudioWidgets;
import app.cards.Localization;
import app.cards.PrayerWidgets;
import app.clock.Clock;
import app.collections.Iterables;
import app.collections.Lists;
import app.color.ColorUtils;
import app.compose.ComposableLambdas;
import app.core.Unit;
import app.coroutines.CoroutineScope;
import app.device.DeviceSettings;
import app.dialogs.OpenDialogAction;
import app.font.FontWeight;
import app.form.FormState;
import app.format.Formatters;
import app.functions.Function0;
import app.core3.Function1;
import app.core3.Function3;
import app.helpers.ComposeHelpers;
import app.host.HostWidgets;
import app.i18n.StringLookup;
import app.icons.IconSet;
import app.icons.IconStyle;
import app.labels.ButtonLabels;
import app.lang.Equality;
import app.layout.Arrangement;
import app.layout.BoxLayout;
import app.layout.ColumnLayout;
import app.layout.ColumnMeasurePolicy;
import app.layout.PaddingValues;
import app.layout.RowLayout;
import app.layout.RowMeasurePolicy;
import app.layout.Spacers;
import app.layout.VerticalArrangement;
import app.material.ButtonColors;
import app.material.ButtonDefaults;
import app.material.Material;
import app.material.MessageHost;
import app.material.TextFields;
import material.Texts;
import app.measure.MeasurePolicy;
import app.navigation.ConnectionTarget;
import app.icons.Icons;
import app.navigation.NavigateAction;
import app.navigation.Navigator;
import app.navigation.ProfileLoadAction;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.UiNodeSetters;
import app.player.AudioPlayer;
import app.player.TextFormatting;
import app.plurals.PluralStrings;
import prayer.Prayer;
import app.prayer.PrayerAlert;
import app.prayer.PrayerDay;
import app.prayer.PrayerProgress;
import app.prayer.PrayerReminder;
import app.res.DrawableResource;
import app.util.StringResource;
import app.resources.AudioStrings;
import app.resources.PrayerStrings;
import app.resources.ProfileStrings;
import app.resources.ResourceIcons;
import app.resources.ScheduleStrings;
import app.resources.SettingsStrings;
import app.runtime.Composer;
import app.runtime.ComposerDefaults;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.EmptyMarker;
import androidx.compose.runtime.MutableState;
import app.runtime.NodeUpdater;
import androidx.compose.runtime.State;
import app.semantics.Role;
import app.settings.DayOfWeekEntries;
import app.settings.DeviceFeatures;
import app.settings.HostCallAction;
import app.settings.HostLaunchAction;
import app.settings.SaveAction;
import app.settings.ScheduleContent;
import app.settings.SettingRow;
import app.settings.SettingsLambdas;
import app.settings.StateSettingContent;
import app.settings.SwitchSettingContent;
import app.settings.SyncTimeContent;
import app.settings.TimeSync;
import app.settings.ToggleDayAction;
import app.settings.Weekdays;
import app.state.StateSetter;
import app.submit.SubmitState;
import app.support.ComposeSupport;
import app.text.TextStyle;
import app.theme.AppStrings;
import app.theme.BrightTimeContent;
import app.session.Colors;
import app.ui.content.Dimensions;
import app.theme.Shapes;
import theme.ThemeLocals;
import app.ui.content.Typography;
import app.ui.Alignments;
import app.ui.EmptyModifier;
import app.ui.HorizontalAlignment;
import app.ui.Modifier;
import app.ui.ModifierMaterializer;
import app.ui.VerticalAlignment;
import app.units.TextUnits;
import app.vector.IconImage;
import app.watch.ConnectMode;
import app.watch.DeviceStatus;
import app.watch.HostApi;
import app.watch.SettingKey;
import app.watch.WatchContact;
import app.watch.WatchContacts;

import java.time.DayOfWeek;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * One Function3 that draws one of several settings screens. The mode field picks the branch in
 * invoke, and the eight Object fields mean different things in each mode, so each branch casts
 * them to the types its constructor stored. Any mode other than 0 to 5 falls through to the
 * default branch, the prayer summary card.
 */
public final class SettingsContent implements Function3 {

    /**
     * Set by the constructor used: 3 by the DeviceFeatures one, 0 by the audio list one and 2 by
     * the schedule one. invoke switches on it. Modes 1 and 4 have their own branches, and any
     * value outside 0 to 4 draws the prayer summary card.
     */
    public final int mode;
    /**
     * By mode: 0 the list of AudioItem rows, 1 the Navigator for the profile item, 2 the text
     * field's MutableState, 3 the DeviceFeatures that decide which rows show, 4 the CoroutineScope
     * for the contact actions, default the PrayerAlert, which may be null.
     */
    public final Object primary;
    /**
     * By mode: 0 the Language used to resolve titles, 1 the CoroutineScope for ProfileLoadAction,
     * 2 the enabled switch's MutableState, 3 the settings State that every row content reads, 4
     * the HostApi, default the streak Integer, where null hides the streak line.
     */
    public final Object state;
    /**
     * By mode: 0, 2 and default the Colors for text, chips and dividers, 1 the HostApi given to
     * ProfileLoadAction, 3 the DeviceSettings, 4 the ConnectionTarget used by both contact
     * actions.
     */
    public final Object theme;
    /**
     * By mode: 0 the Map from item id to PlaybackState, 1 a MutableState that both keys and feeds
     * ProfileLoadAction, 2 the hour count state, 3 the option-state holder shared by the
     * StateSettingContent rows, 4 a String captured by both contact actions, default the Clock.
     */
    public final Object flags;
    /**
     * By mode: 0 the AudioPlayer, 1 the error message state, where non-null means an error, 2 the
     * minute count state, 3 the TimeSync for the sync row, 4 a String captured by both contact
     * actions, default the PrayerDay.
     */
    public final Object viewModel;
    /**
     * By mode: 0 the play callback, 1 the loading state, 2 the dialog state the schedule item
     * opens, 3 the Function1 the switch rows call, 4 a String that only the launch action
     * captures, default the Prayer whose badge and progress are drawn.
     */
    public final Object callback;
    /**
     * By mode: 0 the selection callback, 1 the verified state, 2 the days state the chips toggle,
     * 3 the Navigator given to the schedule row, 4 the State of DeviceStatus for the banner,
     * default the PrayerReminder, where null hides the reminder line.
     */
    public final Object holder;
    /**
     * By mode: 0 the Set of selected item ids, 1 a MutableState handed to ProfileLoadAction, 2 the
     * Set of stored day names, 3 the State the schedule row reads, 4 the State of WatchContacts,
     * default the Function0 run from the alert row.
     */
    public final Object extra;

    /**
     * Mode 3 (hostScreen). The fields hold the feature flags, the setting callback, the settings
     * state, device settings, the option-state holder, time sync, the navigator and the extra
     * state that the schedule row reads.
     */
    public SettingsContent(DeviceFeatures deviceFeatures, Function1 function1, MutableState mutableState, DeviceSettings deviceSettings, MutableState mutableState2, TimeSync timeSync, Navigator navigator, MutableState mutableState3) {
        // Each field gets the type that hostScreen later casts it back to. Swapping two
        // assignments still compiles, but it throws ClassCastException the first time the screen
        // composes.
        this.mode = 3;
        this.primary = deviceFeatures;
        this.callback = function1;
        this.state = mutableState;
        this.theme = deviceSettings;
        this.flags = mutableState2;
        this.viewModel = timeSync;
        this.holder = navigator;
        this.extra = mutableState3;
    }

    /**
     * The fields are copied to locals first. Each case then casts composerObj to Composer and
     * changedObj to Number itself, so a case reads only what its own constructor stored. Every
     * path returns Unit.INSTANCE; case 3 returns it through hostScreen.
     */
    @Override
    public final Object invoke(Object scope, Object composerObj, Object changedObj) {
        int mode = this.mode;
        // rememberedValue returns this marker for a slot that has not been written yet. Every
        // remember block below compares against it to detect the first composition.
        EmptyMarker empty = ComposerDefaults.EMPTY;
        // All branches return this value, and hostScreen returns the same Unit.INSTANCE, so
        // callers always get Unit whatever the mode.
        kotlin.Unit unit = Unit.INSTANCE;
        Object extra = this.extra;
        Object state = this.state;
        Object primary = this.primary;
        Object holder = this.holder;
        Object callback = this.callback;
        Object theme = this.theme;
        Object viewModel = this.viewModel;
        Object flags = this.flags;
        switch (mode) {
            // Mode 0, the audio list. Each item gets a row holding the play button, a weighted
            // column with the title, subtitle and optional transliteration, and the select toggle.
            // A divider follows every row except the last.
            case 0: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                // The body is skipped only when the change bits under mask 0x11 equal 16 and the
                // composer allows skipping. Otherwise every node below is emitted again. Every
                // branch uses the same test.
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // These casts mirror the mode 0 constructor. callback holds the play callback
                    // and holder holds the selection callback. The selected id set is in extra,
                    // not in holder.
                    List list = (List) primary;
                    Language language = (Language) state;
                    Colors colors = (Colors) theme;
                    Map map = (Map) flags;
                    AudioPlayer audioPlayer = (AudioPlayer) viewModel;
                    Function1 function1 = (Function1) callback;
                    Set set = (Set) extra;
                    Function1 function12 = (Function1) holder;
                    // The index is kept by hand beside the iterator because the divider test below
                    // compares it with the list's last index.
                    Iterator it = list.iterator();
                    int i = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int i2 = i + 1;
                        // i is incremented before the next pass, so a negative value means the int
                        // index wrapped past Integer.MAX_VALUE. The helper throws in that case,
                        // and the following throw is never reached.
                        if (i < 0) {
                            Lists.throwIndexOverflow();
                            throw null;
                        }
                        AudioItem audioItem = (AudioItem) next;
                        Map titles = audioItem.titles;
                        // Can be null when no title resolves for the language. The title fallback
                        // and the transliteration branch below both handle that null.
                        LocalizedText localizedText = Localization.resolve(titles, language, FallbackPolicy.SCHEMA_CHAIN);
                        Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(EmptyModifier.INSTANCE, 1.0F);
                        float contentStart = Dimensions.contentStart;
                        float contentEnd = Dimensions.contentEnd;
                        float f = 6;
                        Modifier rowModifier = androidx.compose.foundation.layout.a_2.o(fillWidth, contentStart, f, contentEnd, f);
                        VerticalAlignment centerVertically = Alignments.centerVertically;
                        // The row spaces its children 10 apart and centres them vertically.
                        RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(10), centerVertically, composer, 54);
                        // The key hash, local map and materialized modifier are taken before the
                        // node opens and written into it right after. Every later node in this
                        // class repeats the same sequence.
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                        Modifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                        NodeFactory factory = UiNodeSetters.factory;
                        // Emits a layout node. On recomposition the existing node is reused, and a
                        // new one is created only while inserting. Every startReusableNode in this
                        // class is closed later by composer.end(true), so dropping or reordering
                        // one misaligns every node after it.
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        // Each node in this class sets its measure policy, then its locals, then
                        // its key hash and then its modifier, always in this order.
                        NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                        NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                        NodeSetter setLocals = UiNodeSetters.setLocals;
                        NodeUpdater.set(setLocals, localMap, composer);
                        NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                        // The key hash is written only on insert or when it differs from the
                        // stored value, so a recomposition with an unchanged hash does not touch
                        // the node.
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeSetter setModifier = UiNodeSetters.setModifier;
                        NodeUpdater.set(setModifier, materialized, composer);
                        String id = audioItem.id;
                        // map.get returns null for an item that has no playback entry, and that
                        // null state is passed on to the button unchanged.
                        AudioWidgets.playButton(id, (PlaybackState) map.get(id), audioPlayer, function1, composer, 0);
                        // A layout weight must be positive, and it is capped at Float.MAX_VALUE
                        // before it reaches LayoutWeightElement. With the constant 1.0 neither
                        // limit applies; a weight of zero or below would throw here. The same
                        // check guards the other weighted elements.
                        if (!(1.0F > 0.0)) {
                            String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true);
                        // The text column stacks from the top and aligns to the start. Its weight
                        // gives it the width left over beside the play button and the toggle.
                        ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.start, composer, 0);
                        int columnKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                        Modifier columnModifier = ModifierMaterializer.materialize(element, composer);
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                        NodeUpdater.set(setLocals, columnLocalMap, composer);
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                            ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                        }
                        NodeUpdater.set(setModifier, columnModifier, composer);
                        // Fall back to the Arabic title, then to an empty string
                        String title;
                        if (localizedText == null || (title = localizedText.text) == null) {
                            title = (String) titles.get("ar");
                            if (title == null) {
                                title = "";
                            }
                        }
                        ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
                        // The title is titleSmall copied with a 15sp font size.
                        Texts.text(title, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyle.copy(((Typography) composer.consume(typographyLocal)).titleSmall, 0L, TextUnits.sp(15), null, null, 0L, 0, 0, 0L, null,
                                0, 16777213), composer, 0, 0, 65534);
                        // Every row shows the same audioSubtitle string, in the secondary text
                        // colour, with a medium-weight label style.
                        String subtitle = StringLookup.get((StringResource) AudioStrings.audioSubtitle.getValue(), composer);
                        TextStyle subtitleStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).label, 0L, 0L, FontWeight.MEDIUM, null, 0L, 0, 0, 0L, null,
                                0, 16777211);
                        Texts.text(subtitle, null, colors.textSecondary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, subtitleStyle, composer, 0, 0, 65530);
                        // The conditional text sits in its own replace group with a fixed key.
                        // This keeps the slot table the same shape whether or not a
                        // transliteration is shown.
                        composer.startReplaceGroup(1375438622);
                        String transliteration;
                        if (localizedText == null) {
                            transliteration = null;
                        } else {
                            // TextFormatting.transliteration may itself return null. That null,
                            // like a null localizedText, leaves the next group empty.
                            transliteration = TextFormatting.transliteration(localizedText, composer);
                        }
                        composer.end(false);
                        composer.startReplaceGroup(1375439538);
                        if (transliteration != null) {
                            TextStyle label = ((Typography) composer.consume(typographyLocal)).label;
                            Texts.text(transliteration, null, colors.textTertiary, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer, 0, 0,
                                    65530);
                        }
                        // Closes the transliteration group, then the weighted text column.
                        composer.end(false);
                        composer.end(true);
                        // The toggle is on only when this item's id is in the selected set. An id
                        // missing from the set shows the toggle off.
                        boolean contains = set.contains(audioItem.id);
                        composer.startReplaceGroup(993539133);
                        // The toggle lambda is rebuilt only when the selection callback or this
                        // item changes. Otherwise the remembered instance is reused.
                        boolean invalid = composer.changed(function12) | composer.changedInstance(audioItem);
                        // The keys above are joined with | rather than ||, so every changed call
                        // runs on each composition and each key keeps its own slot.
                        // Short-circuiting would skip slot reads and shift every slot after them.
                        // This holds for every key list in this class.
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == empty) {
                            // The action captures the selection callback and this item, so each
                            // row's press is bound to its own item.
                            remembered = new SelectAction(function12, 1, audioItem);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 onToggle = (Function0) remembered;
                        composer.end(false);
                        AudioWidgets.selectToggle(contains, onToggle, false, composer, 0, 12);
                        // Closes the row node opened for this item.
                        composer.end(true);
                        composer.startReplaceGroup(-2077174451);
                        // Dividers go only between rows. With three items, they follow indexes 0
                        // and 1 and none follows the last. An empty list emits nothing.
                        if (i < Lists.lastIndex(list)) {
                            Material.divider(null, 0.0F, colors.divider, composer, 0, 3);
                        }
                        composer.end(false);
                        i = i2;
                    }
                }
                return unit;
            }
            // Mode 1, the account section: a profile item that navigates, a divider, then an
            // account item. The account item's subtitle shows a status, and its press runs
            // ProfileLoadAction.
            case 1: {
                HostApi hostApi = (HostApi) theme;
                CoroutineScope coroutineScope = (CoroutineScope) state;
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                Navigator navigator = (Navigator) primary;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String profileTitle = StringLookup.get((StringResource) ProfileStrings.profileTitle.getValue(), composer);
                    IconImage profileIcon = (IconImage) Icons.profile.getValue();
                    int iconSize = IconStyle.defaultSize;
                    DrawableResource trailingIcon = ResourceIcons.profileTrailingIcon();
                    composer.startReplaceGroup(1335826238);
                    // The navigate action captures only the navigator, so the navigator is its
                    // only key.
                    boolean navigatorChanged = composer.changed(navigator);
                    Object remembered = composer.rememberedValue();
                    // NavigateAction is recreated only when the navigator instance changes.
                    if (navigatorChanged || remembered == empty) {
                        remembered = new NavigateAction(navigator, 28);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onProfile = (Function0) remembered;
                    composer.end(false);
                    // The profile item gets no subtitle. The helper supplies the item's other
                    // arguments.
                    SettingsWidgets_item(profileTitle, null, profileIcon, onProfile, trailingIcon, composer);
                    app.widgets.SettingsWidgets.divider(0, composer);
                    String status;
                    // Status priority: an error message beats syncing, and syncing beats verified.
                    // When none of them applies, status stays null and the item gets a null
                    // subtitle.
                    if ((String) ((MutableState) viewModel).getValue() != null) {
                        composer.startReplaceGroup(1335830950);
                        status = StringLookup.get((StringResource) ProfileStrings.errorStatus.getValue(), composer);
                        composer.end(false);
                    } else if ((Boolean) ((MutableState) callback).getValue()) {
                        composer.startReplaceGroup(1335833611);
                        status = StringLookup.get((StringResource) SettingsStrings.syncingStatus.getValue(), composer);
                        composer.end(false);
                    } else if (Equality.areEqual((Boolean) ((MutableState) holder).getValue(), Boolean.TRUE)) {
                        composer.startReplaceGroup(1335836713);
                        status = StringLookup.get((StringResource) ProfileStrings.verifiedStatus.getValue(), composer);
                        composer.end(false);
                    } else {
                        // This empty group keeps the else branch's group structure in step with
                        // the branches that look up a string.
                        composer.startReplaceGroup(-1538658999);
                        composer.end(false);
                        status = null;
                    }
                    String accountTitle = StringLookup.get((StringResource) ProfileStrings.accountTitle.getValue(), composer);
                    IconImage accountIcon = (IconImage) Icons.account.getValue();
                    composer.startReplaceGroup(1335846510);
                    // The load action is rebuilt only when the coroutine scope, the host API or
                    // the flags state instance changes. The other four states are captured as
                    // instances, and the action reads them when it runs.
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(hostApi) | composer.changed((MutableState) flags);
                    // Because flags is the only state among the keys, swapping in a different
                    // state object for extra, viewModel, callback or holder leaves the remembered
                    // action holding the old object.
                    MutableState extraState = (MutableState) extra;
                    MutableState errorState = (MutableState) viewModel;
                    MutableState loadingState = (MutableState) callback;
                    MutableState verifiedState = (MutableState) holder;
                    MutableState flagsState = (MutableState) flags;
                    Object remembered2 = composer.rememberedValue();
                    if (invalid || remembered2 == empty) {
                        // The capture order is scope, host API, then the extra, error, loading,
                        // verified and flags states.
                        remembered2 = new ProfileLoadAction(coroutineScope, hostApi, extraState, errorState, loadingState, verifiedState, flagsState);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onAccount = (Function0) remembered2;
                    composer.end(false);
                    // The status chosen above is the item's third argument, and the remembered
                    // load action is its press.
                    app.widgets.SettingsWidgets.item(accountTitle, null, status, accountIcon, 0L, false, onAccount, false, null, null, composer, 12582912, 818);
                }
                return unit;
            }
            // Mode 2, the schedule editor. It shows a schedule item with the total duration, the
            // repeat-day summary and chips, a text field and an enabled switch, with dividers
            // between the parts.
            case 2: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                MutableState enabledState = (MutableState) state;
                MutableState textState = (MutableState) primary;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String scheduleTitle = StringLookup.get((StringResource) ScheduleStrings.scheduleTitle.getValue(), composer);
                    // Both the hour state and the minute state must hold non-null Numbers, since
                    // each is unboxed through intValue.
                    State hoursState = (MutableState) flags;
                    List orderedDays = Weekdays.ordered;
                    // The duration is given in total minutes: hours times 60 plus the minutes. For
                    // example, 2 hours and 15 minutes pass 135.
                    int hourMinutes = ((Number) hoursState.getValue()).intValue() * 60;
                    String duration = Formatters.duration(((Number) ((MutableState) viewModel).getValue()).intValue() + hourMinutes, composer);
                    IconImage clockIcon = IconSet.clock();
                    int iconSize = IconStyle.defaultSize;
                    DrawableResource trailingIcon = ResourceIcons.scheduleTrailingIcon();
                    composer.startReplaceGroup(94920744);
                    MutableState dialogState = (MutableState) callback;
                    Object remembered = composer.rememberedValue();
                    // Remembered with no keys. It is created once, on first composition, and kept,
                    // so it always holds the dialog state captured at that point.
                    if (remembered == empty) {
                        remembered = new OpenDialogAction(dialogState, 15);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onSchedule = (Function0) remembered;
                    composer.end(false);
                    // The duration text is the item's subtitle, and the remembered dialog action
                    // is its press.
                    app.widgets.SettingsWidgets.item(scheduleTitle, null, duration, clockIcon, 0L, false, onSchedule, false, trailingIcon, null, composer, 1572864, 690);
                    app.widgets.SettingsWidgets.divider(0, composer);
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier fillWidth = androidx.compose.foundation.layout.d_2.d(modifier, 1.0F);
                    // These values are reused. Both horizontal and vertical go to the column
                    // modifier and to the text field modifier, and vertical also goes to the chip
                    // row modifier.
                    float horizontal = 16;
                    float vertical = 10;
                    Modifier columnModifier = androidx.compose.foundation.layout.a_2.m(fillWidth, horizontal, vertical);
                    Set set = (Set) extra;
                    Colors colors = (Colors) theme;
                    MutableState daysState = (MutableState) holder;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(Arrangement.TOP, Alignments.start, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap columnLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedColumn = ModifierMaterializer.materialize(columnModifier, composer);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, columnPolicy, composer);
                    NodeUpdater.set(UiNodeSetters.setLocals, columnLocalMap, composer);
                    NodeSetter columnKeySetter = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeSupport.updateKeyHash(columnKeyHash, composer, columnKeyHash, columnKeySetter);
                    }
                    NodeUpdater.set(UiNodeSetters.setModifier, materializedColumn, composer);
                    // The repeat title is the title style copied with a 15sp size, semi-bold
                    // weight and a 20sp line height.
                    String repeatTitle = StringLookup.get((StringResource) ScheduleStrings.repeatTitle.getValue(), composer);
                    TextStyle titleStyle = ((Typography) composer.consume(ThemeLocals.typography)).title;
                    long fontSize = TextUnits.sp(15);
                    long lineHeight = TextUnits.sp(20);
                    Texts.text(repeatTitle, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyle.copy(titleStyle, 0L, fontSize, FontWeight.SEMI_BOLD, null, 0L, 0, 0, lineHeight, null, 0, 16646137), composer, 0, 0, 65534);
                    Iterable iterable = (Iterable) set;
                    ArrayList list = new ArrayList<>();
                    // Map the stored day names back to DayOfWeek values, skipping unknown ones
                    for (String dayName : (Iterable<String>) iterable) {
                        // Each stored name is matched by a linear scan of DayOfWeekEntries against
                        // the enum's exact name. For example, "MONDAY" matches DayOfWeek.MONDAY,
                        // while "Monday" finds nothing and is dropped.
                        Iterator iterator = DayOfWeekEntries.entries.iterator();
                        Object match;
                        do {
                            if (!iterator.hasNext()) {
                                match = null;
                                break;
                            }
                            match = iterator.next();
                        } while (!Equality.areEqual(((DayOfWeek) match).name(), dayName));
                        DayOfWeek matchedDay = (DayOfWeek) match;
                        if (matchedDay != null) {
                            list.add(matchedDay);
                        }
                    }
                    // toSet collapses duplicate names. A set that is empty or holds only unknown
                    // names gives an empty selection, and that is what the summary receives.
                    Set selectedDays = Iterables.toSet(list);
                    // The summary is built from the parsed days rather than the raw strings, so
                    // unknown names never reach it.
                    String summary = Weekdays.summary(selectedDays, composer);
                    TextStyle body = ((Typography) composer.consume(ThemeLocals.typography)).body;
                    long summaryColor = colors.textSecondary;
                    Texts.text(summary, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 2, 0.0F, 0.0F, 13), summaryColor, 0L, null,
                            0L, null, 0L, 0, false, 0, 0, null, body, composer, 48, 0, 65528);
                    Modifier rowModifier = androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), 0.0F, vertical, 0.0F, 0.0F, 13);
                    // The chip row spaces the chips 6 apart and aligns them to the top.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.spacedBy(6), Alignments.top, composer, 6);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedRow = ModifierMaterializer.materialize(rowModifier, composer);
                    NodeFactory rowFactory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(rowFactory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(UiNodeSetters.setMeasurePolicy, rowPolicy, composer);
                    NodeUpdater.set(UiNodeSetters.setLocals, rowLocalMap, composer);
                    NodeSetter rowKeySetter = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, rowKeySetter);
                    }
                    NodeUpdater.set(UiNodeSetters.setModifier, materializedRow, composer);
                    // One replace group wraps all the chips. The endGroups call after the loop
                    // closes it.
                    composer.startReplaceGroup(-199052525);
                    // One chip per day in Weekdays.ordered. Each chip has weight 1, so all chips
                    // share the row width equally; being selected changes only the chip colors.
                    for (DayOfWeek day : (List<DayOfWeek>) Weekdays.ordered) {
                        // selectedDays is the parsed set from above, so a chip is lit only for a
                        // day whose exact enum name is stored.
                        boolean contains = selectedDays.contains(day);
                        if (!(1.0F > 0.0)) {
                            String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        Modifier cellModifier = androidx.compose.foundation.layout.a_2.f(new LayoutWeightElement(1.0F
                                > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true), 1.0F);
                        long background;
                        // Selection picks chipSelected or chipBackground here, and
                        // chipSelectedText or chipText for the label further down.
                        if (contains) {
                            background = colors.chipSelected;
                        } else {
                            background = colors.chipBackground;
                        }
                        Modifier backgroundModifier = androidx.compose.foundation.a_2.b(cellModifier, background, Shapes.chip);
                        Role role = ComposeHelpers.roleInGroup(1, -2079280353, composer);
                        // The toggle is rebuilt when the days state, this chip's selected flag,
                        // the stored set or the day changes. This keeps it working on the current
                        // selection.
                        boolean invalid = composer.changed(daysState) | composer.changed(contains) | composer.changedInstance(set) | composer.changed(day);
                        Object rememberedToggle = composer.rememberedValue();
                        if (invalid || rememberedToggle == empty) {
                            // ToggleDayAction captures this chip's contains flag, the stored set,
                            // the day and the days state. contains is one of the keys, so after a
                            // toggle the rebuilt action holds the new flag rather than the old
                            // one.
                            rememberedToggle = new ToggleDayAction(contains, set, day, daysState, 0);
                            composer.updateRememberedValue(rememberedToggle);
                        }
                        Function0 onToggle = (Function0) rememberedToggle;
                        composer.end(false);
                        Modifier clickable = androidx.compose.foundation.a_2.f(backgroundModifier, false, null, role, onToggle, 3);
                        MeasurePolicy boxPolicy = BoxLayout.measurePolicy(Alignments.center, false);
                        int boxKeyHash = composer.compoundKeyHash;
                        CompositionLocalMap boxLocalMap = composer.currentCompositionLocalMap();
                        Modifier materializedBox = ModifierMaterializer.materialize(clickable, composer);
                        NodeFactory boxFactory = UiNodeSetters.factory;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(boxFactory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(UiNodeSetters.setMeasurePolicy, boxPolicy, composer);
                        NodeUpdater.set(UiNodeSetters.setLocals, boxLocalMap, composer);
                        NodeSetter boxKeySetter = UiNodeSetters.setKeyHash;
                        if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), boxKeyHash)) {
                            ComposeSupport.updateKeyHash(boxKeyHash, composer, boxKeyHash, boxKeySetter);
                        }
                        NodeUpdater.set(UiNodeSetters.setModifier, materializedBox, composer);
                        // The chip label is the day's short name from the strings local, in bold
                        // body text coloured by selection.
                        String shortName = ((AppStrings) composer.consume(ThemeLocals.strings)).days.shortName(day);
                        TextStyle dayStyle = TextStyle.copy(((Typography) composer.consume(ThemeLocals.typography)).body, 0L, 0L, FontWeight.BOLD, null, 0L, 0, 0, 0L,
                                null, 0, 16777211);
                        Texts.text(shortName, null, contains ? colors.chipSelectedText : colors.chipText, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, dayStyle,
                                composer, 0, 3072, 57338);
                        // Closes this chip's box node.
                        composer.end(true);
                    }
                    // Closes the day-chip replace group, then the row node and then the column
                    // node, in reverse order of opening.
                    ComposeHelpers.endGroups(composer, false, true, true);
                    app.widgets.SettingsWidgets.divider(0, composer);
                    // The field shows the current text state value and receives the StateSetter
                    // built over that same state.
                    String text = (String) textState.getValue();
                    Modifier fieldModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(modifier,
                            1.0F), horizontal, vertical);
                    composer.startReplaceGroup(94975670);
                    boolean textChanged = composer.changed(textState);
                    Object rememberedText = composer.rememberedValue();
                    if (textChanged || rememberedText == empty) {
                        rememberedText = new StateSetter(textState, 10);
                        composer.updateRememberedValue(rememberedText);
                    }
                    Function1 onTextChange = (Function1) rememberedText;
                    composer.end(false);
                    // The field's label comes from SettingsLambdas.textFieldLabel.
                    TextFields.textField(text, onTextChange, fieldModifier, false, null, SettingsLambdas.textFieldLabel, null, null, null, null, false, null, null, null,
                            true, 0, 0, null, null, composer, 1573248, 12582912, 0, 8257464);
                    app.widgets.SettingsWidgets.divider(0, composer);
                    String enabledTitle = StringLookup.get((StringResource) ScheduleStrings.enabledTitle.getValue(), composer);
                    // The enabled state must hold a non-null Boolean, since it is unboxed here.
                    boolean enabled = (Boolean) enabledState.getValue();
                    composer.startReplaceGroup(94987555);
                    boolean enabledChanged = composer.changed(enabledState);
                    Object rememberedEnabled = composer.rememberedValue();
                    if (enabledChanged || rememberedEnabled == empty) {
                        // The StateSetter over the enabled state is rebuilt only when that state
                        // object changes. It becomes the switch's change callback.
                        rememberedEnabled = new StateSetter(enabledState, 11);
                        composer.updateRememberedValue(rememberedEnabled);
                    }
                    Function1 onEnabledChange = (Function1) rememberedEnabled;
                    composer.end(false);
                    IconImage toggleIcon = IconSet.toggle();
                    int toggleIconSize = IconStyle.defaultSize;
                    app.widgets.SettingsWidgets.switchItem(enabledTitle, enabled, onEnabledChange, null, null, toggleIcon, false, ResourceIcons.toggleTrailingIcon(), composer, 0, 88);
                }
                return unit;
            }
            // Mode 3 is drawn by hostScreen, which runs the same skip test itself.
            case 3:
                return hostScreen(scope, composerObj, changedObj);
            // Mode 4, the watch contact card: the status banner, then the contact card with a call
            // action and a launch action. Both actions are built over the scope, the host API and
            // the target.
            case 4: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                String viewModelText = (String) viewModel;
                String flagsText = (String) flags;
                ConnectionTarget target = (ConnectionTarget) theme;
                HostApi hostApi = (HostApi) state;
                CoroutineScope coroutineScope = (CoroutineScope) primary;
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    DeviceStatus status = (DeviceStatus) ((State) holder).getValue();
                    // The banner counts as active only when the status is non-null and its active
                    // flag is set.
                    HostWidgets.statusBanner(0, composer, status != null && status.active);
                    // The contacts state must hold a non-null value; only its contact field is
                    // read.
                    WatchContact contact = ((WatchContacts) ((State) extra).getValue()).contact;
                    float spacing = 8;
                    composer.startReplaceGroup(111856039);
                    // The call action is rebuilt when the scope, the host API, the target or
                    // either of the two strings it captures changes. The launch action below also
                    // rebuilds when the callback string it passes changes.
                    boolean invalid = composer.changedInstance(coroutineScope) | composer.changedInstance(hostApi) | composer.changed(target) | composer.changed(flagsText) | composer.changed(viewModelText);
                    // These re-cast the same theme, flags and viewModel fields already held as
                    // target, flagsText and viewModelText. The call action captures them in
                    // target, flags, viewModel order.
                    ConnectionTarget callTarget = (ConnectionTarget) theme;
                    String callFlags = (String) flags;
                    String callViewModel = (String) viewModel;
                    Object remembered = composer.rememberedValue();
                    // Each action has its own replace group, and so its own remembered slot;
                    // rebuilding one leaves the other untouched.
                    if (invalid || remembered == empty) {
                        remembered = new HostCallAction(coroutineScope, hostApi, callTarget, callFlags, callViewModel, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Function0 onCall = (Function0) remembered;
                    composer.end(false);
                    composer.startReplaceGroup(111858206);
                    // The launch keys span two statements but cover six values: scope, host API,
                    // target, callback string, flags string and viewModel string. A change in any
                    // one of them rebuilds the launch action.
                    boolean invalid2 = composer.changedInstance(coroutineScope) | composer.changedInstance(hostApi) | composer.changed(target) | composer.changed((String) callback) | composer.changed(flagsText);
                    boolean invalid3 = composer.changed(viewModelText) | invalid2;
                    ConnectionTarget launchTarget = (ConnectionTarget) theme;
                    String launchCallback = (String) callback;
                    String launchFlags = (String) flags;
                    String launchViewModel = (String) viewModel;
                    Object remembered2 = composer.rememberedValue();
                    if (invalid3 || remembered2 == empty) {
                        // Unlike the call action, the launch action also captures the callback
                        // string, placed between the target and the flags string.
                        remembered2 = new HostLaunchAction(coroutineScope, hostApi, launchTarget, launchCallback, launchFlags, launchViewModel, 1);
                        composer.updateRememberedValue(remembered2);
                    }
                    Function0 onLaunch = (Function0) remembered2;
                    composer.end(false);
                    // Both remembered actions go to the contact card, with a spacing of 8.
                    HostWidgets.contactCard(contact, onCall, onLaunch, spacing, composer, 3072, 0);
                }
                return unit;
            }
            // Default, the prayer summary card: a column holding a row with the progress badge, a
            // spacer and a weighted column. That column shows the next-prayer title, the time and
            // an optional reminder line. An optional alert row and an optional streak line follow.
            default: {
                Composer composer = (Composer) composerObj;
                int changed = ((Number) changedObj).intValue();
                if ((changed & 0x11) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // This value of 16 is used twice: for the outer column's modifier and for the
                    // spacer after the badge.
                    float f = 16;
                    EmptyModifier modifier = EmptyModifier.INSTANCE;
                    Modifier padded = androidx.compose.foundation.layout.a_2.l(modifier, f);
                    PrayerAlert alert = (PrayerAlert) primary;
                    // streak, alert and reminder may each be null, and each null hides only its
                    // own line or row. day is dereferenced below, so it must be non-null.
                    Integer streak = (Integer) state;
                    Colors colors = (Colors) theme;
                    Clock clock = (Clock) flags;
                    PrayerDay day = (PrayerDay) viewModel;
                    Prayer prayer = (Prayer) callback;
                    PrayerReminder reminder = (PrayerReminder) holder;
                    Function0 onAlert = (Function0) extra;
                    VerticalArrangement top = Arrangement.TOP;
                    HorizontalAlignment start = Alignments.start;
                    ColumnMeasurePolicy columnPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                    Modifier materialized = ModifierMaterializer.materialize(padded, composer);
                    NodeFactory factory = UiNodeSetters.factory;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
                    NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeSetter setLocals = UiNodeSetters.setLocals;
                    NodeUpdater.set(setLocals, localMap, composer);
                    NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeSupport.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeSetter setModifier = UiNodeSetters.setModifier;
                    NodeUpdater.set(setModifier, materialized, composer);
                    VerticalAlignment centerVertically = Alignments.centerVertically;
                    // The inner row lays out the badge, the spacer and the text column from the
                    // start, centred vertically.
                    RowMeasurePolicy rowPolicy = RowLayout.measurePolicy(Arrangement.START, centerVertically, composer, 48);
                    int rowKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap rowLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedRow = ModifierMaterializer.materialize(modifier, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                    NodeUpdater.set(setLocals, rowLocalMap, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), rowKeyHash)) {
                        ComposeSupport.updateKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, materializedRow, composer);
                    List prayers = PrayerProgress.entries;
                    // Badge progress is computed from the clock against the day's times for this
                    // prayer.
                    app.widgets.SettingsWidgets.badge(PrayerProgress.progress(clock, day.times, prayer), 116, 8, null, 0L, 0L,
                            ComposableLambdas.remember(-2057177812, new PrayerBadgeContent(prayer, 2, colors), composer), composer, 1573296, 56);
                    // The spacer separates the badge from the weighted text column.
                    Spacers.spacer(androidx.compose.foundation.layout.d_2.p(modifier, f), composer);
                    if (!(1.0F > 0.0)) {
                        String message = ComposeSupport.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    LayoutWeightElement element = new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE
                            : 1.0F, true);
                    ColumnMeasurePolicy innerPolicy = ColumnLayout.measurePolicy(top, start, composer, 0);
                    int innerKeyHash = composer.compoundKeyHash;
                    CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                    Modifier materializedInner = ModifierMaterializer.materialize(element, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, innerPolicy, composer);
                    NodeUpdater.set(setLocals, innerLocalMap, composer);
                    if (composer.inserting || !Equality.areEqual(composer.rememberedValue(), innerKeyHash)) {
                        ComposeSupport.updateKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, materializedInner, composer);
                    String nextTitle = StringLookup.get((StringResource) PrayerStrings.nextPrayerTitle.getValue(), composer);
                    ProvidableCompositionLocal typographyLocal = ThemeLocals.typography;
                    // The next-prayer title is the label style in semi-bold, drawn in heroText at
                    // 80% alpha.
                    TextStyle label = ((Typography) composer.consume(typographyLocal)).label;
                    FontWeight semiBold = FontWeight.SEMI_BOLD;
                    TextStyle titleStyle = TextStyle.copy(label, 0L, 0L, semiBold, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    Texts.text(nextTitle, null, ColorUtils.withAlpha(0.8F, colors.heroText), 0L, null, 0L, null, 0L, 0, false, 0, 0, null, titleStyle, composer, 0, 0,
                            65530);
                    // The shown time is the schedule calculator's time for day.next, formatted by
                    // Formatters.time. It is drawn in the display style copied to 26sp with a 34sp
                    // line height.
                    String time = Formatters.time(day.schedule.calculator.timeOf(day.next), composer);
                    TextStyle timeStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).display, 0L, TextUnits.sp(26), null, null, 0L, 0, 0,
                            TextUnits.sp(34), null, 0, 16646141);
                    Texts.text(time, null, colors.heroTitle, 0L, null, 0L, null, 0L, 0, false, 1, 0, null, timeStyle, composer, 0, 3072, 57338);
                    composer.startReplaceGroup(-1396244013);
                    // The reminder line appears only when a reminder exists. Its offset part is
                    // added only when offsetMinutes is non-null.
                    if (reminder != null) {
                        String reminderLabel = StringLookup.get((StringResource) PrayerStrings.reminderLabel.getValue(), composer);
                        String prayerName = StringLookup.get(Formatters.prayerName(reminder.prayer), composer);
                        Number offset = reminder.offsetMinutes;
                        // The offset text has its own group, so the reminder group keeps the same
                        // inner shape with or without an offset.
                        composer.startReplaceGroup(-1396234376);
                        String offsetText;
                        if (offset == null) {
                            offsetText = null;
                        } else {
                            // With offsetMinutes 10, args holds SettingsWidgets.number(10) and
                            // minutesBefore is formatted with it. StringJoin.plus then puts the
                            // separator in front to give offsetText.
                            Object[] args = new Object[1];
                            int minutes = offset.intValue();
                            String separator = Formatters.separator(composer);
                            StringResource minutesFormat = PluralStrings.minutesBefore();
                            args[0] = app.widgets.SettingsWidgets.number(minutes, composer);
                            offsetText = app.textutil.StringJoin.plus(separator, StringLookup.format(minutesFormat, args, composer));
                        }
                        composer.end(false);
                        // The line is the label, then ": ", then the prayer name, then the
                        // separator and the plural minutes text if there is an offset. With no
                        // offset, nothing is appended after the name.
                        String line = reminderLabel + ": " + prayerName + (offsetText == null ? "" : offsetText);
                        TextStyle lineStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).label, 0L, 0L, semiBold, null, 0L, 0, 0, TextUnits.sp(18),
                                null, 0, 16646139);
                        long lineColor = ColorUtils.withAlpha(0.85F, colors.heroText);
                        // The reminder line is the semi-bold label style with an 18sp line height,
                        // in heroText at 85% alpha.
                        Texts.text(line, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 4, 0.0F, 0.0F, 13), lineColor, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, lineStyle, composer, 48, 0, 65528);
                    }
                    composer.end(false);
                    // Closes the inner weighted column, then the row holding the badge.
                    composer.end(true);
                    composer.end(true);
                    // The alert row and the streak line each sit in their own keyed group, so
                    // either one can disappear without shifting the other's slots.
                    composer.startReplaceGroup(-987289364);
                    // The alert row receives the clock and onAlert as well as the alert.
                    if (alert != null) {
                        PrayerWidgets.alertRow(alert, clock, onAlert, composer, 0);
                    }
                    composer.end(false);
                    composer.startReplaceGroup(-987287262);
                    if (streak != null) {
                        // The streak text joins the streak label, the separator and daysFormat
                        // filled with the localized streak number. A streak of 0 still shows the
                        // line; only null hides it.
                        String streakText = app.textutil.StringJoin.join(StringLookup.get((StringResource) PrayerStrings.streakLabel.getValue(), composer), Formatters.separator(composer),
                                StringLookup.format((StringResource) PrayerStrings.daysFormat.getValue(), new Object[]{app.widgets.SettingsWidgets.number(streak, composer)}, composer));
                        TextStyle streakStyle = TextStyle.copy(((Typography) composer.consume(typographyLocal)).label, 0L, 0L, FontWeight.BOLD, null, 0L, 0, 0, 0L, null,
                                0, 16777211);
                        long heroTitle = colors.heroTitle;
                        Texts.text(streakText, androidx.compose.foundation.layout.a_2.p(modifier, 0.0F, 10, 0.0F, 0.0F, 13), heroTitle, 0L,
                                null, 0L, null, 0L, 0, false, 0, 0, null, streakStyle, composer, 48, 0, 65528);
                    }
                    composer.end(false);
                    // Closes the outer padded column.
                    composer.end(true);
                }
                return unit;
            }
        }
    }

    /**
     * Forwards to the shared settings item. The subtitle goes to the item's third argument, and
     * the remaining values are fixed defaults.
     */
    private static void SettingsWidgets_item(String title, String subtitle, IconImage icon, Function0 onClick, DrawableResource trailingIcon, Composer composer) {
        // Mode 1's profile item calls this with a null subtitle.
        app.widgets.SettingsWidgets.item(title, null, subtitle, icon, 0L, false, onClick, false, trailingIcon, null, composer, 0, 694);
    }

    /**
     * Builds three sections of setting rows. Each row's first value comes from a feature check on
     * the device. Its second value is the row's content, remembered under a fixed integer key.
     */
    private final Object hostScreen(Object scope, Object composerObj, Object changedObj) {
        // These casts follow the mode 3 constructor. viewModel, holder and extra are cast further
        // down, where the rows need them.
        Composer composer = (Composer) composerObj;
        int changed = ((Number) changedObj).intValue();
        DeviceSettings deviceSettings = (DeviceSettings) theme;
        Function1 function1 = (Function1) callback;
        MutableState flagsState = (MutableState) flags;
        State stateValue = (State) state;
        DeviceFeatures features = (DeviceFeatures) primary;
        if ((changed & 0x11) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The display section's six rows, in array order: raise wrist, bright time, always on,
            // bedside lamp, display mode and wearing hand. Each row pairs a supportsField result
            // with its remembered content.
            SettingRow[] displayRows = new SettingRow[6];
            // The integer keys given to ComposableLambdas.remember identify each row's content
            // across recompositions. They must stay distinct from each other and must not change.
            displayRows[0] = new SettingRow(features.supportsField(SettingKey.RAISE_WRIST), ComposableLambdas.remember(-1020760255, new SwitchSettingContent(function1, stateValue, 7), composer));
            // Only the bright time row also receives the features and the device settings.
            displayRows[1] = new SettingRow(features.supportsField(SettingKey.BRIGHT_TIME), ComposableLambdas.remember(-897856318, new BrightTimeContent(features, deviceSettings, function1, stateValue, 1), composer));
            displayRows[2] = new SettingRow(features.supportsField(SettingKey.ALWAYS_ON), ComposableLambdas.remember(-774952381, new SwitchSettingContent(function1, stateValue, 8), composer));
            // These three rows are built into locals and stored at indexes 3, 4 and 5 afterwards.
            // section receives the array order, not the build order, and each row's remember key
            // stays with its content.
            SettingRow bedsideRow = new SettingRow(features.supportsField(SettingKey.BEDSIDE_LAMP), ComposableLambdas.remember(-652048444, new SwitchSettingContent(function1, stateValue, 9), composer));
            // The StateSettingContent rows share the option-state holder and the settings state
            // and differ only in their last argument: 2 display mode, 3 wearing hand, 4 menu
            // style, 5 sound mode, 0 time format, 1 language.
            SettingRow displayModeRow = new SettingRow(features.supportsField(SettingKey.DISPLAY_MODE), ComposableLambdas.remember(-529144507, new StateSettingContent(flagsState, stateValue, 2), composer));
            SettingRow wearingHandRow = new SettingRow(features.supportsField(SettingKey.WEARING_HAND), ComposableLambdas.remember(-406240570, new StateSettingContent(flagsState, stateValue, 3), composer));
            displayRows[3] = bedsideRow;
            displayRows[4] = displayModeRow;
            displayRows[5] = wearingHandRow;
            app.widgets.SettingsWidgets.section(displayRows, StringLookup.get((StringResource) SettingsStrings.displaySection.getValue(), composer), 0.0F, composer, 0, 4);
            // The controls section holds the menu style and sound mode rows.
            app.widgets.SettingsWidgets.section(new SettingRow[]{new SettingRow(features.supportsField(SettingKey.MENU_STYLE), ComposableLambdas.remember(-567115734, new StateSettingContent(flagsState, stateValue, 4), composer)),
                    new SettingRow(features.supportsField(SettingKey.SOUND_MODE), ComposableLambdas.remember(1579450731, new StateSettingContent(flagsState, stateValue, 5), composer))},
                    StringLookup.get((StringResource) SettingsStrings.controlsSection.getValue(), composer), 0.0F, composer, 0, 4);
            // The general section holds the time sync row, shown when
            // supportsMode(ConnectMode.SYNC_TIME) is true, then time format. Next comes the
            // schedule row, shown by hasTimedCapability and given the device settings, features,
            // navigator and extra state, then language.
            app.widgets.SettingsWidgets.section(new SettingRow[]{new SettingRow(features.supportsMode(ConnectMode.SYNC_TIME), ComposableLambdas.remember(194765577, new SyncTimeContent((TimeSync) viewModel, 1), composer)),
                    new SettingRow(features.supportsField(SettingKey.TIME_FORMAT), ComposableLambdas.remember(-1953635254, new StateSettingContent(flagsState, stateValue, 0), composer)),
                    new SettingRow(features.hasTimedCapability(), ComposableLambdas.remember(192931211, new ScheduleContent(deviceSettings, features, (Navigator) holder, (State) extra, 2), composer)),
                    new SettingRow(features.supportsField(SettingKey.LANGUAGE), ComposableLambdas.remember(-1955469620, new StateSettingContent(flagsState, stateValue, 1), composer))},
                    StringLookup.get((StringResource) SettingsStrings.generalSection.getValue(), composer), 0.0F, composer, 0, 4);
            // The limited-support note is shown only when the features are not unrestricted.
            if (!features.isUnrestricted()) {
                String note = StringLookup.get((StringResource) SettingsStrings.limitedSupportNote.getValue(), composer);
                TextStyle body = ((Typography) composer.consume(ThemeLocals.typography)).body;
                // Mode 3 stores no Colors, so the note's secondary colour is read from the colors
                // local.
                long color = ((Colors) composer.consume(ThemeLocals.colors)).textSecondary;
                float f = 4;
                Texts.text(note, androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, f, 12, f, 0.0F, 8), color, 0L, null, 0L, null,
                        0L, 0, false, 0, 0, null, body, composer, 0, 0, 65528);
            }
        }
        return Unit.INSTANCE;
    }

    /**
     * Mode 0, the audio list. The first Function1 goes to callback and is handed to the play
     * button. The second goes to holder and is the selection callback.
     */
    public SettingsContent(List list, Language language, Colors colors, Map map, AudioPlayer audioPlayer, Function1 function1, Set set, Function1 function12) {
        // theme receives the colors. Mode 0 draws the secondary text, tertiary text and dividers
        // from it.
        this.mode = 0;
        this.primary = list;
        this.state = language;
        this.theme = colors;
        this.flags = map;
        this.viewModel = audioPlayer;
        this.callback = function1;
        this.extra = set;
        this.holder = function12;
    }

    /**
     * Mode 2, the schedule editor. flags holds the hour count and viewModel the minute count; both
     * are combined into the duration text.
     */
    public SettingsContent(MutableState mutableState, MutableState mutableState2, MutableState mutableState3, MutableState mutableState4, MutableState mutableState5, Set set, Colors colors, MutableState mutableState6) {
        this.mode = 2;
        // primary is the text field state and state is the enabled switch. callback is the dialog
        // state the schedule item opens, holder is the days state the chips toggle, extra holds
        // the stored day names and theme holds the colours.
        this.primary = mutableState;
        this.state = mutableState2;
        this.flags = mutableState3;
        this.viewModel = mutableState4;
        this.callback = mutableState5;
        this.extra = set;
        this.theme = colors;
        this.holder = mutableState6;
    }
}
