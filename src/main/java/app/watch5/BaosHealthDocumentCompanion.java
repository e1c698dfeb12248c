/*
 * Gives access to the single BaosHealthDocumentSerializer instance for BaosHealthDocument values.
 */
package app.watch5;

import kotlinx.serialization.KSerializer;

public final class BaosHealthDocumentCompanion {
    public final KSerializer serializer() {
        return BaosHealthDocumentSerializer.INSTANCE;
    }
}
