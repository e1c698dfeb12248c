/*
 * Hands callers the shared HostFileSerializer instance through serializer().
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class FaceInfoSerializerAccess {
    public final KSerializer serializer() {
        return HostFileSerializer.instance;
    }
}
