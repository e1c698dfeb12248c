package app.prayer5;

import app.resources.LazyRegistry;
import app.resources.QuranStringSource;
import app.resources.StringResourceEntries;
import app.resources.StringResourceFactory7;
import app.settings2.DisplayStatus;
import app.ui.compose.ComposeHelpersKt;
import app.userdata.Prayer;
import org.jetbrains.compose.resources.StringResource;

/**
 * Screen helpers shared by the tracker, profile and goals screens: a prayer's name, the tracker
 * legend and the stepper card.
 */
public final class ScreenUtils {
    private ScreenUtils() {
    }

    /** The name of a tracked prayer (hrm_prayer_fajr ... hrm_tracker_witr, hrm_prayer_duha). */
    public static StringResource nameOf(Prayer prayer) {
        switch (prayer) {
            case FAJR:
                return (StringResource) LazyRegistry.fajrLabel.getValue();
            case DHUHR:
                return (StringResource) LazyRegistry.lazyLowS1.getValue();
            case ASR:
                return (StringResource) new StringResourceEntries(10).invoke();
            case MAGHRIB:
                return (StringResource) LazyRegistry.maghribLabel.getValue();
            case ISHA:
                return (StringResource) LazyRegistry.ishaFixedInterval.getValue();
            case RAWATIB:
                return (StringResource) new StringResourceFactory7(17).invoke();
            case WITR:
                return (StringResource) new StringResourceFactory7(22).invoke();
            default:
                return (StringResource) new QuranStringSource(13).invoke();
        }
    }

    /** The ME tab's legal document route (LegalDocumentFilter; DispatchFunction 20 restarts it): app/ui/settings/AboutScreens.kt. */
    public static void LegalDocumentScreen(app.watch.LegalDocument document, gb.a_2 onBack, t1.o_2 composer, int changed) {
        app.ui.settings.AboutScreensKt.LegalScreen(document, (kotlin.jvm.functions.Function0) onBack, composer, changed);
    }

    /**
     * The text of a legal document in [language]: the first of the files legal/<document>_<language>.txt and
     * legal/<document>.txt that the app's Compose resources hold (this project's reading: no file of the first commit
     * names them, and none is bundled), else null. A suspend function: completion's frame is
     * app.exercise.ui.SuspendStateMachine (name = the document's file name, iterator = the files still to try).
     */
    public static Object loadLegalText(app.watch.LegalDocument document, String language, wa.d_2 completion) {
        app.exercise.ui.SuspendStateMachine frame;
        if (completion instanceof app.exercise.ui.SuspendStateMachine
                && (((app.exercise.ui.SuspendStateMachine) completion).label & Integer.MIN_VALUE) != 0) {
            frame = (app.exercise.ui.SuspendStateMachine) completion;
            frame.label -= Integer.MIN_VALUE;
        } else {
            frame = new app.exercise.ui.SuspendStateMachine(completion);
        }
        Object outcome = frame.result;
        if (frame.label == 0) {
            frame.name = document.name().toLowerCase(java.util.Locale.ROOT);
            frame.iterator = java.util.Arrays.asList(frame.name + "_" + language, frame.name).iterator();
        } else if (frame.label == 1) {
            // Resumed with the read's result: its text, or a missing file, and the next one is tried.
            try {
                r7.h_2.C(outcome);
                return new String((byte[]) outcome, java.nio.charset.StandardCharsets.UTF_8);
            } catch (Exception failure) {
                if (!(failure instanceof org.jetbrains.compose.resources.MissingResourceException)) {
                    throw failure;
                }
            }
        } else {
            throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        while (frame.iterator.hasNext()) {
            String path = "composeResources/com.quanetec.islamic.ui.res/files/legal/" + frame.iterator.next() + ".txt";
            frame.label = 1;
            Object bytes;
            try {
                bytes = org.jetbrains.compose.resources.ResourcesKt.readResourceBytes(path, frame);
            } catch (Exception failure) {
                if (!(failure instanceof org.jetbrains.compose.resources.MissingResourceException)) {
                    throw failure;
                }
                continue;
            }
            if (bytes == xa.a_2.COROUTINE_SUSPENDED) {
                return bytes;
            }
            return new String((byte[]) bytes, java.nio.charset.StandardCharsets.UTF_8);
        }
        return null;
    }

    /** The prayer tracker's screen (navigation.RouteContent's tracker route): app.screens.TrackerScreen. */
    public static void showMainScreen(app.deeplink.Navigator navigator, t1.o_2 composer, int changed) {
        app.screens.PrayerLogScreensKt.TrackerScreen(navigator, composer, changed);
    }

    /**
     * The tracker legend: the status markers and what each means in a flow row (the first commit's PrayerLegendContent 0),
     * excused among them only when [showExcused]; the spacing is this project's reading.
     */
    public static void statusLegend(int changed, t1.o_2 composer, boolean showExcused) {
        float spacing = 12;
        util.CommonUtils.flowRow(null, layout.Arrangements.spacedBy(spacing), layout.Arrangements.spacedBy(spacing), 0,
                lambda.ComposableLambdas.lambda(-1240713508, new app.prayer2.PrayerLegendContent(showExcused, 0), composer),
                (runtime.ComposerImpl) composer, 0, 1);
    }

    /** One entry of the tracker legend: the status marker and what it means. */
    public static void legendItem(DisplayStatus status, rc.f0_2 label, t1.o_2 composer, int changed) {
        app.ui.compose3.ComposeHelpers.PrayerIcon(status, 14f, null, composer, 0);
        p1.x5_2.b(ComposeHelpersKt.stringResource(label, composer), f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null,
                composer, 0, 0, 0);
    }

    /**
     * A stepper card (age, height, weight, step and sleep goals): the title, the current value and
     * a minus and a plus button. Both buttons need adjustable; minus is off at the minimum and plus
     * at the maximum.
     */
    public static void showSectionCard(String title, String value, boolean adjustable, kotlin.jvm.functions.Function0 onDecrease,
            kotlin.jvm.functions.Function0 onIncrease, boolean atMinimum, boolean atMaximum, t1.o_2 composer, int changed) {
        p1.x5_2.b(title, f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        p1.x5_2.b(value, f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, composer, 0, 0, 0);
        p1.n1_2.i(onDecrease, f2.n_2.a, adjustable && !atMinimum, null, null, null, label("\u2212"), composer, 0, 0);
        p1.n1_2.i(onIncrease, f2.n_2.a, adjustable && !atMaximum, null, null, null, label("+"), composer, 0, 0);
    }

    private static kotlin.jvm.functions.Function2<androidx.compose.runtime.Composer, Integer, kotlin.Unit> label(String text) {
        return (c, changed) -> {
            p1.x5_2.b(text, f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, (t1.o_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
    /**
     * The day's forbidden-prayer windows: from sunrise for sunriseWindowMinutes, the
     * zenithWindowMinutes before Dhuhr, and the sunriseWindowMinutes before Maghrib (the sun at
     * the horizon again). A window whose prayer has no minute that day is left out. The schedule also holds the daylight, sunrise
     * to sunset.
     */
    public static app.calendar.ForbiddenSchedule computeDayTimes(app.calc.CalendarDay day, kotlinx.datetime.TimeZone zone, app.settings.ForbiddenTimesSettings settings) {
        java.util.ArrayList windows = new java.util.ArrayList();
        addWindow(windows, app.calendar.ForbiddenKind.SUNRISE, day, zone, day.minuteOf(prayer.Prayer.SUNRISE), 0, settings.sunriseWindowMinutes);
        addWindow(windows, app.calendar.ForbiddenKind.ZENITH, day, zone, day.minuteOf(prayer.Prayer.DHUHR), -settings.zenithWindowMinutes, 0);
        Integer sunrise = day.minuteOf(prayer.Prayer.SUNRISE);
        Integer sunset = day.minuteOf(prayer.Prayer.MAGHRIB);
        addWindow(windows, app.calendar.ForbiddenKind.SUNSET, day, zone, sunset, -settings.sunriseWindowMinutes, 0);
        // The daylight the sun path draws: from sunrise to sunset (Maghrib).
        app.calendar.DayWindow daylight = sunrise == null || sunset == null ? null : new app.calendar.DayWindow(sunrise, sunset,
                app.calendar.PrayerTimetable.timeAtMinute(day.date, sunrise, zone), app.calendar.PrayerTimetable.timeAtMinute(day.date, sunset, zone));
        return new app.calendar.ForbiddenSchedule(windows, daylight);
    }

    private static void addWindow(java.util.List windows, app.calendar.ForbiddenKind kind, app.calc.CalendarDay day, kotlinx.datetime.TimeZone zone, Integer minute, int from, int to) {
        if (minute == null) {
            return;
        }
        int start = minute + from;
        int end = minute + to;
        windows.add(new app.calendar.ForbiddenWindow(kind, new app.calendar.DayWindow(start, end,
                app.calendar.PrayerTimetable.timeAtMinute(day.date, start, zone), app.calendar.PrayerTimetable.timeAtMinute(day.date, end, zone))));
    }

    /** A Hijri map (150007), read in the order HijriMap.writeBody writes it. */
    public static baos.message.HijriMap readPrayerMessage(codec.MessageReader reader, int messageSize) {
        long anchorCount = reader.readLong();
        if (anchorCount < 0L || anchorCount > messageSize) {
            throw new app.time.DecodeException(anchorCount + " anchors in a message of " + messageSize + " bytes", 2);
        }
        java.util.ArrayList<baos.message.CalendarAnchor> anchors = new java.util.ArrayList<>((int) anchorCount);
        for (int i = 0; i < anchorCount; i++) {
            // Hijri year, month, day, then Gregorian year, month, day on the wire.
            long hijriYear = reader.readLong(), hijriMonth = reader.readLong(), hijriDay = reader.readLong();
            long year = reader.readLong(), month = reader.readLong(), day = reader.readLong();
            anchors.add(new baos.message.CalendarAnchor(year, month, day, hijriYear, hijriMonth, hijriDay));
        }
        long festivalCount = reader.readLong();
        if (festivalCount < 0L || festivalCount > messageSize) {
            throw new app.time.DecodeException(festivalCount + " festivals in a message of " + messageSize + " bytes", 2);
        }
        java.util.ArrayList<baos.message.Festival> festivals = new java.util.ArrayList<>((int) festivalCount);
        for (int i = 0; i < festivalCount; i++) {
            // name, begin month, begin day, duration, begin time type, three spares on the wire.
            String name = reader.readString();
            long beginMonth = reader.readLong(), beginDay = reader.readLong(), duration = reader.readLong(), timeType = reader.readLong();
            festivals.add(new baos.message.Festival(name, beginMonth, beginDay, timeType, duration, reader.readLong(), reader.readLong(), reader.readLong()));
        }
        long country = reader.readLong();
        long version = reader.readLong();
        long spares = reader.readLong();
        long sparesB = reader.readLong();
        return new baos.message.HijriMap(anchors, festivals, country, version, spares, sparesB, reader.readLong());
    }

    /**
     * The status line of a cycle day (the cycle card, app.chart.CardBodyContent): its kind and its day in that phase, else the
     * days to the next period when one is predicted; numbers in the screen's digits.
     */
    public static String describeDay(app.watch.CycleDay day, t1.o_2 composer) {
        android.content.Context context = (android.content.Context) composer.l(androidx.compose.ui.platform.AndroidCompositionLocals_androidKt.getLocalContext());
        app.locale2.LocalNumberFormat numbers = ((app.ui.content.TextBinding) composer.l(app.ui.content.AppLocals.localTextBinding)).value;
        switch (day.kind) {
            case PERIOD:
                return context.getString(com.quanetec.islamic.demo.R.string.hrm_cycle_day_period, numbers.formatInteger(day.index));
            case PREDICTED_PERIOD:
                return context.getString(com.quanetec.islamic.demo.R.string.hrm_cycle_day_predicted_period, numbers.formatInteger(day.index));
            case FERTILE:
                return context.getString(com.quanetec.islamic.demo.R.string.hrm_cycle_day_fertile, numbers.formatInteger(day.index));
            case PREDICTED_FERTILE:
                return context.getString(com.quanetec.islamic.demo.R.string.hrm_cycle_day_predicted_fertile, numbers.formatInteger(day.index));
            default:
                return day.daysToPeriod != null
                        ? context.getString(com.quanetec.islamic.demo.R.string.hrm_cycle_day_until_period, numbers.formatInteger(day.daysToPeriod))
                        : context.getString(com.quanetec.islamic.demo.R.string.hrm_cycle_day_none);
        }
    }

    /**
     * One PWM-1010 frame of a key code under a user code, in microseconds: a 8400/4200 leader, then
     * per bit (bits.BitsKt.bitsList) a 1260 mark and 420 space for a one or a 420 mark and 1260
     * space for a zero, and a closing 420 mark: 2 + 24 * 2 + 1 = 51 entries, on the 38 kHz carrier.
     * The timings are this project's reading: no file gives them.
     */
    public static int[] buildVibrationPattern(int code, int userCode) {
        boolean[] frameBits = bits.BitsKt.bitsList(code, userCode);
        int[] pattern = new int[2 + frameBits.length * 2 + 1];
        int i = 0;
        pattern[i++] = 8400;
        pattern[i++] = 4200;
        for (boolean bit : frameBits) {
            pattern[i++] = bit ? 1260 : 420;
            pattern[i++] = bit ? 420 : 1260;
        }
        pattern[i] = 420;
        return pattern;
    }

    /**
     * A picked contact added to the watch's favourites (the contacts list's Add, app.ui2.ResultHandlerJob kind 0, and the
     * change it syncs, timeline.ScheduleLambda kind 3): its normalised form goes last, unless its number holds no digit
     * (NO_NUMBER), a favourite has that number (DUPLICATE) or limit favourites are kept (FULL); then the contacts stay as they
     * were. Found nowhere: the order of the checks is this project's reading.
     */
    public static kotlin.Pair tryAddItem(app.watch.WatchContacts contacts, app.watch.WatchContact contact, int limit) {
        app.watch.WatchContact normalized = contact.normalized();
        app.ui2.AdhanMode outcome = app.ui2.AdhanMode.ADDED;
        for (Object favorite : contacts.favorites) {
            if (((app.watch.WatchContact) favorite).number.equals(normalized.number)) {
                outcome = app.ui2.AdhanMode.DUPLICATE;
            }
        }
        if (!normalized.hasDigit()) {
            outcome = app.ui2.AdhanMode.NO_NUMBER;
        } else if (outcome == app.ui2.AdhanMode.ADDED && contacts.favorites.size() >= limit) {
            outcome = app.ui2.AdhanMode.FULL;
        }
        if (outcome != app.ui2.AdhanMode.ADDED) {
            return new kotlin.Pair(outcome, contacts);
        }
        java.util.List favorites = new java.util.ArrayList(contacts.favorites);
        favorites.add(normalized);
        return new kotlin.Pair(outcome, app.watch.WatchContacts.copy(contacts, favorites, null, 2));
    }
}
