package app.device;

import android.os.Handler;
import android.os.Looper;

import watch.WatchAction;

/**
 * The camera requests of one repository (AppRepository.prayerTimesContinuation): send may come from any thread; each
 * request reaches the CameraScreenController on the main thread, in the order sent.
 */
public final class PrayerTimesContinuation {
    public final CameraScreenController controller;
    private final Handler main = new Handler(Looper.getMainLooper());

    public PrayerTimesContinuation(CameraScreenController controller) {
        this.controller = controller;
    }

    public void send(WatchAction action) {
        main.post(() -> controller.handleAction(action));
    }
}
