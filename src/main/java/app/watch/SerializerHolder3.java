/*
 * Returns AppManifestSerializer's shared instance as the serializer callers request.
 */
package app.watch;

import kotlinx.serialization.KSerializer;

public final class SerializerHolder3 {

    public final KSerializer serializer() {
        return AppManifestSerializer.INSTANCE;
    }
}
