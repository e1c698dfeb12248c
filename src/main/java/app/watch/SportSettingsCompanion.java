/*
 * Supplies HeartRateWarningSerializer.INSTANCE whenever a serializer is requested.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class SportSettingsCompanion {

    public final KSerializer serializer() {
        return HeartRateWarningSerializer.INSTANCE;
    }
}
