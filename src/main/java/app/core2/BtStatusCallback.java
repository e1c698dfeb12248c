/*
 * Logs each Bluetooth status change from the SDK and forwards it to the active session's
 * AppRepository. A pending btWaiter whose Z() is false gets the status and nothing else happens.
 * Otherwise an "on" status for a connectionId that btLastSeen does not hold starts a MonitorTask
 * on the repository scope, which replaces the previous retry job.
 */
package app.core2;

import app.watch4.AppRepository;
import app.watch4.MonitorTask;
import com.veldetra.sdk.callback.biz.BtStatusCallBack;
import input.cursor.MultiTargetAdapter;
import sb.p1_2;

public final class BtStatusCallback implements BtStatusCallBack {
    public final OtaController controller;

    public BtStatusCallback(final OtaController controller) {
        this.controller = controller;
    }

    @Override
    public final void onStatusChanged(final boolean up) {
        this.controller.log.received("BT status ".concat(up ? "on" : "off"), "");
        final MultiTargetAdapter session = this.controller.session;
        if (session == null) {
            return;
        }
        final AppRepository repository = (AppRepository) session.target;
        // A pending waiter takes the status first
        final p1_2 exchange = repository.btWaiter;
        if (exchange != null && !exchange.Z()) {
            exchange.b0(up);
            return;
        }
        // An "off" status with no waiter ends here.
        if (up) {
            final long seen = repository.connectionId;
            // Nothing is started when btLastSeen already equals the current connectionId.
            if (repository.btLastSeen != seen) {
                final p1_2 watch = repository.btRetryJob;
                // A retry job started for this same connection, whose c() is true, is left running
                // rather than duplicated.
                if (watch != null && watch.c() && repository.btPendingTick == seen) {
                    return;
                }
                if (!repository.btRetryGuard.c()) {
                    final p1_2 btRetryJob = repository.btRetryJob;
                    if (btRetryJob != null) {
                        btRetryJob.d(null);
                    }
                }
                // Records which connection the new job belongs to, so the next "on" status for it
                // can be skipped above.
                repository.btPendingTick = seen;
                repository.btRetryJob = sb.a0_2.x(repository.scope, null, new MonitorTask(repository, seen, null, 5), 3);
            }
        }
    }
}
