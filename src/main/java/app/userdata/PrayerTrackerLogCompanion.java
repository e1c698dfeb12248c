/*
 * Hands out the one shared PrayerTrackerLogSerializer instance for PrayerTrackerLog values.
 */
package app.userdata;

import kotlinx.serialization.KSerializer;

public final class PrayerTrackerLogCompanion {
    public final KSerializer serializer() {
        return PrayerTrackerLogSerializer.INSTANCE;
    }
}
