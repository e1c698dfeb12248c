/*
 * Returns the shared MinutesSettingSerializer INSTANCE instead of creating a serializer per call.
 */
package app.settings;

import kotlinx.serialization.KSerializer;

public final class MinutesSettingCompanion {

    public final KSerializer serializer() {
        return MinutesSettingSerializer.INSTANCE;
    }
}
