package app.prayer;

import android.content.BroadcastReceiver;
import app.alerts.AlertScheduler;
import app.islamic.HrmIslamic;

import android.view.Surface;

import kotlinx.datetime.Instant;
import kotlinx.datetime.LocalDate;
import kotlinx.datetime.LocalDateTime;
import kotlinx.datetime.TimeZone;
import kotlinx.datetime.TimeZoneKt;
import kotlinx.datetime.UtcOffset;

/** Shared helpers of the prayer code: time-zone conversions and screen rotation. */
public final class PrayerUtils {

    private PrayerUtils() {
    }

    /** The wall-clock date and time of an instant in a zone. */
    /** The minutes plural (hrm_common_minutes_value) that the Ramadan card's imsak and suhoor steppers and the hero's stepper format. */
    public static app.util.PluralResource getSecondaryTypography() {
        return (app.util.PluralResource) app.resources.ThemeResources.minutesPlural.getValue();
    }

    public static LocalDateTime instantToLocalDateTime(Instant instant, TimeZone zone) {
        return TimeZoneKt.toLocalDateTime(instant, zone);
    }

    /** The instant of a wall-clock date and time in a zone (a gap moves forward, an overlap takes the earlier offset). */
    public static Instant localDateTimeToInstant(LocalDateTime dateTime, TimeZone zone) {
        return TimeZoneKt.toInstant(dateTime, zone);
    }

    /** The zone's offset from UTC at an instant. */
    public static UtcOffset getZoneOffset(Instant instant, TimeZone zone) {
        return TimeZoneKt.offsetAt(zone, instant);
    }

    /** Same as getZoneOffset, under the name other callers use. */
    public static UtcOffset offsetAt(Instant instant, TimeZone zone) {
        return getZoneOffset(instant, zone);
    }

    /** The first instant of a date in a zone (not always midnight, where a DST gap starts the day). */
    public static Instant startOfDayInstant(LocalDate date, TimeZone zone) {
        return TimeZoneKt.atStartOfDayIn(date, zone);
    }

    /** Display.getRotation() as degrees clockwise; an unknown value counts as upright. */
    public static int surfaceRotationToDegrees(int rotation) {
        switch (rotation) {
            case Surface.ROTATION_90:
                return 90;
            case Surface.ROTATION_180:
                return 180;
            case Surface.ROTATION_270:
                return 270;
            default:
                return 0;
        }
    }

    /**
     * True when the watch's answer is to a request of category code and says result 1 (taken); an
     * answer to another request, or any other result, is not a match.
     */
    public static boolean isEntryMatching(baos.message.ResponseMessage answer, long code) {
        return answer.requestCategory == code && answer.result == 1L;
    }

    /**
     * Runs a broadcast's work in the alert scheduler's scope, past onReceive: goAsync keeps the
     * broadcast open until the block (given the scheduler) ends, fails or runs past timeoutMs.
     * Before HrmIslamic is initialised the broadcast is dropped.
     */
    public static void runAsync(BroadcastReceiver receiver, String reason, long timeoutMs, kotlin.jvm.functions.Function2 block) {
        app.watch2.ColorPlanes host = HrmIslamic.host;
        AlertScheduler scheduler = host != null ? (AlertScheduler) host.scheduler : null;
        if (scheduler == null) {
            return;
        }
        BroadcastReceiver.PendingResult result = receiver.goAsync();
        kotlinx.coroutines.BuildersKt.launch(scheduler.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE,
                kotlinx.coroutines.CoroutineStart.DEFAULT, new ReceiverWork(result, scheduler, reason, timeoutMs, block));
    }

    /**
     * ScaffoldLayout(title, onBack, actions, modifier, content): a route's screen, its title bar (Back calls onBack)
     * over the content, a column inside the scaffold's padding (the content gets the column's scope, as the screens'
     * HostScreen bodies take it).
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScaffoldLayout(String title, gb.a_2 onBack, Object actions, Object modifier, kotlin.jvm.functions.Function3 content,
            t1.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
            // The defaults mask gives the title bar's own modifier and actions only where none is passed: a fixed 12 dropped
            // every screen's actions (the IR remote's format button among them).
            app.ui.compose.ComposeHelpersKt.RenderTitleBar(title, onBack, modifier, actions, (t1.o_2) c, 0,
                    (modifier == null ? 4 : 0) | (actions == null ? 8 : 0));
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function3 body = (padding, c, flags) -> {
            c1.Layouts.begin((t1.o_2) c, new c1.z_2(c1.k_2.c, f2.b_2.X),
                    androidx.compose.foundation.layout.a_2.k(f2.n_2.a, (androidx.compose.foundation.layout.PaddingValues) padding));
            content.invoke(c1.a0_2.a, c, 0);
            c1.Layouts.end((t1.o_2) c);
            return kotlin.Unit.INSTANCE;
        };
        p1.x3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, body, composer, 0, 0);
    }

    /**
     * ScreenWithDialogs(onBack, onPaired, onHome): the DEVICE tab's pairing route (DevicePairCategory; the DEVICE screen's
     * pair button without a watch): titled hrm_host_pair_tap over app.ui2.WatchPairing (the scan, its watches, the pairing);
     * a done pairing calls onPaired. onHome (the first commit's NavigationAction 26, clear and MainRoute, a route found
     * nowhere) is taken in the callers' form; no file shows when the screen calls it.
     */
    public static void ScreenWithDialogs(gb.a_2 onBack, gb.a_2 onPaired, gb.a_2 onHome, t1.o_2 composer, int changed) {
        app.watch.HostApi gateway = (app.watch.HostApi) composer.l(app.navigation.NavHostKt.LocalHostApi);
        app.ui.content.HrmColors colors = (app.ui.content.HrmColors) composer.l(app.ui.content.AppLocals.colorsLocal);
        app.navigation.TextCounterState messageHost = app.scaffold.ScreenScaffoldKt.rememberMessageHost(composer);
        String title = qb.d_2.M(app.common.CommonUi.text("hrm_host_pair_tap"), composer);
        kotlin.jvm.functions.Function3 content = (column, c, flags) -> {
            app.ui2.WatchPairingKt.WatchPairing(gateway, colors, () -> { onPaired.a(); return kotlin.Unit.INSTANCE; }, (t1.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        app.scaffold.ScreenScaffoldKt.AppScreen(title, onBack, messageHost, null, content, composer, 0x6000, 8);
    }

    /** The pairing screen's searching mark in color (PairingIndicators.kt; app.ui2.DurationLambda 0 is its restart). */
    public static void PairingPulse(long color, t1.o_2 composer, int changed) {
        PairingIndicators.PairingPulse(color, composer, changed);
    }

    /** The pairing screen's connecting mark in color (PairingIndicators.kt; DurationLambda's other kinds restart it). */
    public static void LoadingRing(long color, t1.o_2 composer, int changed) {
        PairingIndicators.LoadingRing(color, composer, changed);
    }

    /**
     * TimePickerDialog(title, minutes, onPicked, onDismiss): a dialog holding a time of day (minutes since midnight, 450 =
     * 07:30) as an hour and a minute stepper, each wrapping round; confirming hands the time to onPicked, cancel and
     * dismissing call onDismiss.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void TimePickerDialog(String title, int minutes, gb.c_2 onPicked, gb.a_2 onDismiss, t1.o_2 composer, int changed) {
        composer.W(-1322511000);
        Object held = composer.L();
        if (held == t1.l_2.a) {
            held = t1.d_2.N(minutes, t1.n0_2.Q);
            composer.g0(held);
        }
        composer.q(false);
        t1.s0_2 picked = (t1.s0_2) held;
        kotlin.jvm.functions.Function2 titleContent = (c, flags) -> {
            p1.x5_2.b(title, f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, (t1.o_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 steppers = (c, flags) -> {
            int value = ((Number) picked.getValue()).intValue();
            app.locale2.LocalNumberFormat numbers = ((app.ui.content.TextBinding) ((t1.o_2) c).l(app.ui.content.AppLocals.LocalFormats)).value;
            app.ui.compose.ComposeHelpersKt.ValueStepper(numbers.formatTwoDigits(value / 60), () -> step(picked, -60), () -> step(picked, 60),
                    "-", "+", null, (t1.o_2) c, 0);
            app.ui.compose.ComposeHelpersKt.ValueStepper(numbers.formatTwoDigits(value % 60), () -> step(picked, -1), () -> step(picked, 1),
                    "-", "+", null, (t1.o_2) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 confirm = (c, flags) -> {
            p1.n1_2.i(() -> onPicked.i(picked.getValue()), f2.n_2.a, true, null, null, null, label(app.resources.ValueRegistry.confirm.getValue()),
                    (t1.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        kotlin.jvm.functions.Function2 cancel = (c, flags) -> {
            p1.n1_2.i(onDismiss, f2.n_2.a, true, null, null, null, label(app.resources.ChipStringResources.commonCancel.getValue()), (t1.o_2) c, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
        p1.n1_2.a(onDismiss, confirm, f2.n_2.a, cancel, titleContent, steppers, null, 0L, 0L, 0L, 0L, 0f, null, composer, 0, 0);
    }

    /** Moves the held time by delta minutes, round the clock (23:00 + 60 = 00:00). */
    private static Object step(t1.s0_2 picked, int delta) {
        picked.setValue(Math.floorMod(((Number) picked.getValue()).intValue() + delta, 1440));
        return kotlin.Unit.INSTANCE;
    }

    /** A button's label: the text of a string resource. */
    private static kotlin.jvm.functions.Function3 label(Object resource) {
        return (scope, c, flags) -> {
            p1.x5_2.b(qb.d_2.M((rc.f0_2) resource, (t1.o_2) c), f2.n_2.a, 0L, 0L, null, 0L, null, 0L, 0, true, 1, 1, null, null, (t1.o_2) c, 0, 0, 0);
            return kotlin.Unit.INSTANCE;
        };
    }
}
