/*
 * Gives callers the shared MetInstantSerializer instance for MetInstant.
 */
package app.watch.mapping;

import serial.TypeSerializer;

public final class MetInstantCompanion {
    public final TypeSerializer serializer() {
        return MetInstantSerializer.instance;
    }
}
