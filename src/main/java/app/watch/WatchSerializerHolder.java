/*
 * Returns FirmwareUpdateSerializer's shared instance as the serializer callers request.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class WatchSerializerHolder {

    public final KSerializer serializer() {
        return FirmwareUpdateSerializer.INSTANCE;
    }
}
