// The rest of StateCheckLambda.java: invokeSuspend's kind 5, moved unchanged; it waits for PrayerTimetable.INSTANCE, a
// singleton message found nowhere.
package app.fenvinia;

import app.watch5.PrayerTimetable;
import baos.message.Message2;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import watchface2.AppUtils;

public final class StateCheckLambda {
    public final Object invokeSuspend(Object result) {
        switch (this.caseIndex) {
            case 5: {
                CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
                AppUtils.rethrowIfFailed(result);
                Object message = (Message2) this.value;
                // A null message maps to PrayerTimetable.INSTANCE, so this case never returns
                // null.
                if (message == null) {
                    message = PrayerTimetable.INSTANCE;
                }
                return message;
            }
        }
    }
}
