package app.watch;

import jc.KSerializer;

public final class DeviceInfoSerializerAccess {
    /**
     * Always returns the single shared instance.
     */
    public final KSerializer serializer() {
        return DeviceInfoSerializer.INSTANCE;
    }
}
