/*
 * Hands out ContentManifestSerializer from serializer().
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class SerializableCompanion {

    public final KSerializer serializer() {
        return ContentManifestSerializer.INSTANCE;
    }
}
