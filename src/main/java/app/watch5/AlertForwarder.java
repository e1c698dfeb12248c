/*
 * Forwards face events to an EventLogger after Kotlin null checks: warn raises an alert and note
 * calls clear, each passing the same title and detail it received.
 */
package app.watch5;

import app.core2.EventLogger;
import app.fenvinia.FaceEventListener;
import kotlin.jvm.internal.Intrinsics;

public final class AlertForwarder implements FaceEventListener {
    public final EventLogger alertSink;

    public AlertForwarder(EventLogger eventLogger) {
        this.alertSink = eventLogger;
    }

    @Override
    public final void warn(String title, String detail) {
        // A null title or detail fails here, before anything reaches the sink.
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.alertSink.alert(title, detail);
    }

    @Override
    public final void note(String title, String detail) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(detail, "detail");
        this.alertSink.clear(title, detail);
    }
}
