/*
 * Returns the shared DeliveredAlertSerializer instance as a KSerializer.
 */
package alerts;

import kotlinx.serialization.KSerializer;

public final class DeliveredAlertSerializerProvider {
    public final KSerializer serializer() {
        return DeliveredAlertSerializer.INSTANCE;
    }
}
