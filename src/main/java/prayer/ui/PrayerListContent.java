/*
 * Two composable bodies in one class. Kind 0 draws one TitledCard per Prayer entry, with a divider
 * before every card but the first; any other kind wraps a new kind-0 instance in
 * AbstractEncoder.ContentContainer. Each card combines the prayer's name and its value from
 * today's times, a sound label that may be swapped for a pre-adhan reminder, a sound-dependent
 * icon and color, and a SwitchAction click handler built from the prayer and the shared state.
 */
package prayer.ui;

import app.calendar.PrayerDay;
import app.compose.util.ComposeUtils;
import app.loader.ReadyState;
import app.locale.LocaleFormatter;
import app.resources.CardStringResources;
import app.settings.AdhanSettings;
import app.settings.SoundChoice;
import app.ui.compose.ComposeHelpersKt;
import app.ui.content.AppLocals;
import app.ui.content.HrmColors;
import app.ui.content.TextBinding;
import app.ui.settings.AbstractEncoder;
import app.ui2.SwitchAction;
import java.time.DayOfWeek;
import java.util.Iterator;
import java.util.Map;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import app.calc.CalendarDay;
import prayer.Prayer;
import t1.o_2;
import t1.s0_2;

// Body of the prayer card (case 0) and the list item that hosts it.
public final class PrayerListContent implements Function3 {

    /**
     * Source of each prayer's sound choice and of the pre-adhan minutes and per-prayer enabled
     * flags.
     */
    public final AdhanSettings prayerTimes;
    /**
     * May be null; then no time value is found for any prayer and the Friday title is never
     * chosen.
     */
    public final ReadyState highlight;
    /**
     * Given to each card's SwitchAction and checked with composer.g when deciding whether to build
     * a new one.
     */
    public final s0_2 state;
    public final int switchingField;

    public PrayerListContent(AdhanSettings prayerTimes, ReadyState highlight, s0_2 state, int switchingField) {
        this.switchingField = switchingField;
        this.prayerTimes = prayerTimes;
        this.highlight = highlight;
        this.state = state;
    }

    @Override
    public final Object invoke(Object firstArgument, Object secondArgument, Object thirdArgument) {
        switch(switchingField) {
            case 0: {
                o_2 composer = (o_2) secondArgument;
                int changed = ((Number) thirdArgument).intValue();
                // When (changed & 0x11) equals 16, i.e. bit 4 set and bit 0 clear, and
                // composer.C() returns true, only composer.Q() runs and no card is drawn.
                if ((changed & 0x11) == 16 && composer.C()) {
                    composer.Q();
                } else {
                    // Walks Prayer.entries in order with an index used only to put a divider
                    // before every card after the first.
                    Iterator iterator = Prayer.entries.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object next = iterator.next();
                        int newIndex = index + 1;
                        String reminderLabel = null;
                        // Index wrap past Integer.MAX_VALUE is caught here:
                        // CollectionsKt.throwIndexOverflow throws, and throw null keeps the branch
                        // from falling through.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Prayer prayer = (Prayer) next;
                        // Each W call with a constant key in this loop is matched by a later
                        // q(false), including within both color branches.
                        composer.W(-1401194410);
                        if (index > 0) {
                            AbstractEncoder.Divider(0, composer);
                        }
                        composer.q(false);
                        AdhanSettings adhanSettings = prayerTimes;
                        // The per-prayer mode is read with getTimeFor and cast to SoundChoice; it
                        // drives the sound label, icon, color and the silent check.
                        SoundChoice sound = (SoundChoice) adhanSettings.modes.getTimeFor(prayer);
                        ReadyState readyState = highlight;
                        PrayerDay today;
                        CalendarDay times;
                        Object map;
                        Integer soundTime;
                        // soundTime is null when readyState, its today, the times, or the
                        // valuesByPrayer map is null, or when the map has no entry for this
                        // prayer.
                        if (readyState != null && (today = readyState.today) != null && (times = today.times) != null
                                && (map = times.valuesByPrayer) != null) {
                            soundTime = (Integer) ((Map) map).get(prayer);
                        } else {
                            soundTime = null;
                        }
                        // On Fridays Dhuhr gets its own title.
                        String subtitleText = ComposeHelpersKt.stringResource(readyState != null && prayer == Prayer.DHUHR
                                && cc.t_2.b(readyState.todayZone()) == DayOfWeek.FRIDAY
                                ? ComposeUtils.getSubtitleResource() : LocaleFormatter.getPrayerResource(prayer), composer);
                        // Starts as the sound choice's label and is replaced further down by the
                        // reminder text when a pre-adhan offset applies.
                        String soundLabel = ComposeHelpersKt.stringResource(AbstractEncoder.labelFor(sound), composer);
                        int minutes = adhanSettings.preAdhanMinutes;
                        Number preAdhanOffset = minutes;
                        // No reminder when the minutes are 0 or less, for Sunrise, when the
                        // prayer's enabled flag is not TRUE (false or null), or when the sound is
                        // SILENT; e.g. 10 minutes, Fajr enabled and a non-silent sound keep an
                        // offset of 10.
                        if (minutes <= 0 || prayer == Prayer.SUNRISE
                                || !Intrinsics.areEqual(adhanSettings.preAdhanEnabled.getPrayer(prayer), Boolean.TRUE)
                                || sound == SoundChoice.SILENT) {
                            preAdhanOffset = null;
                        }
                        // Card title: the prayer or Friday title, two spaces, then the time as
                        // formatted by formatNullableNumber, which gets null when no time was
                        // found.
                        String soundLabel_1 = subtitleText + "  " + AbstractEncoder.formatNullableNumber(soundTime, composer);
                        composer.W(-1401167060);
                        if (preAdhanOffset != null) {
                            // The reminder resource gets the sound label as first argument and the
                            // offset minutes as second.
                            Object[] objects_1 = new Object[2];
                            objects_1[0] = soundLabel;
                            int offsetMinutes = preAdhanOffset.intValue();
                            app.util.f0_2 resource = (app.util.f0_2) CardStringResources.preAdhanLabel.getValue();
                            // The minutes are formatted by the TextBinding read from
                            // AppLocals.localText, not by String.valueOf.
                            objects_1[1] = ((TextBinding) composer.l(AppLocals.localText)).value.formatInteger(offsetMinutes);
                            reminderLabel = LocaleFormatter.formatLocalized(resource, objects_1, composer);
                        }
                        composer.q(false);
                        // reminderLabel is set to null at the start of every iteration, so a
                        // prayer without an offset keeps its plain sound label.
                        if (reminderLabel != null) {
                            soundLabel = reminderLabel;
                        }
                        s2.f_2 icon = AbstractEncoder.tintFor(sound);
                        long primary_1;
                        // SILENT cards take textTertiary from the local colors; every other sound
                        // takes primary.
                        if (sound == SoundChoice.SILENT) {
                            composer.W(-408584374);
                            primary_1 = ((HrmColors) composer.l(AppLocals.localColors)).textTertiary;
                        } else {
                            composer.W(-408583291);
                            primary_1 = ((HrmColors) composer.l(AppLocals.localColors)).primary;
                        }
                        composer.q(false);
                        composer.W(-408581642);
                        s0_2 currentState = state;
                        // The | operator makes both composer.g calls run every time; a new
                        // SwitchAction is made and passed to composer.g0 when either returns true
                        // or composer.L() returns t1.l_2.a, otherwise the object from composer.L()
                        // is reused.
                        boolean changedState = composer.g(currentState) | composer.g(prayer);
                        Object nextState = composer.L();
                        if (changedState || nextState == t1.l_2.a) {
                            // Built from the prayer, the constant 24 and the shared state, so each
                            // card's handler is tied to its own prayer.
                            nextState = new SwitchAction(prayer, 24, currentState);
                            composer.g0(nextState);
                        }
                        Function0 onClick = (Function0) nextState;
                        composer.q(false);
                        AbstractEncoder.TitledCard(soundLabel_1, null, soundLabel, icon, primary_1, false, onClick, false, null, null, composer, 0, 930);
                        index = newIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                o_2 composer_1 = (o_2) secondArgument;
                int changed = ((Number) thirdArgument).intValue();
                // Same check as in kind 0: bit 4 set, bit 0 clear and composer.C() true lead only
                // to composer.Q().
                if ((changed & 0x11) == 16 && composer_1.C()) {
                    composer_1.Q();
                } else {
                    s0_2 state_1 = state;
                    // A kind-0 instance with the same settings, highlight and state goes through
                    // b2.i_2.b under key -2026916204, and the result is the container's second
                    // argument.
                    AbstractEncoder.ContentContainer(null,
                            b2.i_2.b(-2026916204, new PrayerListContent(prayerTimes, highlight, state_1, 0), composer_1),
                            composer_1, 48, 1);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
