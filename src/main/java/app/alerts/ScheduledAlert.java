/*
 * Pairs a scheduled prayer alert with its notification labels and a label string. It stamps the
 * creation time from elapsedRealtime, which keeps counting during sleep and ignores wall-clock
 * changes, so measured ages stay correct.
 */
package app.alerts;

import android.os.SystemClock;

import app.notify.channels.NotificationLabels;

public final class ScheduledAlert {

    public final alerts.ScheduledAlert prayer;

    public final NotificationLabels source;

    public final String label;

    /** Elapsed realtime at creation. */
    public final long createdAt;

    public ScheduledAlert(
            alerts.ScheduledAlert prayer,
            NotificationLabels source,
            String label) {
        long elapsedRealtime = SystemClock.elapsedRealtime();
        this.prayer = prayer;
        this.source = source;
        this.label = label;
        this.createdAt = elapsedRealtime;
    }
}
