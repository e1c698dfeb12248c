/*
 * Hands out the shared StoreFaceDocumentSerializer.INSTANCE through serializer(), typed as jc.a_2,
 * without creating a new serializer.
 */
package app.fenvinia;

public final class StoreFaceDocumentCompanion {
    public final jc.a_2 serializer() {
        return StoreFaceDocumentSerializer.INSTANCE;
    }
}
