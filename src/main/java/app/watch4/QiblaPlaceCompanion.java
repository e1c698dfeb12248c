/*
 * Gives callers QiblaPlaceSerializer.INSTANCE as the serializer for QiblaPlace values.
 */
package app.watch4;

import kotlinx.serialization.KSerializer;

public final class QiblaPlaceCompanion {
    public final KSerializer<QiblaPlace> serializer() {
        return QiblaPlaceSerializer.INSTANCE;
    }
}
