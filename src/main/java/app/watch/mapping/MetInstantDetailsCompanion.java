/*
 * Gives callers the shared MetInstantDetailsSerializer instance for MetInstantDetails.
 */
package app.watch.mapping;

import serial.TypeSerializer;

public final class MetInstantDetailsCompanion {
    public final TypeSerializer serializer() {
        return MetInstantDetailsSerializer.instance;
    }
}
