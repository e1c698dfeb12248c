/*
 * Returns the one shared AdhanSettingsSerializer for AdhanSettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class AdhanSettingsCompanion {
    public final KSerializer serializer() {
        return AdhanSettingsSerializer.INSTANCE;
    }
}
