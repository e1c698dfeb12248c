/*
 * Gives access to the single BaosFacesDocumentSerializer instance for BaosFacesDocument values.
 */
package app.watch5;

import kotlinx.serialization.KSerializer;

public final class BaosFacesDocumentCompanion {
    public final KSerializer serializer() {
        return BaosFacesDocumentSerializer.INSTANCE;
    }
}
