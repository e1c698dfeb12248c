/*
 * Posted to a handler to stop the adhan. run calls stopAdhan(STOPPED, false) on the service, and
 * kind changes nothing: 0, 1 and any other value do the same.
 */
package app.alerts;

import com.quanetec.islamic.android.alarm.AdhanService;

/** Stops the adhan on the service's thread. */
public final class PlaybackRunnable implements Runnable {

    public final AdhanService service;
    public final int kind;

    public PlaybackRunnable(
            AdhanService service,
            int kind) {
        this.kind = kind;
        this.service = service;
    }

    @Override
    public final void run() {
        switch (kind) {
            default:
                service.stopAdhan(CacheLookup.STOPPED, false);
                return;
            case 1:
                service.stopAdhan(CacheLookup.STOPPED, false);
                return;
            case 0:
                service.stopAdhan(CacheLookup.STOPPED, false);
                return;
        }
    }
}
