package gps;

import android.app.Application;

import app.core2.EventLogger;
import app.core3.Function1;
import app.device.LocationUpdateListener;

/**
 * The phone's GPS for a workout the phone records (job 40), as the compiled AppRepository keeps it in its field channel
 * (R8 gave this class the data store entry's name, app.core.Channel): WorkoutActionCoroutine kind 10 registers listener
 * for the "gps" provider and kind 2 removes it; the listener hands each fix to gpsAction and the provider's off and on to
 * locationAction, and writes to the watch log.
 */
public final class Channel {
    public final Application context;
    public final EventLogger logger;
    public final Function1 gpsAction;
    public final Function1 locationAction;
    /** The registered listener while the GPS runs, else null. */
    public LocationUpdateListener listener;

    public Channel(Application context, EventLogger logger, Function1 gpsAction, Function1 locationAction) {
        this.context = context;
        this.logger = logger;
        this.gpsAction = gpsAction;
        this.locationAction = locationAction;
    }
}
