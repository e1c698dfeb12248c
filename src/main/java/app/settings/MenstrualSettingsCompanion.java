/*
 * Exposes MenstrualSettingsSerializer's shared instance as the KSerializer for MenstrualSettings
 * values.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class MenstrualSettingsCompanion {
    public final KSerializer<MenstrualSettings> serializer() {
        return MenstrualSettingsSerializer.INSTANCE;
    }
}
