/*
 * Hands out the shared ReciterTimingFileSerializer instance through serializer().
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class SerializerProvider {
    public final KSerializer serializer() {
        return ReciterTimingFileSerializer.INSTANCE;
    }
}
