package app.settings;

import jc.KSerializer;

public final class AdhanSettingsCompanion {
    /**
     * Returns the single shared serializer for AdhanSettings.
     */
    public final KSerializer serializer() {
        return AdhanSettingsSerializer.INSTANCE;
    }
}
