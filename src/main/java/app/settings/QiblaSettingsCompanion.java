/*
 * Gives callers the single QiblaSettingsSerializer instance for this type.
 */
package app.settings;

import serialization.KSerializer;

public final class QiblaSettingsCompanion {
    public final KSerializer serializer() {
        return QiblaSettingsSerializer.INSTANCE;
    }
}
