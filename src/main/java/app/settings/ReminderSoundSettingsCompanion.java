/*
 * Returns ReminderSoundSettingsSerializer's shared instance as the KSerializer for
 * ReminderSoundSettings values.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class ReminderSoundSettingsCompanion {
    public final KSerializer<ReminderSoundSettings> serializer() {
        return ReminderSoundSettingsSerializer.INSTANCE;
    }
}
