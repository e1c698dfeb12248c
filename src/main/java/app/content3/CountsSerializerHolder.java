/*
 * Hands out HajjLessonSerializer.INSTANCE as the serializer on every serializer() call.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class CountsSerializerHolder {
    public final KSerializer serializer() {
        return HajjLessonSerializer.INSTANCE;
    }
}
