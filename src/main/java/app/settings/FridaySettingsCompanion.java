/*
 * Returns the shared FridaySettingsSerializer instance as the KSerializer for FridaySettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class FridaySettingsCompanion {
    public final KSerializer<FridaySettings> serializer() {
        return FridaySettingsSerializer.INSTANCE;
    }
}
