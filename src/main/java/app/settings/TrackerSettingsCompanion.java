/*
 * Returns the shared TrackerSettingsSerializer instance as the KSerializer for TrackerSettings.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class TrackerSettingsCompanion {
    public final KSerializer<TrackerSettings> serializer() {
        return TrackerSettingsSerializer.INSTANCE;
    }
}
