/*
 * Hands out DailyItemSerializer.INSTANCE as the serializer on every serializer() call.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class SequenceSerializerHolder {
    public final KSerializer serializer() {
        return DailyItemSerializer.INSTANCE;
    }
}
