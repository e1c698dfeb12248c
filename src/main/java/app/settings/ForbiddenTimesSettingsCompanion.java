/*
 * Returns the shared ForbiddenTimesSettingsSerializer instance for ForbiddenTimesSettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class ForbiddenTimesSettingsCompanion {
    public final KSerializer serializer() {
        return ForbiddenTimesSettingsSerializer.INSTANCE;
    }
}
