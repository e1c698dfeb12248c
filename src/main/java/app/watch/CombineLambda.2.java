// The rest of CombineLambda.java: kinds 3 and 5, moved unchanged; they wait for app.calendar.ui2.CalendarState and
// DeviceSettings.primaryValue/secondaryValue, found nowhere.
package app.watch;
import app.calendar.ui2.CalendarState;
import app.loader.PrayerResult;
import app.location.SelectedLocation;
import app.settings.HrmSettings;
import app.settings.QiblaSettings;
import kotlin.Pair;
import kotlin.ResultKt;
import kotlin.Triple;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import ya.SuspendLambda;
import kotlin.jvm.functions.Function3;
import java.util.List;

public final class CombineLambda {
        /**
         * Kinds 3 and 5 take two values and a continuation. Each call builds a new instance for
         * that continuation, stores the two values in first and second, and runs its body at once,
         * so no instance is shared between calls.
         */
        switch (this.$arity) {
            case 3: {
                PrayerResult prayerResult2 = (PrayerResult) obj;
                CalendarState calendarState = (CalendarState) obj2;
                Continuation continuation7 = (Continuation) obj3;
                CombineLambda continuation8 = new CombineLambda(3, continuation7, 3);
                continuation8.first = prayerResult2;
                continuation8.second = calendarState;
                return continuation8.invokeSuspend(Unit.INSTANCE);
            }
            case 5: {
                DeviceSettings deviceSettings = (DeviceSettings) obj;
                List list = (List) obj2;
                Continuation continuation11 = (Continuation) obj3;
                // The last argument keeps the kind, so the new instance runs the same branch of
                // the body below.
                CombineLambda continuation12 = new CombineLambda(3, continuation11, 5);
                continuation12.first = deviceSettings;
                continuation12.second = list;
                return continuation12.invokeSuspend(Unit.INSTANCE);
            }
        }
        /**
         * The body only reads back first and second and never suspends, so its Pair or Triple is
         * returned directly, not COROUTINE_SUSPENDED.
         */
        switch (this.$arity) {
            case 3: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                // Rethrows when the value it resumes with is a failure, before any stored value is
                // read.
                ResultKt.throwOnFailure(obj);
                PrayerResult prayerResult2 = (PrayerResult) this.first;
                CalendarState calendarState = (CalendarState) this.second;
                // The prayer result comes first and the calendar state second, in the same order
                // as the arguments.
                return new Pair(prayerResult2, calendarState);
            }
            case 5: {
                CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
                ResultKt.throwOnFailure(obj);
                DeviceSettings deviceSettings = (DeviceSettings) this.first;
                List list = (List) this.second;
                // Of the settings, only primaryValue and secondaryValue are passed on, together
                // with the list.
                return new Triple(deviceSettings.primaryValue, deviceSettings.secondaryValue, list);
            }
        }
}
