/*
 * Keeps three shared static objects created once at class load: alertEvents, alertFlow built over
 * it, and alertState started from null.
 */
package app.guides;

import alerts.AlertEvent;
import vb.d0_2;
import vb.e0_2;
import vb.p0_2;

public abstract class AlertEvents {

    public static final d0_2 alertEvents = e0_2.a(4, 1, ub.a_2.DROP_OLDEST);

    public static final vb.y_2 alertFlow = new vb.y_2(alertEvents);

    public static final p0_2 alertState = e0_2.b(null);

    /**
     * The event reaches alertEvents.q only when the number read from alertEvents.g() is above
     * zero; otherwise it is dropped without error.
     */
    public static void emitIfSubscribed(AlertEvent event) {
        d0_2 events = alertEvents;
        if (((Number) events.g().getValue()).intValue() > 0) {
            events.q(event);
        }
    }
}
