/*
 * Builds the phone-side helpers for the watch link from one Application and one EventLogger. These
 * are a PhoneCallMonitor, a PhoneFinder and, when an AudioManager exists, a RingerMuter that
 * drives media keys through it.
 */
package app.watch5;

import app.watch.DispatchLambda;
import android.app.Application;
import android.media.AudioManager;
import app.device.MediaKeyDispatcher;
import app.device.PhoneCallMonitor;
import app.device.PhoneFinder;
import app.core2.EventLogger;
import calls.RingerMuter;

public final class BleServices {
    public final PhoneFinder gattHelper;
    public final RingerMuter audioControl;
    public final Application appContext;
    public final PhoneCallMonitor scanner;
    public volatile DispatchLambda scannerCache;

    public BleServices(Application application, EventLogger logger) {
        this.appContext = application;
        // The monitor gets a DispatchLambda that points back to this object.
        this.scanner = new PhoneCallMonitor(application, logger, new DispatchLambda(15, this));
        this.gattHelper = new PhoneFinder(application, logger);
        AudioManager audioManager = application.getSystemService(AudioManager.class);
        // no audio control without an AudioManager
        this.audioControl = audioManager != null ? new RingerMuter(new MediaKeyDispatcher(audioManager), logger) : null;
    }
}
