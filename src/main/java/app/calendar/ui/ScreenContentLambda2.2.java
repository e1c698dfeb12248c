// The rest of ScreenContentLambda2.java: every kind but 7, moved unchanged; they wait for their screens' types
// (SetupViews, AdjustViews, RadioViews, ReaderViews ...), found nowhere. Kind 2 here shares its number with the Hisn
// tabs: invoke's guard on the tab state stays in front of it.
package app.calendar.ui;

import shared.BoundReference;
import shared.SharedLambda;
import strings.CalendarStrings;
import strings.CommonStrings;
import strings.Drawables;
import strings.HomeStrings;
import strings.NavStrings;
import androidx.compose.foundation.layout.LayoutWeightElement;
import widgets.ThemedLambda;
import layout.ColumnArea;
import layout.ColumnPolicies;
import layout.ColumnPolicy;
import layout.ContentArea;
import layout.RowArea;
import layout.RowPolicies;
import layout.RowPolicy;
import layout.SpacedArrangement;
import layout.Spacers;
import layout.Spacing;
import options.OptionValue;
import options.OptionsModel;
import options.OptionsState;
import components.IconLambda;
import components.LabelLambda;
import components.SelectLambda;
import components.ToggleLambda;
import settings.AdhanDefaults;
import app.settings.AdhanSettings;
import settings.AdhanSound;
import settings.FastingPlan;
import app.calc.PrayerSettings;
import settings.TextPrefs;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import actions.StateActionLambda;
import actions.StateSetterLambda;
import app.session.Colors;
import text.TextStyleSpec;
import material.ColorSchemeSpec;
import material.ColorSchemes;
import material.FieldColors;
import material.IconKit;
import material.MaterialDefaults;
import material.NavItemColors;
import material.NavigationItems;
import material.OutlinedFieldDefaults;
import material.TextFields;
import material.TextKit;
import screens.AdjustViews;
import screens.Headers;
import screens.RadioViews;
import screens.ScrollSupport;
import screens.SetupViews;
import resources.DrawableRes;
import resources.StringRes;
import runtime.EmptyMarker;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.CompositionLocalMap;
import androidx.compose.runtime.MutableState;
import runtime.NodeUpdater;
import runtime.Remember;
import androidx.compose.runtime.State;
import runtime.UiComposer;
import catalog.Entry;
import app.content3.Language;
import catalog.Selection;
import catalog.Translation;
import lunar.MonthInfo;
import prefs.AdjustState;
import prefs.LaunchLambda;
import prefs.OptionLambda;
import prefs.PrefDefaults;
import prefs.StepUnit;
import prefs.ValueLambda;
import reader.ActionLambda;
import reader.ReaderConfig;
import reader.ReaderPage;
import reader.ReaderScale;
import reader.ReaderStyles;
import reader.ReaderViews;
import setup.SetupHandler;
import setup.SetupModel;
import setup.SetupOption;
import setup.SetupStatus;
import setup.SetupStep;
import functions.Fn0;
import functions.Fn1;
import functions.Fn3;
import collections.Checks;
import jvm.EntryIterator;
import jvm.MemberReference;
import enums.EntryList;
import support.SupportOutlines;
import outline.ComposeOutlines;
import core.UnitValue;
import core.ValuePair;
import coll.EnumEntryList;
import coll.ListOps;
import coll.ListUtils;
import ranges.IntStepRange;
import mathx.Clamp;
import util.Misc;
import node.ComposeUiNodeSetters;
import node.LayoutNodeApplier;
import node.LayoutNodeSetter;
import ui.Alignments;
import ui.EmptyModifier;
import ui.HorizontalAlign;
import ui.ModifierMaterializer;
import ui.UiModifier;
import ui.VerticalAlign;
import font.Weight;
import align.TextAlignment;
import shape.RoundedShape;
import input.KeyboardSpec;
import vector.VectorIcon;
import lambdas.ComposableLambdas;
import lambdas.StoredLambda;
import res.ResText;
import icons.AppIcons;
import app.icons.IconSizes;
import icons.TabIcons;
import app.ui.content.AppColors;
import theme.AppShapes;
import app.ui.content.AppTypography;
import theme.ThemeLocals;
import format.NumberFormatter;
import moon.MoonPhase;
import days.DayCell;
import days.Upcoming;
import schedule.ScheduleState;
import grid.GridCells;
import grid.GridWhenMappings;
import numerals.Numerals;
import selection.Selector;
import pickers.EntryPickLambda;
import pickers.QueryModel;
import times.TimesState;
import clock.ClockTime;
import suggest.SuggestionsModel;
import suggestions.Suggestion;
import suggestions.SuggestionStore;
import async.TaskScope;
import tasks.LaunchScope;
import lazylist.ItemArea;
import flow.FlowArea;
import prayer.Prayer;
import navigation.Destination;
import labels.PrayerLabels;
import common.ChipStyle;
import common.Chips;
import common.Formatters;
import cards.CardViews;
import status.StatusLambda;
import adjust.OffsetLambda;
import search.QueryChangeLambda;
import radio.RadioModel;
import checks.TextChecks;

/**
 * Holds one composable content body for each kind value. invoke picks the body by kind and reads
 * that body's inputs from the primary, secondary and tertiary fields, whose types differ from kind
 * to kind: a view model and two states for kind 0, a month and a moon phase for kind 1, and so on.
 * Each body casts those fields itself. A caller must therefore pair each kind with inputs of the
 * matching types, or the cast throws ClassCastException.
 */
final class ScreenContentLambda2 {
    /**
     * Takes the receiver scope, the composer and the packed change flags as plain Objects, casts
     * them for the chosen kind, emits that kind's UI and always returns Unit. Every body first
     * checks that its receiver is not null, then either skips to the group end or composes. The
     * group keys passed to startReplaceGroup are fixed per call site and must stay unique within a
     * body, so the composer can match each group to its slots across recompositions.
     */
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        int kind = this.kind;
        // rememberedValue returns this marker for a slot that has never been written. Each
        // comparison with empty below therefore means the value is being created for the first
        // time in that slot.
        EmptyMarker empty = Remember.EMPTY;
        // Every Modifier chain in the bodies starts from this empty modifier.
        EmptyModifier emptyModifier = EmptyModifier.INSTANCE;
        // Every body returns this Unit value, as the lambda's result type requires.
        UnitValue unit = UnitValue.INSTANCE;
        Object secondary = this.secondary;
        Object primary = this.primary;
        Object tertiary = this.tertiary;
        // A kind without its own case below falls to default, which builds the setup status card.
        switch (kind) {
            case 0: {
                ItemArea itemScope = (ItemArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                // The third argument is the boxed int of change flags that the caller passes in.
                int flags = ((Number) flagsArg).intValue();
                State state = (MutableState) secondary;
                Checks.checkNotNullParameter(itemScope, "$this$item");
                // (flags & 17) == 16 means value 16 is set and value 1 is clear, so the caller
                // reports nothing changed; the composer must also agree that skipping is allowed.
                // For example, flags 16 skips when skipping is allowed, while flags 17 gives 17
                // and always composes. Every other kind except 9 uses the same test.
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the state's value during composition subscribes this item to it, so
                    // a new CalendarUiState recomposes the fasting row.
                    FastingPlan plan = ((CalendarUiState) state.getValue()).fasting.plan;
                    String dateText = Formatters.dateText(((CalendarUiState) state.getValue()).fasting.date, null, composer);
                    CalendarViewModel viewModel = (CalendarViewModel) primary;
                    // This replace group holds a remembered callback. The bound reference to the
                    // view model's setFasting is rebuilt only when a different view model instance
                    // arrives or the slot is empty. The row therefore keeps the same callback
                    // object across recompositions and can skip.
                    composer.startReplaceGroup(1408477526);
                    boolean changed = composer.changedInstance(viewModel);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new BoundReference(1, viewModel, CalendarViewModel.class, "setFasting",
                                "setFasting(Lkotlin/jvm/functions/Function1;)V", 0, 0, 23);
                        composer.updateRememberedValue(remembered);
                    }
                    MemberReference reference = (MemberReference) remembered;
                    // Closes the replace group opened above. end(false) closes a plain group and
                    // end(true) closes a layout node; each start must be matched in the same
                    // nesting order.
                    composer.end(false);
                    Fn1 onFastingChange = (Fn1) reference;
                    // This action is remembered with no change key. It is built once for the slot
                    // and keeps wrapping the first dialog state it saw, even if a later
                    // composition passes a different one.
                    composer.startReplaceGroup(1408479230);
                    MutableState dialogState = (MutableState) tertiary;
                    Object action = composer.rememberedValue();
                    if (action == empty) {
                        action = new StateActionLambda(dialogState, 22);
                        composer.updateRememberedValue(action);
                    }
                    Fn0 onClick = (Fn0) action;
                    composer.end(false);
                    // FastingRow receives the plan, the formatted date, the setter reference and
                    // the click action.
                    CalendarViews.FastingRow(plan, dateText, onFastingChange, onClick, composer, 3072);
                }
                return unit;
            }
            case 1: {
                ColumnArea column = (ColumnArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                // Kind 1 fills a content card with a moon phase row, then a divider, a month
                // heading and the month section.
                Checks.checkNotNullParameter(column, "$this$ContentCard");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                    // The row's children get 12 units of space between them and are centred
                    // vertically.
                    SpacedArrangement spacing = Spacing.spacedBy(12);
                    MoonPhase phase = (MoonPhase) secondary;
                    NumberFormatter formatter = (NumberFormatter) tertiary;
                    // The measure policy is computed before the node is created because the node
                    // setters below take it.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, centerVertically, composer, 54);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier rowModifier = ModifierMaterializer.materialize(emptyModifier, composer);
                    LayoutNodeApplier factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    // Standard node emission: a new layout node is created only while the composer
                    // is inserting; otherwise the existing node at this slot is reused. Its
                    // measure policy, composition locals, key hash and modifier are then pushed in
                    // that order. The node stays open until the matching end(true), and everything
                    // emitted in between becomes its children.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    LayoutNodeSetter setMeasurePolicy = ComposeUiNodeSetters.SET_MEASURE_POLICY;
                    NodeUpdater.set(setMeasurePolicy, rowPolicy, composer);
                    LayoutNodeSetter setLocals = ComposeUiNodeSetters.SET_LOCALS;
                    NodeUpdater.set(setLocals, locals, composer);
                    LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    // The compound key hash is written only on insert or when the stored hash
                    // differs, so an unchanged node skips this update.
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    LayoutNodeSetter setModifier = ComposeUiNodeSetters.SET_MODIFIER;
                    NodeUpdater.set(setModifier, rowModifier, composer);
                    // The moon icon is the first child of the row, at a fixed size of 40.
                    CalendarViews.MoonIcon(phase, androidx.compose.foundation.layout.d_2.l(emptyModifier, 40), composer, 48);
                    // A layout weight must be positive. With 1.0 the check passes, and the column
                    // takes all the width left after the icon.
                    if (!(1.0F > 0.0)) {
                        String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                        throw new IllegalArgumentException(message.toString());
                    }
                    // Weights above Float.MAX_VALUE are clamped to it, so 1.0 goes through
                    // unchanged. The true flag asks the column to fill the space its weight gives
                    // it.
                    LayoutWeightElement weight = new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F
                            : Float.MAX_VALUE, true);
                    // The text column sits inside the row as a second open node, so it must close
                    // before the row does.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.TOP, Alignments.START, composer, 0);
                    int columnKeyHash = composer.compoundKeyHash;
                    // The column's locals and its weight modifier are captured and materialized
                    // the same way as the row's, but with the column's own key hash.
                    CompositionLocalMap columnLocals = composer.currentLocals();
                    UiModifier columnModifier = ModifierMaterializer.materialize(weight, composer);
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(setMeasurePolicy, columnPolicy, composer);
                    NodeUpdater.set(setLocals, columnLocals, composer);
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), columnKeyHash)) {
                        ComposeOutlines.setCompositeKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                    }
                    NodeUpdater.set(setModifier, columnModifier, composer);
                    List phaseNames = CalendarViews.PHASE_NAMES;
                    // The phase's index, age in days and cycle length in days are read once here,
                    // for the name and for both countdowns.
                    int phaseIndex = phase.phaseIndex;
                    double age = phase.ageDays;
                    double cycle = phase.cycleDays;
                    // The index is clamped to 0..7 before the lookup, so an index of 9 reads name
                    // 7 and an index of -1 reads name 0.
                    String phaseName = ResText.stringResource((StringRes) phaseNames.get(Clamp.coerceIn(phaseIndex, 0, 7)), composer);
                    ProvidableCompositionLocal typographyKey = ThemeLocals.TYPOGRAPHY;
                    // Typography is read from the theme composition local on each use, so a theme
                    // change recomposes these texts.
                    TextStyleSpec body = ((AppTypography) composer.consume(typographyKey)).body;
                    Weight bold = Weight.BOLD;
                    TextKit.Text(phaseName, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            TextStyleSpec.copy(body, 0L, 0L, bold, null, 0L, 0, 0, 0L, null, 0, 16777211), composer, 0, 0, 65534);
                    // The second line is the illumination text, shown in a medium-weight caption
                    // in the theme's subtle text colour.
                    String illumination = CalendarViews.illuminationText(phase, composer);
                    TextStyleSpec caption = ((AppTypography) composer.consume(typographyKey)).caption;
                    Weight medium = Weight.MEDIUM;
                    TextStyleSpec captionStyle = TextStyleSpec.copy(caption, 0L, 0L, medium, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    ProvidableCompositionLocal colorsKey = ThemeLocals.COLORS;
                    TextKit.Text(illumination, null, ((AppColors) composer.consume(colorsKey)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                            captionStyle, composer, 0, 0, 65530);
                    // Days to the next new moon is the rest of the cycle, floored at zero. For
                    // example, cycle 29.53 and age 30.0 give -0.47, which is shown as 0.
                    double daysToNew = cycle - age;
                    if (daysToNew < 0.0) {
                        daysToNew = 0.0;
                    }
                    // Days to full moon is half the cycle minus the age, and only a positive
                    // result is kept. Cycle 29.53 with age 10.0 gives 4.765, so the full-moon
                    // countdown shows. Age 20.0 gives -5.235, the value becomes null, and the
                    // new-moon countdown of 9.53 days shows instead.
                    double daysToFullValue = cycle / 2 - age;
                    Double daysToFull = daysToFullValue;
                    if (!(daysToFullValue > 0.0)) {
                        daysToFull = null;
                    }
                    String countdown;
                    // The two branches sit in separate replace groups with their own keys because
                    // they read different string resources. Switching from one branch to the other
                    // then replaces the group instead of mismatching slots.
                    if (daysToFull != null) {
                        composer.startReplaceGroup(1258164740);
                        // The day count goes through the number formatter's formatDecimal and the
                        // day-count string, then is joined to the until-full-moon label.
                        countdown = Formatters.withValue(ResText.stringResource((StringRes) CalendarStrings.untilFullMoon.getValue(), composer),
                                ResText.formatResource((StringRes) CalendarStrings.dayCount.getValue(), new Object[]{formatter.formatDecimal(daysToFull, 1)}, composer), composer);
                        composer.end(false);
                    } else {
                        composer.startReplaceGroup(1258350182);
                        countdown = Formatters.withValue(ResText.stringResource((StringRes) CalendarStrings.untilNewMoon.getValue(), composer),
                                ResText.formatResource((StringRes) CalendarStrings.dayCount.getValue(), new Object[]{formatter.formatDecimal(daysToNew, 1)}, composer), composer);
                        composer.end(false);
                    }
                    TextStyleSpec countdownStyle = TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).caption, 0L, 0L, medium, null, 0L, 0, 0, 0L, null, 0, 16777211);
                    TextKit.Text(countdown, null, ((AppColors) composer.consume(colorsKey)).subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, countdownStyle,
                            composer, 0, 0, 65530);
                    // These two ends close the column node and then the row node, in the reverse
                    // of the order they were opened.
                    composer.end(true);
                    composer.end(true);
                    // After the row, still inside the card, come a divider, the bold month
                    // heading, a spacer of 6 and the month section for the primary month.
                    MaterialDefaults.HorizontalDivider(androidx.compose.foundation.layout.a_2.n(emptyModifier, 0.0F, 10, 1), 0.0F, ((AppColors) composer.consume(colorsKey)).divider,
                            composer, 6, 2);
                    TextKit.Text(ResText.stringResource((StringRes) CalendarStrings.monthHeading.getValue(), composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0,
                            0, null,
                            TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).label, 0L, 0L, bold, null, 0L, 0, 0, 0L, null, 0, 16777211), composer, 0,
                            0, 65534);
                    Spacers.Spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, 6), composer);
                    CalendarViews.MonthSection((MonthInfo) primary, composer, 0);
                }
                return unit;
            }
            case 2: {
                // Kind 2 draws an entry's number inside a row badge. The number is formatted by
                // the primary formatter and drawn in semibold label style, in the badge text
                // colour taken from tertiary.
                ContentArea badgeScope = (ContentArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNullParameter(badgeScope, "$this$RowBadge");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String numberText = ((NumberFormatter) primary).formatInt(((Entry) secondary).number);
                    TextStyleSpec style = TextStyleSpec.copy(((AppTypography) composer.consume(ThemeLocals.TYPOGRAPHY)).label, 0L, 0L, Weight.SEMI_BOLD, null, 0L, 0, 0, 0L, null, 0,
                            16777211);
                    TextKit.Text(numberText, null, ((AppColors) tertiary).badgeText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0,
                            65530);
                }
                return unit;
            }
            case 3: {
                // Kind 3 is the search field item. Its text comes from the query state in
                // secondary, and edits go through the query model in tertiary.
                ItemArea itemScope = (ItemArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                QueryModel query = (QueryModel) tertiary;
                AppColors colors = (AppColors) primary;
                State queryState = (MutableState) secondary;
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String value = (String) queryState.getValue();
                    KeyboardSpec keyboard = new KeyboardSpec(0, 119);
                    RoundedShape shape = AppShapes.FIELD;
                    OutlinedFieldDefaults defaults = OutlinedFieldDefaults.INSTANCE;
                    long accent = colors.accent;
                    long outline = colors.outline;
                    // Field colours come from the theme's outline and accent values. The field is
                    // clipped to the shared field shape after its full-width and padding
                    // modifiers.
                    FieldColors fieldColors = OutlinedFieldDefaults.colors(outline, outline, accent, outline, composer);
                    UiModifier fieldModifier = ResText.withShape(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                            1.0F), 0.0F, 10, 0.0F, 0.0F, 13), shape, composer, 0);
                    composer.startReplaceGroup(1482788489);
                    // The change callback is rebuilt when either the query state object or the
                    // query model instance changes. Using | rather than || makes both changed
                    // calls run, so each key's slot is read on every pass.
                    boolean changed = composer.changed(queryState) | composer.changedInstance(query);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new QueryChangeLambda(query, 10, queryState);
                        composer.updateRememberedValue(remembered);
                    }
                    Fn1 onValueChange = (Fn1) remembered;
                    composer.end(false);
                    // Leading and trailing content are remembered composable lambdas with fixed
                    // keys, both built from the same colours.
                    TextFields.OutlinedTextField(value, onValueChange, fieldModifier, false, null, null, ComposableLambdas.remember(-1161827012, new ThemedLambda(15, colors), composer),
                            ComposableLambdas.remember(-817263653, new ThemedLambda(16, colors), composer), null, null, false, null, keyboard, null, true,
                            0, 0, shape, fieldColors, composer, 113246208, 12779520, 48, 1932920);
                }
                return unit;
            }
            case 4: {
                // Kind 4 shows a section title and then a horizontally scrolling row of gold
                // chips, one for each entry in the primary list.
                ItemArea itemScope = (ItemArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Chips.SectionTitle(ResText.stringResource((StringRes) CalendarStrings.entriesHeading.getValue(), composer), null, composer, 0, 2);
                    // rememberScroll keeps the scroll state in the composition, so the row holds
                    // its offset across recompositions.
                    UiModifier rowModifier = ScrollSupport.horizontalScroll(emptyModifier, ScrollSupport.rememberScroll(composer));
                    SpacedArrangement spacing = Spacing.spacedBy(8);
                    ArrayList entries = (ArrayList) primary;
                    Language language = (Language) secondary;
                    Selector selector = (Selector) tertiary;
                    // The chips are top-aligned with 8 units between them.
                    RowPolicy rowPolicy = RowPolicies.rowPolicy(spacing, Alignments.TOP, composer, 6);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(rowModifier, composer);
                    LayoutNodeApplier factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                    NodeUpdater.set(ComposeUiNodeSetters.SET_LOCALS, locals, composer);
                    LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, materialized, composer);
                    // The loop sits in one replace group, and each chip's callback sits in its own
                    // nested group, so the number of entries can differ between compositions.
                    composer.startReplaceGroup(687253302);
                    int size = entries.size();
                    int index = 0;
                    while (index < size) {
                        // The loop reads the size once before it starts, so the list must not
                        // change size while the row is composed.
                        Object item = entries.get(index);
                        index++;
                        Entry entry = (Entry) item;
                        // The translation is looked up for the secondary language. The fallback
                        // below covers both a missing translation and one whose text is null.
                        Translation translation = entry.translationFor(language);
                        String label;
                        // Fall back to the entry's own name when no translation text exists
                        if (translation == null || (label = translation.text) == null) {
                            label = entry.name;
                        }
                        ChipStyle style = ChipStyle.GOLD;
                        composer.startReplaceGroup(687261816);
                        // Each chip remembers a pick action for its own entry, rebuilt when the
                        // selector or that entry changes.
                        boolean changed = composer.changed(selector) | composer.changedInstance(entry);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new EntryPickLambda(selector, entry);
                            composer.updateRememberedValue(remembered);
                        }
                        Fn0 onClick = (Fn0) remembered;
                        composer.end(false);
                        Chips.Chip(label, null, style, null, false, null, onClick, 0, composer, 384, 186);
                    }
                    // Closes the loop's group, then closes the row node with true.
                    composer.end(false);
                    composer.end(true);
                }
                return unit;
            }
            case 6: {
                // Kind 6 is the hero block: a full-width, horizontally centred column with the
                // hero title and a line naming the upcoming event and the next scheduled time.
                ContentArea hero = (ContentArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNullParameter(hero, "$this$HeroSurface");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiModifier columnModifier = androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.d(emptyModifier,
                            1.0F), 16, 18);
                    HorizontalAlign centerHorizontally = Alignments.CENTER_HORIZONTALLY;
                    AppColors colors = (AppColors) primary;
                    Upcoming upcoming = (Upcoming) secondary;
                    ScheduleState schedule = (ScheduleState) tertiary;
                    // The column stacks its children from the top and centres them across its
                    // width.
                    ColumnPolicy columnPolicy = ColumnPolicies.columnPolicy(Spacing.TOP, centerHorizontally, composer, 48);
                    int keyHash = composer.compoundKeyHash;
                    CompositionLocalMap locals = composer.currentLocals();
                    UiModifier materialized = ModifierMaterializer.materialize(columnModifier, composer);
                    LayoutNodeApplier factory = ComposeUiNodeSetters.CONSTRUCTOR;
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(factory);
                    } else {
                        composer.useNode();
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, columnPolicy, composer);
                    NodeUpdater.set(ComposeUiNodeSetters.SET_LOCALS, locals, composer);
                    LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                    if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                        ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                    }
                    NodeUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, materialized, composer);
                    String title = ResText.stringResource((StringRes) HomeStrings.heroTitle.getValue(), composer);
                    ProvidableCompositionLocal typographyKey = ThemeLocals.TYPOGRAPHY;
                    TextStyleSpec headline = ((AppTypography) composer.consume(typographyKey)).headline;
                    // Both lines use centred text alignment and the hero colours from primary.
                    TextKit.Text(title, null, colors.heroText, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, headline, composer, 0, 0,
                            65018);
                    // The subtitle joins three parts in this order: the upcoming event's label,
                    // the separator string and the formatted time of schedule.next.
                    String subtitle = SupportOutlines.concat(ResText.stringResource(PrayerLabels.eventRes(upcoming.event), composer), PrayerLabels.separator(composer),
                            PrayerLabels.timeText(schedule.next.time, composer));
                    TextStyleSpec body = ((AppTypography) composer.consume(typographyKey)).body;
                    TextKit.Text(subtitle, null, colors.heroSubtext, 0L, null, 0L, new TextAlignment(3), 0L, 0, false, 0, 0, null, body, composer, 0, 0,
                            65018);
                    // Closes the column node opened above.
                    composer.end(true);
                }
                return unit;
            }
            case 8: {
                // Kind 8 fills a content card with an optional badge chip, the times heading, a
                // flow row of times from primary and, when a next time exists, a row with an icon,
                // a label and that time.
                ColumnArea column = (ColumnArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                AppColors colors = (AppColors) secondary;
                TimesState times = (TimesState) primary;
                Checks.checkNotNullParameter(column, "$this$ContentCard");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The badge sits in its own replace group, so a change in showBadge inserts or
                    // removes only that group.
                    composer.startReplaceGroup(-760733271);
                    if (times.showBadge) {
                        Chips.Chip(ResText.stringResource((StringRes) HomeStrings.badgeLabel.getValue(), composer), null, ChipStyle.GOLD, AppIcons.badge(), false, null,
                                null, 0, composer, 384, 242);
                        Spacers.Spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, 8), composer);
                    }
                    composer.end(false);
                    String heading = ResText.stringResource((StringRes) HomeStrings.timesHeading.getValue(), composer);
                    ProvidableCompositionLocal typographyKey = ThemeLocals.TYPOGRAPHY;
                    TextStyleSpec label = ((AppTypography) composer.consume(typographyKey)).label;
                    TextKit.Text(heading, null, colors.subtleText, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, label, composer, 0, 0, 65530);
                    // gap is the vertical space between sections. spacing is the gap between flow
                    // items and between the final row's children.
                    float gap = 10;
                    Spacers.Spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, gap), composer);
                    float spacing = 8;
                    // The flow row's content is a remembered lambda built from the times state and
                    // the formatter in tertiary.
                    Misc.FlowRow(null, Spacing.spacedBy(spacing), Spacing.spacedBy(spacing), 0,
                            ComposableLambdas.remember(-413508773, new SharedLambda(times, 26, (NumberFormatter) tertiary), composer), composer, 25008, 9);
                    ClockTime nextTime = times.nextTime;
                    // With no next time the card ends after the flow row and no row node is
                    // opened, so the end(true) inside this branch stays paired with its own start.
                    if (nextTime != null) {
                        Spacers.Spacer(androidx.compose.foundation.layout.d_2.f(emptyModifier, gap), composer);
                        VerticalAlign centerVertically = Alignments.CENTER_VERTICALLY;
                        RowPolicy rowPolicy = RowPolicies.rowPolicy(Spacing.spacedBy(spacing), centerVertically, composer, 54);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalMap locals = composer.currentLocals();
                        UiModifier rowModifier = ModifierMaterializer.materialize(emptyModifier, composer);
                        LayoutNodeApplier factory = ComposeUiNodeSetters.CONSTRUCTOR;
                        composer.startReusableNode();
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        NodeUpdater.set(ComposeUiNodeSetters.SET_MEASURE_POLICY, rowPolicy, composer);
                        NodeUpdater.set(ComposeUiNodeSetters.SET_LOCALS, locals, composer);
                        LayoutNodeSetter setKeyHash = ComposeUiNodeSetters.SET_KEY_HASH;
                        if (composer.inserting || !Checks.areEqual(composer.rememberedValue(), keyHash)) {
                            ComposeOutlines.setCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        NodeUpdater.set(ComposeUiNodeSetters.SET_MODIFIER, rowModifier, composer);
                        // The schedule icon is tinted with the accent colour and drawn at size 18.
                        VectorIcon icon = AppIcons.schedule();
                        IconKit.Icon(432, 0, colors.accent, androidx.compose.foundation.layout.d_2.l(emptyModifier, 18), null, icon, composer);
                        String nextLabel = ResText.stringResource((StringRes) HomeStrings.nextTimeLabel.getValue(), composer);
                        TextStyleSpec body = ((AppTypography) composer.consume(typographyKey)).body;
                        if (!(1.0F > 0.0)) {
                            String message = ComposeOutlines.concat("invalid weight ", 1.0F, "; must be greater than zero");
                            throw new IllegalArgumentException(message.toString());
                        }
                        // The label takes weight 1, so it fills the row and pushes the bold clock
                        // text to the far end.
                        TextKit.Text(nextLabel, new LayoutWeightElement(1.0F > Float.MAX_VALUE ? Float.MAX_VALUE : 1.0F, true),
                                0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, body, composer, 0, 0, 65532);
                        // The next time is formatted in the state's zone.
                        TextKit.Text(Formatters.clockText(nextTime, times.zone, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                TextStyleSpec.copy(((AppTypography) composer.consume(typographyKey)).body, 0L, 0L, Weight.BOLD, null, 0L, 0, 0, 0L, null, 0,
                                        16777211), composer, 0, 0, 65534);
                        composer.end(true);
                    }
                }
                return unit;
            }
            case 9: {
                // Kind 9 fills a navigation bar with one item for each Destination entry, in entry
                // order.
                RowArea row = (RowArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Fn1 onSelect = (Fn1) secondary;
                Checks.checkNotNullParameter(row, "$this$NavigationBar");
                // When the caller leaves the receiver's bits under mask 6 unset, this body checks
                // the row itself and adds 4 if it changed or 2 if not. With flags 16 and an
                // unchanged row the word becomes 18, and 18 & 19 == 18 lets the body skip. A
                // changed row gives 20, which fails the test, so the body composes.
                int changedFlags = (flags & 6) == 0 ? flags | (composer.changed(row) ? 4 : 2) : flags;
                if ((changedFlags & 19) == 18 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The iterator walks Destination.ENTRIES once per composition.
                    EntryList destinations = Destination.ENTRIES;
                    EntryIterator iterator = SupportOutlines.iterate(destinations, destinations);
                    while (iterator.hasNext()) {
                        Destination destination = (Destination) iterator.next();
                        composer.startReplaceGroup(-980346740);
                        // The icon and label are picked by ordinal. Ordinals 0 to 4 each map to
                        // one tab icon and one string in their own replace group.
                        int ordinal = destination.ordinal();
                        boolean selected = true;
                        ValuePair item;
                        if (ordinal == 0) {
                            composer.startReplaceGroup(-1068905523);
                            VectorIcon tabIcon = (VectorIcon) TabIcons.first.getValue();
                            String tabLabel = ResText.stringResource((StringRes) NavStrings.firstTabLabel.getValue(), composer);
                            item = new ValuePair(tabIcon, tabLabel);
                            composer.end(false);
                        } else if (ordinal == 1) {
                            composer.startReplaceGroup(-1068902738);
                            VectorIcon tabIcon = (VectorIcon) TabIcons.second.getValue();
                            String tabLabel = ResText.stringResource((StringRes) CommonStrings.secondTabLabel.getValue(), composer);
                            item = new ValuePair(tabIcon, tabLabel);
                            composer.end(false);
                        } else if (ordinal == 2) {
                            composer.startReplaceGroup(-1068899955);
                            VectorIcon tabIcon = (VectorIcon) TabIcons.third.getValue();
                            String tabLabel = ResText.stringResource((StringRes) NavStrings.thirdTabLabel.getValue(), composer);
                            item = new ValuePair(tabIcon, tabLabel);
                            composer.end(false);
                        } else if (ordinal == 3) {
                            composer.startReplaceGroup(-1068897204);
                            VectorIcon tabIcon = (VectorIcon) TabIcons.fourth.getValue();
                            String tabLabel = ResText.stringResource((StringRes) NavStrings.fourthTabLabel.getValue(), composer);
                            item = new ValuePair(tabIcon, tabLabel);
                            composer.end(false);
                        } else {
                            if (ordinal != 4) {
                                // Any ordinal other than 0 to 4 ends in an exception from
                                // noBranch, so a new Destination entry needs its own branch here
                                // too.
                                throw ComposeOutlines.noBranch(-1068906236, composer, false);
                            }
                            composer.startReplaceGroup(-1068894613);
                            VectorIcon tabIcon = (VectorIcon) TabIcons.fifth.getValue();
                            String tabLabel = ResText.stringResource((StringRes) NavStrings.fifthTabLabel.getValue(), composer);
                            item = new ValuePair(tabIcon, tabLabel);
                            composer.end(false);
                        }
                        // Closes the per-destination group that wraps whichever branch ran above.
                        composer.end(false);
                        VectorIcon icon = (VectorIcon) item.first;
                        String label = (String) item.second;
                        // selected starts as true and is cleared unless this destination is the
                        // same object as primary. Exactly one item is selected when primary is one
                        // of the entries, and none otherwise.
                        if (destination != (Destination) primary) {
                            selected = false;
                        }
                        composer.startReplaceGroup(-1242046403);
                        // The click callback passes this destination to onSelect and is rebuilt
                        // when onSelect or the destination changes.
                        boolean changed = composer.changed(onSelect) | composer.changed(destination);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new SelectLambda(onSelect, 28, destination);
                            composer.updateRememberedValue(remembered);
                        }
                        Fn0 onClick = (Fn0) remembered;
                        composer.end(false);
                        // The icon and label content are remembered lambdas with fixed keys.
                        StoredLambda iconContent = ComposableLambdas.remember(-1670812650, new IconLambda(3, icon), composer);
                        StoredLambda labelContent = ComposableLambdas.remember(614831283, new LabelLambda(label, 8), composer);
                        AppColors colors = (AppColors) tertiary;
                        // The accent colour drives both the selected icon and the selected label,
                        // and the inactive colour drives both unselected slots.
                        long selectedColor = colors.accent;
                        long indicatorColor = colors.indicator;
                        long inactiveColor = colors.inactive;
                        long disabledColor = Colors.DISABLED_TINT;
                        // The defaults come from the colour scheme in the current composition
                        // local.
                        NavItemColors defaults = MaterialDefaults.navItemColors((ColorSchemeSpec) composer.consume(ColorSchemes.LOCAL));
                        // 16L marks an unspecified color; fall back to the defaults then
                        long selectedIcon;
                        // selectedIcon must be resolved before selectedColor is overwritten below.
                        // Swapping the two steps would give an unspecified accent the default text
                        // colour for the icon as well.
                        if (selectedColor != 16L) {
                            selectedIcon = selectedColor;
                        } else {
                            selectedIcon = defaults.selectedIcon;
                        }
                        if (selectedColor == 16L) {
                            selectedColor = defaults.selectedText;
                        }
                        // Each remaining slot keeps its given colour unless that colour is the
                        // unspecified value; in that case the Material default for the slot is
                        // used.
                        long indicator = indicatorColor != 16L ? indicatorColor : defaults.indicator;
                        long unselectedIcon = inactiveColor != 16L ? inactiveColor : defaults.unselectedIcon;
                        long unselectedText = inactiveColor != 16L ? inactiveColor : defaults.unselectedText;
                        long disabledIcon = disabledColor != 16L ? disabledColor : defaults.disabledIcon;
                        long disabledText = disabledColor != 16L ? disabledColor : defaults.disabledText;
                        // The item gets this body's flags masked by 0xe, combined with fixed
                        // flags.
                        NavigationItems.NavigationBarItem(row, selected, onClick, iconContent, null, false, labelContent, false,
                                new NavItemColors(selectedIcon, selectedColor, indicator, unselectedIcon, unselectedText, disabledIcon, disabledText), composer,
                                changedFlags & 0xe | 0x180c00);
                    }
                }
                return unit;
            }
            case 10: {
                // Kind 10 lists one stepper for each prayer in Prayer.ENTRIES, each editing that
                // prayer's offset.
                ColumnArea column = (ColumnArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNullParameter(column, "$this$PrayerCard");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    EnumEntryList prayers = Prayer.ENTRIES;
                    // The Isha delay comes from the adjust state in primary. Any value above zero
                    // changes how the Isha row is shown.
                    int ishaDelay = ((AdjustState) primary).ishaDelay;
                    PrayerSettings settings = (PrayerSettings) secondary;
                    Fn1 onOffsetChange = (Fn1) tertiary;
                    int index = 0;
                    for (Object element : prayers) {
                        int next = index + 1;
                        // index only grows, so a negative value means the int overflowed; the loop
                        // throws instead of passing a wrong index on.
                        if (index < 0) {
                            ListUtils.throwIndexOverflow();
                            throw null;
                        }
                        Prayer prayer = (Prayer) element;
                        composer.startReplaceGroup(-785530821);
                        // A divider goes before every row except the first, so n prayers get n - 1
                        // dividers; five entries, for example, would give four.
                        if (index > 0) {
                            CardViews.ItemDivider(0, composer);
                        }
                        composer.end(false);
                        // Only Isha can be delayed, and only when the delay is positive. A delay
                        // of 0 leaves Isha like the other rows.
                        boolean delayed = prayer == Prayer.ISHA && ishaDelay > 0;
                        String name = ResText.stringResource(PrayerLabels.nameRes(prayer), composer);
                        // The current offset is read from the timing adjustments for this prayer.
                        int offset = ((Number) settings.timing.adjustments.valueFor(prayer)).intValue();
                        // The stepper range runs from -60 to 60 in steps of 1.
                        IntStepRange range = new IntStepRange(-60, 60, 1);
                        StepUnit stepUnit = StepUnit.OFFSET;
                        composer.startReplaceGroup(704879379);
                        // Each row's callback wraps onOffsetChange together with its prayer and is
                        // rebuilt when either of them changes.
                        boolean changed = composer.changed(onOffsetChange) | composer.changed(prayer);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new OffsetLambda(onOffsetChange, prayer, 4);
                            composer.updateRememberedValue(remembered);
                        }
                        Fn1 onChange = (Fn1) remembered;
                        composer.end(false);
                        // The note is built inside its own group and is null for every row that is
                        // not a delayed Isha. A delay of 15, for example, gives Isha a note built
                        // from the offset text for 15.
                        composer.startReplaceGroup(-785514294);
                        String note;
                        if (delayed) {
                            note = ResText.formatResource((StringRes) HomeStrings.ishaDelayNote.getValue(), new Object[]{AdjustViews.offsetText(ishaDelay, 0, composer)}, composer);
                        } else {
                            note = null;
                        }
                        composer.end(false);
                        // !delayed is passed as the row's boolean argument, so it is false only
                        // for a delayed Isha row.
                        AdjustViews.StepperRow(name, offset, range, stepUnit, onChange, note, !delayed, composer, 0, 0);
                        index = next;
                    }
                }
                return unit;
            }
            case 11: {
                // Kind 11 shows one suggestion card with an open action and a dismiss action.
                ItemArea itemScope = (ItemArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                TaskScope taskScope = (TaskScope) secondary;
                SuggestionsModel model = (SuggestionsModel) tertiary;
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    Suggestion suggestion = (Suggestion) primary;
                    composer.startReplaceGroup(1449941908);
                    // The open action is built from the task scope and the model, and is rebuilt
                    // when either instance changes.
                    boolean changed = composer.changedInstance(taskScope) | composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new LaunchLambda(taskScope, model, 2);
                        composer.updateRememberedValue(remembered);
                    }
                    Fn0 onOpen = (Fn0) remembered;
                    composer.end(false);
                    // The store is read from the model on each composition. The dismiss reference
                    // to its dismissSuggestion is rebuilt only when a different store instance
                    // appears.
                    SuggestionStore store = model.store;
                    composer.startReplaceGroup(1449944159);
                    boolean storeChanged = composer.changedInstance(store);
                    Object dismiss = composer.rememberedValue();
                    if (storeChanged || dismiss == empty) {
                        dismiss = new MethodReference(0, store, SuggestionStore.class, "dismissSuggestion", "dismissSuggestion()V", 0, 0, 17);
                        composer.updateRememberedValue(dismiss);
                    }
                    MemberReference dismissReference = (MemberReference) dismiss;
                    composer.end(false);
                    CardViews.SuggestionCard(suggestion, onOpen, (Fn0) dismissReference,
                            androidx.compose.foundation.layout.a_2.p(EmptyModifier.INSTANCE, 0.0F, 0.0F, 0.0F, 8, 7), composer, 3072);
                }
                return unit;
            }
            case 12: {
                // Kind 12 shows the adjustment card. It reads the current prayer settings from the
                // state in secondary, so the item recomposes when those settings change.
                ItemArea itemScope = (ItemArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    AdjustViews.AdjustCard((PrayerSettings) ((MutableState) secondary).getValue(), (AdjustState) primary, (Fn1) tertiary, composer, 0);
                }
                return unit;
            }
            case 13: {
                // Kind 13 is the reminder card: a row showing the reminder mode that runs the
                // secondary action on click, then a divider, then a stepper for the lead value.
                ColumnArea column = (ColumnArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Fn1 onLeadChange = (Fn1) tertiary;
                PrayerSettings settings = (PrayerSettings) primary;
                Checks.checkNotNullParameter(column, "$this$PrayerCard");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = ResText.stringResource((StringRes) HomeStrings.reminderTitle.getValue(), composer);
                    // The mode text is the string resource that AdjustViews picks for the current
                    // reminder mode.
                    String modeText = ResText.stringResource(AdjustViews.modeRes(settings.reminder.mode), composer);
                    VectorIcon icon = AppIcons.schedule();
                    int iconDefault = IconSizes.DEFAULT;
                    DrawableRes trailing = Drawables.trailing();
                    CardViews.SettingRow(title, null, modeText, icon, 0L, false, (Fn0) secondary, false, trailing, null, composer, 0, 690);
                    CardViews.ItemDivider(0, composer);
                    String leadTitle = ResText.stringResource((StringRes) HomeStrings.reminderLeadTitle.getValue(), composer);
                    int lead = settings.reminder.lead;
                    // The lead stepper runs from 0 to 20 in steps of 1.
                    IntStepRange range = new IntStepRange(0, 20, 1);
                    StepUnit stepUnit = StepUnit.COUNT;
                    composer.startReplaceGroup(-1044608742);
                    // The lead callback depends only on onLeadChange, so it is rebuilt only when
                    // that function changes.
                    boolean changed = composer.changed(onLeadChange);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ValueLambda(16, onLeadChange);
                        composer.updateRememberedValue(remembered);
                    }
                    Fn1 onChange = (Fn1) remembered;
                    composer.end(false);
                    // This stepper gets false for its boolean argument and no note, unlike the
                    // prayer rows.
                    AdjustViews.StepperRow(leadTitle, lead, range, stepUnit, onChange, null, false, composer, 0, 96);
                }
                return unit;
            }
            case 14: {
                // Kind 14 adds a detail under a radio row only when the detail text in primary is
                // not blank. "" or "  " shows nothing, while "x" shows the detail with the
                // secondary text and the radio model.
                RowArea row = (RowArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                String detail = (String) primary;
                Checks.checkNotNullParameter(row, "$this$RadioRow");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    List options = PrefDefaults.OPTIONS;
                    if (!TextChecks.isBlank(detail)) {
                        RadioViews.RadioDetail(detail, (String) secondary, (RadioModel) tertiary, composer, 0);
                    }
                }
                return unit;
            }
            case 15: {
                // Kind 15 is the reader header item, built from the selection value, the current
                // page state and the reader config.
                ItemArea itemScope = (ItemArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the page state here makes the header recompose when the page
                    // changes.
                    ReaderViews.ReaderHeader(((Selection) primary).value, (ReaderPage) ((MutableState) secondary).getValue(), (ReaderConfig) tertiary, composer, 0);
                }
                return unit;
            }
            case 16: {
                // Kind 16 draws the page text in the reader's base style, with the font size
                // scaled by the size level.
                ItemArea itemScope = (ItemArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                TextPrefs prefs = (TextPrefs) primary;
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Reading the page state subscribes this item, so a new page recomposes the
                    // text.
                    String pageText = ((ReaderPage) ((MutableState) secondary).getValue()).text;
                    // The base style comes from the text preferences and the font in the reader
                    // config.
                    TextStyleSpec baseStyle = ReaderStyles.textStyle(prefs, ((ReaderConfig) tertiary).font, composer);
                    List steps = ReaderScale.STEPS;
                    // The step index is sizeLevel - 1, clamped to the list's range. Level 1 picks
                    // step 0, level 0 or below also picks step 0, and a level past the end picks
                    // the last step.
                    List scales = ReaderScale.STEPS;
                    // Scale the font size by the step chosen for the size level
                    TextStyleSpec style = TextStyleSpec.copy(baseStyle, 0L,
                            Misc.textUnit(((Number) scales.get(Clamp.coerceIn(prefs.sizeLevel - 1, 0, ListUtils.lastIndex(scales)))).floatValue(), 4294967296L),
                            null, null, 0L, 0, 0, 0L, null, 0, 16777213);
                    // The text fills the width below the reader's top inset and is centred.
                    TextKit.Text(pageText,
                            androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.d_2.d(androidx.compose.foundation.layout.d_2.q(EmptyModifier.INSTANCE,
                            0.0F, ReaderViews.TOP_INSET, 1), 1.0F), 0.0F, 10, 0.0F, 0.0F, 13), 0L, 0L, null, 0L, new TextAlignment(3), 0L, 0, false,
                            0, 0, null, style, composer, 48, 0, 65020);
                }
                return unit;
            }
            case 17: {
                // Kind 17 lays out one chip for each option pair in primary inside a flow row;
                // each pair holds the option and its label.
                FlowArea flowScope = (FlowArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                OptionsModel model = (OptionsModel) secondary;
                Checks.checkNotNullParameter(flowScope, "$this$HrmFlowRow");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    for (ValuePair pair : (List<ValuePair>) primary) {
                        OptionValue option = (OptionValue) pair.first;
                        String label = (String) pair.second;
                        // The chip is shown as selected when the state's selected option equals
                        // this option by areEqual, and as outlined otherwise. Reading the state
                        // here recomposes the chips when the selection changes.
                        ChipStyle style = Checks.areEqual(((OptionsState) ((State) tertiary).getValue()).selected, option) ? ChipStyle.SELECTED : ChipStyle.OUTLINE;
                        composer.startReplaceGroup(-650535041);
                        // Each chip's click calls into the model with its own option and is
                        // rebuilt when the model or the option instance changes.
                        boolean changed = composer.changedInstance(model) | composer.changedInstance(option);
                        Object remembered = composer.rememberedValue();
                        if (changed || remembered == empty) {
                            remembered = new OptionLambda(model, 10, option);
                            composer.updateRememberedValue(remembered);
                        }
                        Fn0 onClick = (Fn0) remembered;
                        composer.end(false);
                        Chips.Chip(label, null, style, null, false, null, onClick, 0, composer, 0, 186);
                    }
                }
                return unit;
            }
            case 18: {
                // Kind 18 shows one setup step card whose action callback is bound to the handler
                // and the model.
                ItemArea itemScope = (ItemArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                SetupModel model = (SetupModel) tertiary;
                SetupHandler handler = (SetupHandler) secondary;
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SetupStep step = (SetupStep) primary;
                    composer.startReplaceGroup(1601873750);
                    boolean changed = composer.changedInstance(handler) | composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new ActionLambda(handler, 5, model);
                        composer.updateRememberedValue(remembered);
                    }
                    Fn1 onAction = (Fn1) remembered;
                    composer.end(false);
                    SetupViews.StepCard(step, onAction, composer, 0);
                }
                return unit;
            }
            case 19: {
                // Kind 19 lists the setup options with the detected one moved to the front.
                ItemArea itemScope = (ItemArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                MutableState selectionState = (MutableState) secondary;
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SetupOption detected = (SetupOption) primary;
                    Checks.checkNotNullParameter(detected, "detected");
                    // The detected option first, followed by all the others
                    List first = Misc.listOf(detected);
                    // The other options are taken from the full entry list in its declared order.
                    EnumEntryList options = SetupOption.ENTRIES;
                    ArrayList others = new ArrayList<>();
                    for (Object element : options) {
                        // The filter compares by identity against the detected value, so the
                        // combined list holds each option once. With options A, B and C and B
                        // detected, the order becomes B, A, C.
                        if ((SetupOption) element != detected) {
                            others.add(element);
                        }
                    }
                    ArrayList ordered = ListOps.plus(first, others);
                    // tertiary holds the option shown as chosen. Picking a different one writes it
                    // to the selection state through the setter lambda.
                    SetupOption selected = (SetupOption) tertiary;
                    composer.startReplaceGroup(1601889702);
                    // The setter is keyed on the state object, so a new state instance gets a new
                    // setter.
                    boolean changed = composer.changed(selectionState);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StateSetterLambda(selectionState, 22);
                        composer.updateRememberedValue(remembered);
                    }
                    Fn1 onSelect = (Fn1) remembered;
                    composer.end(false);
                    SetupViews.OptionList(ordered, selected, onSelect, composer, 0);
                }
                return unit;
            }
            default: {
                // The default body shows the setup status card. It reads the status state, so the
                // card recomposes on every status change.
                ItemArea itemScope = (ItemArea) scope;
                UiComposer composer = (UiComposer) composerArg;
                int flags = ((Number) flagsArg).intValue();
                SetupModel model = (SetupModel) tertiary;
                LaunchScope launchScope = (LaunchScope) primary;
                State statusState = (MutableState) secondary;
                Checks.checkNotNullParameter(itemScope, "$this$item");
                if ((flags & 17) == 16 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    SetupStatus status = (SetupStatus) statusState.getValue();
                    composer.startReplaceGroup(1601927751);
                    // The click lambda captures the launch scope, the model and the status state,
                    // and is rebuilt when any of them changes.
                    boolean changed = composer.changedInstance(launchScope) | composer.changed(statusState) | composer.changedInstance(model);
                    Object remembered = composer.rememberedValue();
                    if (changed || remembered == empty) {
                        remembered = new StatusLambda(launchScope, model, statusState, 8);
                        composer.updateRememberedValue(remembered);
                    }
                    Fn0 onClick = (Fn0) remembered;
                    composer.end(false);
                    SetupViews.StatusCard(status, onClick, composer, 0);
                }
                return unit;
            }

        }
    }
}
