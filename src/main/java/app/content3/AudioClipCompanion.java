/*
 * Every serializer() call returns the one shared AudioClipSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class AudioClipCompanion {
    public final KSerializer serializer() {
        return AudioClipSerializer.INSTANCE;
    }
}
