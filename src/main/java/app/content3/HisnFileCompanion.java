/*
 * Gives HisnFile values their serializer by returning the shared HisnFileSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class HisnFileCompanion {
    public final KSerializer serializer() {
        return HisnFileSerializer.INSTANCE;
    }
}
