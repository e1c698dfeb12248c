package app.settings;

import kotlinx.serialization.KSerializer;

public final class BrivirenSettingsCompanion {

    public final KSerializer serializer() {
        // Returns the single shared BrivirenSettingsSerializer, never a new instance.
        return BrivirenSettingsSerializer.INSTANCE;
    }
}
