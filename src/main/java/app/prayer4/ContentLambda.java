/*
 * Bundles seven composable bodies that take a receiver scope, a composer and a change mask. Each
 * body is chosen by kind and fed by two captured objects whose types depend on that kind. Kind 0
 * is a trailing button on a settings row, kind 1 the iqama settings card, kind 2 the centre of a
 * countdown ring, kind 3 a row of chips, kind 4 a counted section header, kind 5 the Quran sheet
 * body, and the default branch a reminder list item. Every body casts first and second to the
 * types its branch expects, checks that the scope is non-null, and skips when the mask and
 * composer allow it.
 */
package app.prayer4;

import app.actions.PrayerAction;
import app.alerts.TimedAlert;
import app.calendar.DayState;
import app.calendar.Request;
import app.calendar.TimeWindow;
import app.calendar.TimedPrayer;
import app.compose.layout.Arrangement;
import app.compose.layout.ButtonScope;
import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.BoxScope;
import app.compose.layout.LayoutPolicies;
import app.compose.layout.MeasurePolicy;
import app.compose.material.ButtonComponent;
import app.compose.material.TextRenderer;
import app.compose.runtime.ComposeRuntimeKt;
import app.compose.runtime.Composer;
import app.compose.runtime.ComposerEmpty;
import app.compose.runtime.CompositionLocalKey;
import app.compose.runtime.CompositionLocalScope;
import app.compose.runtime.EmptyMarker;
import app.compose.support.NodeUpdates;
import app.compose.ui.Alignments;
import app.compose.ui.ComposedModifier;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import app.compose.ui.ModifierCompanion;
import app.compose.ui.node.ComposeUiNodeSetters;
import app.compose.ui.node.KeyHashSetter;
import app.compose.ui.node.NodeFactory;
import app.ui.compose.ComposeHelpersKt;
import app.content3.SurahInfo;
import app.core3.Function0;
import app.core3.Function1;
import app.core3.Function3;
import app.flow.FlowRowScope;
import app.util.PluralResource;
import app.util.StringResource;
import app.icons.Icons;
import kotlin.Unit;
import app.lazylist.ItemContext;
import app.locale.LocaleFormatter;
import app.locale2.LocalNumberFormat;
import app.playback.PlaybackState;
import prayer.Prayer;
import app.ranges.IntRange2;
import app.reminders.ReminderState;
import app.reminders.model.Reminder;
import app.resources.LazyRegistry;
import app.resources.PluralRegistry;
import app.settings.FivePrayers;
import app.settings.IqamaSettings;
import app.text.TextStyle;
import app.text.font.FontWeights;
import app.titles.TitleResources;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.HrmTextStyles;
import app.ui.settings.AbstractEncoder;
import app.ui2.SwitchAction;
import app.ui3.ComponentsKt;
import app.units.Units;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import watchface.PluralText;
import watchface.QuranViews;
import watchface.ReminderScreensKt;
import watchface.UiHelpers;

public final class ContentLambda implements Function3 {
    // Selects which composable body invoke runs.
    public final int kind;
    /**
     * Second captured object: the Request for kind 0, the IqamaSettings for kind 1, HrmColors for
     * kind 2, an action callback for kind 3, a LocalNumberFormat for kind 4, SurahInfo for kind 5
     * and a Reminder otherwise.
     */
    public final Object second;
    /**
     * First captured object: the callback for kinds 0 and 1, a TimedPrayer for kind 2, a DayState
     * for kind 3, a TimedAlert for kind 4, a PlaybackState for kind 5 and a ReminderState
     * otherwise.
     */
    public final Object first;

    /**
     * Shortcut for kind 1, the iqama card. It fills the same slots as the three-argument
     * constructor called as (onChange, 1, settings).
     */
    public ContentLambda(IqamaSettings settings, Function1 onChange) {
        kind = 1;
        second = settings;
        first = onChange;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        // Each case casts p0 to its own scope type. Using a kind at a call site that supplies a
        // different scope fails with ClassCastException rather than drawing something else.
        switch (kind) {
            case 0:
                {
                    ButtonScope scope = (ButtonScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Request request = (Request) second;
                    Function1 onClick = (Function1) first;
                    Intrinsics.checkNotNullParameter(scope, "$this$SettingsRow");
                    // Bits 0 and 4 of the mask decide skipping. With changed = 16, 16 & 0x11 gives
                    // 16 and the body is skipped if the composer is skipping. With 17 the result
                    // is 17, and the button is composed again.
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The remembered click action sits in its own replaceable group, so its
                        // slot position stays fixed whatever follows it.
                        composer.startReplaceableGroup(-1641145384);
                        // The non-short-circuit | makes both changed checks run on every pass, so
                        // the composer's slot reads stay in the same order. The action is rebuilt
                        // only when the callback or the request instance changes, or when nothing
                        // has been remembered yet.
                        boolean invalid = composer.changed(onClick) | composer.changedInstance(request);
                        Object remembered = composer.rememberedValue();
                        if (invalid || remembered == ComposerEmpty.EMPTY) {
                            // Binds the callback and this row's request into one no-argument
                            // action for the button.
                            remembered = new SwitchAction(onClick, 29, request);
                            composer.updateRememberedValue(remembered);
                        }
                        Function0 action = (Function0) remembered;
                        composer.endReplaceableGroup(false);
                        // The label content is the shared singleton lambdaP, so every row reuses
                        // one label body.
                        ButtonComponent.Button(action, null, false, null, null, null, ComposableSingletons.lambdaP,
                                composer, 805306368, 510);
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    IqamaSettings settings = (IqamaSettings) second;
                    Function1 onChange = (Function1) first;
                    Intrinsics.checkNotNullParameter(scope, "$this$PrayerCard");
                    // Same skip rule as the other kinds, written inverted: the card is composed
                    // unless the masked bits equal 16 and the composer can skip.
                    if ((changed & 0x11) != 16 || !composer.isSkipping()) {
                        composer.startReplaceableGroup(-568190437);
                        // One slider per prayer, in FivePrayers.prayers order, each followed by a
                        // spacer.
                        Iterator iterator = FivePrayers.prayers.iterator();
                        EmptyMarker empty;
                        while (true) {
                            boolean hasNext = iterator.hasNext();
                            // EMPTY is assigned before the hasNext test so the variable is
                            // definitely set after the loop, even when the prayer list is empty.
                            // The Jumuah and switch sections below compare against it.
                            empty = ComposerEmpty.EMPTY;
                            if (!hasNext) {
                                break;
                            }
                            Prayer prayer = (Prayer) iterator.next();
                            String label = ComposeHelpersKt.stringResource(LocaleFormatter.getPrayerResource(prayer), composer);
                            Integer integer = (Integer) settings.minutes.get(prayer);
                            // A prayer missing from the minutes map is shown as 0 rather than
                            // failing.
                            int minutes = integer != null ? integer.intValue() : 0;
                            // Both sliders use a 0 to 60 IntRange2; the stored value is handed to
                            // minutesSlider unchanged.
                            IntRange2 range = new IntRange2(0, 60, 1);
                            Direction direction = Direction.FIRST;
                            // This group sits inside the loop, so the composer sees one remember
                            // group per prayer, identified by position. The handler is recreated
                            // when either onChange or that prayer changes.
                            composer.startReplaceableGroup(-568180753);
                            boolean invalid = composer.changed(onChange) | composer.changed(prayer);
                            Object remembered = composer.rememberedValue();
                            if (invalid || remembered == empty) {
                                // Each prayer gets its own handler, built from the shared onChange
                                // and the prayer and cached across recompositions.
                                remembered = new PrayerAction(onChange, prayer, 3);
                                composer.updateRememberedValue(remembered);
                            }
                            Function1 onValueChange = (Function1) remembered;
                            composer.endReplaceableGroup(false);
                            UiHelpers.minutesSlider(label, minutes, range, direction, onValueChange, null, false, composer, 0, 96);
                            AbstractEncoder.spacer(0, composer);
                        }
                        composer.endReplaceableGroup(false);
                        // After the loop comes the Jumuah slider, the only slider given a
                        // description text and Direction.SECOND.
                        String title = ComposeHelpersKt.stringResource(TitleResources.jumuahTitle(), composer);
                        String description = ComposeHelpersKt.stringResource(
                                (StringResource) LazyRegistry.jumuahDescription.getValue(), composer);
                        int jumuahMinutes = settings.jumuahMinutes;
                        IntRange2 range = new IntRange2(0, 60, 1);
                        Direction direction = Direction.SECOND;
                        composer.startReplaceableGroup(-568166666);
                        boolean jumuahInvalid = composer.changed(onChange);
                        Object jumuahRemembered = composer.rememberedValue();
                        if (jumuahInvalid || jumuahRemembered == empty) {
                            // This handler and the two below all wrap the same onChange and differ
                            // only in the DebugFlags kind, so each is invalidated only by a new
                            // onChange.
                            jumuahRemembered = new DebugFlags(11, onChange);
                            composer.updateRememberedValue(jumuahRemembered);
                        }
                        Function1 onJumuahChange = (Function1) jumuahRemembered;
                        composer.endReplaceableGroup(false);
                        UiHelpers.minutesSlider(title, jumuahMinutes, range, direction, onJumuahChange, description, false,
                                composer, 0, 64);
                        AbstractEncoder.spacer(0, composer);
                        String cardLabel = ComposeHelpersKt.stringResource(
                                (StringResource) LazyRegistry.postPrayerCardLabel.getValue(), composer);
                        boolean postPrayerCard = settings.postPrayerCard;
                        composer.startReplaceableGroup(-568160359);
                        boolean cardInvalid = composer.changed(onChange);
                        Object cardRemembered = composer.rememberedValue();
                        if (cardInvalid || cardRemembered == empty) {
                            cardRemembered = new DebugFlags(12, onChange);
                            composer.updateRememberedValue(cardRemembered);
                        }
                        Function1 onCardChange = (Function1) cardRemembered;
                        composer.endReplaceableGroup(false);
                        AbstractEncoder.LabeledSwitch(cardLabel, postPrayerCard, onCardChange, null, null, null, false, null,
                                composer, 0, 248);
                        AbstractEncoder.spacer(0, composer);
                        String notificationLabel = ComposeHelpersKt.stringResource(
                                (StringResource) LazyRegistry.postPrayerNotificationLabel.getValue(), composer);
                        boolean postPrayerNotification = settings.postPrayerNotification;
                        composer.startReplaceableGroup(-568153983);
                        boolean notificationInvalid = composer.changed(onChange);
                        Object notificationRemembered = composer.rememberedValue();
                        if (notificationInvalid || notificationRemembered == empty) {
                            notificationRemembered = new DebugFlags(13, onChange);
                            composer.updateRememberedValue(notificationRemembered);
                        }
                        Function1 onNotificationChange = (Function1) notificationRemembered;
                        composer.endReplaceableGroup(false);
                        // The notification switch is the last control and, unlike the others, is
                        // not followed by a spacer.
                        AbstractEncoder.LabeledSwitch(notificationLabel, postPrayerNotification, onNotificationChange, null, null,
                                null, false, null, composer, 0, 248);
                    } else {
                        composer.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    BoxScope scope = (BoxScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$CountdownRing");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        Alignment.Horizontal alignment = Alignments.centerHorizontally;
                        TimedPrayer prayer = (TimedPrayer) first;
                        HrmColors colors = (HrmColors) second;
                        // Builds a column centred horizontally with a top arrangement. It emits
                        // the column's layout node directly, setting the policy, local scope, key
                        // hash and modifier on it before composing its children.
                        MeasurePolicy measurePolicy = LayoutPolicies.columnPolicy(Arrangement.top, alignment, composer, 48);
                        int keyHash = composer.compoundKeyHash;
                        CompositionLocalScope localScope = composer.getCurrentCompositionLocalScope();
                        Modifier modifier = ComposedModifier.materialize(ModifierCompanion.INSTANCE, composer);
                        NodeFactory factory = ComposeUiNodeSetters.factory;
                        composer.startReusableNode();
                        // A new node is created only on first insertion; on later passes the
                        // existing node is reused.
                        if (composer.inserting) {
                            composer.createNode(factory);
                        } else {
                            composer.useNode();
                        }
                        ComposeRuntimeKt.set(ComposeUiNodeSetters.setMeasurePolicy, measurePolicy, composer);
                        ComposeRuntimeKt.set(ComposeUiNodeSetters.setLocalScope, localScope, composer);
                        KeyHashSetter setKeyHash = ComposeUiNodeSetters.setKeyHash;
                        // The key hash is written only when inserting, or when the remembered
                        // value differs from the current compoundKeyHash, which avoids a redundant
                        // update on every pass.
                        if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                            NodeUpdates.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                        }
                        ComposeRuntimeKt.set(ComposeUiNodeSetters.setModifier, modifier, composer);
                        // The prayer name comes first, in the bold 17 sp headline style and
                        // titleColor. Its formatted time follows, in the medium-weight caption
                        // style and subtitleColor.
                        String name = ComposeHelpersKt.stringResource(LocaleFormatter.getPrayerTitle(prayer), composer);
                        CompositionLocalKey stylesLocal = AppLocals.localStyles;
                        TextStyle nameStyle = TextStyle.copy(((HrmTextStyles) composer.consume(stylesLocal)).headline, 0L,
                                Units.sp(17), FontWeights.BOLD, null, 0L, 0, 0, 0L, null, 0, 16777209);
                        TextRenderer.text(name, null, colors.titleColor, 0L, null, 0L, null, 0L, 0, false, 1, 0, null,
                                nameStyle, composer, 0, 3072, 57338);
                        String time = AbstractEncoder.formatTime(prayer.time, composer);
                        TextStyle timeStyle = TextStyle.copy(((HrmTextStyles) composer.consume(stylesLocal)).caption, 0L,
                                0L, FontWeights.MEDIUM, null, 0L, 0, 0, 0L, null, 0, 16777211);
                        TextRenderer.text(time, null, colors.subtitleColor, 0L, null, 0L, null, 0L, 0, false, 0, 0, null,
                                timeStyle, composer, 0, 0, 65530);
                        // The true flag closes the node opened by startReusableNode. It has to
                        // pair with that call, or the composer's group stack is left unbalanced.
                        composer.endReplaceableGroup(true);
                    }
                    return Unit.INSTANCE;
                }
            case 3:
                {
                    FlowRowScope scope = (FlowRowScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$HrmFlowRow");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        TimeWindow window = ((DayState) first).window;
                        // The group wraps the optional chip so that the action chip after it keeps
                        // the same slot position whether or not a window exists.
                        composer.startReplaceableGroup(-1946811266);
                        if (window != null) {
                            // With a window, one chip shows its start and end, each formatted as a
                            // time and inserted into windowRangeFormat. Without a window, no chip
                            // is drawn.
                            AbstractEncoder.chip(ComposeHelpersKt.formattedStringResource(
                                    (StringResource) LazyRegistry.windowRangeFormat.getValue(),
                                    new Object[]{AbstractEncoder.formatTime(window.start, composer),
                                            AbstractEncoder.formatTime(window.end, composer)}, composer), null,
                                    Icons.windowIcon(), true, false, null, composer, 3072, 50);
                        }
                        composer.endReplaceableGroup(false);
                        // The action chip always appears and uses the Function0 held in second as
                        // its click handler.
                        AbstractEncoder.chip(ComposeHelpersKt.stringResource(
                                (StringResource) LazyRegistry.actionChipLabel.getValue(), composer), null,
                                Icons.actionIcon(), false, false, (Function0) second, composer, 0, 26);
                    }
                    return Unit.INSTANCE;
                }
            case 4:
                {
                    ItemContext scope = (ItemContext) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // The count drives both the plural form and the number shown. For a count
                        // of 3, the plural rule for 3 is chosen and the argument is 3 as formatted
                        // by the LocalNumberFormat in second.
                        PluralResource value = (PluralResource) PluralRegistry.countPlural.getValue();
                        Object[] args = new Object[1];
                        int count = ((TimedAlert) first).count;
                        args[0] = ((LocalNumberFormat) second).formatInt(count);
                        ComponentsKt.sectionHeader(PluralText.pluralStringResource(value, count, args, composer, 0), null,
                                composer, 0, 2);
                    }
                    return Unit.INSTANCE;
                }
            case 5:
                {
                    ColumnScope scope = (ColumnScope) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$QuranSheet");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        // Passes the playback state and only the selection from the SurahInfo to
                        // the sheet content.
                        QuranViews.quranSheetContent((PlaybackState) first, ((SurahInfo) second).selection, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
            // Any kind other than 0 to 5 lands here and draws a reminder item from the
            // ReminderState and the id of the Reminder in second.
            default:
                {
                    ItemContext scope = (ItemContext) p0;
                    Composer composer = (Composer) p1;
                    int changed = ((Number) p2).intValue();
                    Intrinsics.checkNotNullParameter(scope, "$this$item");
                    if ((changed & 0x11) == 16 && composer.isSkipping()) {
                        composer.skipToGroupEnd();
                    } else {
                        ReminderScreensKt.reminderItem((ReminderState) first, ((Reminder) second).id, composer, 0);
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    /**
     * General constructor. p1 is the kind and is not range-checked, so unknown values render the
     * reminder item. p0 becomes first and the third argument becomes second, whatever its type.
     */
    public ContentLambda(Object p0, int p1, Object request) {
        this.kind = p1;
        this.first = p0;
        this.second = request;
    }
}
