package app.userdata;

import jc.KSerializer;

public final class PrayerTrackerLogCompanion {
    /**
     * Always returns the single PrayerTrackerLogSerializer instance.
     */
    public final KSerializer serializer() {
        return PrayerTrackerLogSerializer.INSTANCE;
    }
}
