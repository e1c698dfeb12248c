/*
 * Hands callers the shared CustomFaceLayoutSerializer instance through serializer().
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class FaceLayoutSerializerAccess {
    public final KSerializer serializer() {
        return CustomFaceLayoutSerializer.instance;
    }
}
