package app.watch;

import kotlinx.serialization.KSerializer;

/**
 * The companion of TimeWindow: serializer() is the one shared TimeWindowSerializer.
 */
public final class TimeWindowCompanion {
    public final KSerializer serializer() {
        return TimeWindowSerializer.INSTANCE;
    }
}
