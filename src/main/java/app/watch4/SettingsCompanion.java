/*
 * Returns PrayerPushRecordSerializer.INSTANCE as the serializer for PrayerPushRecord values.
 */
package app.watch4;

import kotlinx.serialization.KSerializer;

public final class SettingsCompanion {
    public final KSerializer<PrayerPushRecord> serializer() {
        return PrayerPushRecordSerializer.INSTANCE;
    }
}
