/*
 * Exposes the shared SynenixSettingsSerializer instance as the serializer for SynenixSettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class SynenixSettingsCompanion {
    public final KSerializer serializer() {
        return SynenixSettingsSerializer.INSTANCE;
    }
}
