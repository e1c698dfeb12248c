/*
 * Returns WatchPrayerMinuteSerializer.INSTANCE, one shared object, as its serializer.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class WorldClockCompanion {

    public final KSerializer serializer() {
        return WatchPrayerMinuteSerializer.INSTANCE;
    }
}
