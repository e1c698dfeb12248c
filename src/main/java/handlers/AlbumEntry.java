package handlers;

import app.alerts.CacheLookup;

import com.quanetec.islamic.android.alarm.AdhanService;

/**
 * A task posted to a handler (R8 gave several such runnables this name); kind picks the body.
 * Kind 1 ends the running adhan with the given reason (the notification's stop and dismiss buttons).
 */
public final class AlbumEntry implements Runnable {
    public final Object target;
    public final int kind;
    public final Object arg;

    public AlbumEntry(Object target, int kind, Object arg) {
        this.target = target;
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public void run() {
        switch (kind) {
            case 1:
                ((AdhanService) target).stopAdhan((CacheLookup) arg, false);
                return;
            default:
                throw new IllegalStateException("AlbumEntry kind " + kind + " has no body yet");
        }
    }
}
