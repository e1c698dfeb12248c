/*
 * Gives callers the shared MetDataSerializer instance for MetData.
 */
package app.watch.mapping;

import serial.TypeSerializer;

public final class MetDataCompanion {
    public final TypeSerializer serializer() {
        return MetDataSerializer.instance;
    }
}
