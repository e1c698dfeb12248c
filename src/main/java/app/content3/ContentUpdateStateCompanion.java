/*
 * serializer() hands back the single shared ContentUpdateStateSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class ContentUpdateStateCompanion {
    public KSerializer serializer() {
        return ContentUpdateStateSerializer.INSTANCE;
    }
}
