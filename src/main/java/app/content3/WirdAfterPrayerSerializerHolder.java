/*
 * Hands out WirdAfterPrayerSerializer.INSTANCE as the serializer on every serializer() call.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class WirdAfterPrayerSerializerHolder {
    public final KSerializer serializer() {
        return WirdAfterPrayerSerializer.INSTANCE;
    }
}
