package app.core;

import android.app.Application;

import app.core2.EventLogger;
import app.device.LocationUpdateListener;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.KSerializer;

/**
 * One named entry of the app's own data store: the name its file is saved under, the serializer
 * of its value, the value it has before anything is saved, and an optional step that normalises
 * each value read back (old data brought to the current shape). Bit 5 of mask means no
 * normaliser was given (a read value is kept as it is).
 *
 * The same compiled name holds the phone's GPS for a workout the phone records, which AppRepository keeps in
 * its field channel: WorkoutActionCoroutine kind 10 registers listener for the "gps" provider and kind 2 removes it;
 * the listener hands each fix to gpsAction and the provider's off and on to locationAction, and writes to the watch
 * log. Such a channel has no store name.
 */
public final class Channel {
    public final String name;
    public final KSerializer serializer;
    public final Object defaultValue;
    public final Function1 normalizer;
    public final Application context;
    public final EventLogger logger;
    public final app.core3.Function1 gpsAction;
    public final app.core3.Function1 locationAction;
    /** The registered listener while the GPS runs, else null. */
    public LocationUpdateListener listener;

    public Channel(String name, KSerializer serializer, Object defaultValue, Function1 normalizer, int mask) {
        if (name.isEmpty() || name.contains("/")) {
            throw new IllegalArgumentException("invalid store name: " + name);
        }
        this.name = name;
        this.serializer = serializer;
        this.defaultValue = defaultValue;
        this.normalizer = (mask & 32) != 0 ? null : normalizer;
        this.context = null;
        this.logger = null;
        this.gpsAction = null;
        this.locationAction = null;
    }

    /** The workout GPS channel. */
    public Channel(Application context, EventLogger logger, app.core3.Function1 gpsAction, app.core3.Function1 locationAction) {
        this.name = null;
        this.serializer = null;
        this.defaultValue = null;
        this.normalizer = null;
        this.context = context;
        this.logger = logger;
        this.gpsAction = gpsAction;
        this.locationAction = locationAction;
    }

    /** The file the entry is saved in, relative to the store's root. */
    public final String fileName() {
        return name + ".json";
    }

    /** A value read back, after the normaliser. */
    public final Object normalize(Object value) {
        return normalizer == null ? value : normalizer.invoke(value);
    }

    @Override
    public String toString() {
        return "Channel(" + name + ")";
    }
}
