package app.watch;

import kotlinx.serialization.KSerializer;

/**
 * The companion of Spo2Day: serializer() is the one shared Spo2DaySerializer.
 */
public final class Spo2DayCompanion {
    public final KSerializer serializer() {
        return Spo2DaySerializer.instance;
    }
}
