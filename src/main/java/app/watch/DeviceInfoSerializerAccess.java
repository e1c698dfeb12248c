/*
 * Returns the shared DeviceInfoSerializer singleton through serializer().
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class DeviceInfoSerializerAccess {
    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
