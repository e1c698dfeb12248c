/*
 * Factory and serializer access for ScheduledAlert. fromEvent copies an AlertEvent's fields and
 * adds a caller-supplied title, which is required, and body, which may be null.
 */
package alerts;

import kotlin.jvm.internal.Intrinsics;
import serialcore.KSerializer;

public final class ScheduledAlertCompanion {
    public static ScheduledAlert fromEvent(AlertEvent event, String title, String body) {
        Intrinsics.checkNotNullParameter(event, "event");
        Intrinsics.checkNotNullParameter(title, "title");
        // atEpochMs is computed from event.at by cc.q_2.e, and date is the text form of
        // event.date.
        return new ScheduledAlert(event.id, event.type, cc.q_2.e(event.at), event.date.toString(), event.prayer, title, body, event.soundId, event.vibrate, event.fullAdhan, event.deepLink, event.actions, event.watchPush, event.sensitive);
    }

    public final KSerializer serializer() {
        return ScheduledAlertSerializer.INSTANCE;
    }
}
