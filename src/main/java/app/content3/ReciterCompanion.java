/*
 * Hands out the single shared ReciterSerializer used for Reciter values.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class ReciterCompanion {
    public final KSerializer serializer() {
        return ReciterSerializer.INSTANCE;
    }
}
