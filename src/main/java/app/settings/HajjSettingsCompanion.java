package app.settings;

import kotlinx.serialization.KSerializer;

// Companion providing the HajjSettings serializer
public final class HajjSettingsCompanion {

    public final KSerializer serializer() {
        // Returns the single shared HajjSettingsSerializer, never a new instance.
        return HajjSettingsSerializer.INSTANCE;
    }
}
