/*
 * Gives DuasFile values their serializer by returning the shared DuasFileSerializer instance.
 */
package app.content3;

import kotlinx.serialization.KSerializer;

public final class DuasFileCompanion {
    public final KSerializer serializer() {
        return DuasFileSerializer.INSTANCE;
    }
}
