package app.settings;

import jc.KSerializer;

public final class ForbiddenTimesSettingsCompanion {
    /**
     * Returns the single shared serializer for ForbiddenTimesSettings.
     */
    public final KSerializer serializer() {
        return ForbiddenTimesSettingsSerializer.INSTANCE;
    }
}
