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
     * over the content, which gets the scaffold's padding.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static void ScaffoldLayout(String title, gb.a_2 onBack, Object actions, Object modifier, kotlin.jvm.functions.Function3 content,
            t1.o_2 composer, int changed, int defaults) {
        kotlin.jvm.functions.Function2 topBar = (c, flags) -> {
            app.ui.compose.ComposeHelpersKt.RenderTitleBar(title, onBack, modifier, actions, (t1.o_2) c, 0, 12);
            return kotlin.Unit.INSTANCE;
        };
        p1.x3_2.a(null, topBar, null, null, null, 0, 0L, 0L, null, content, composer, 0, 0);
    }
}
