/*
 * Hands out the shared FaceChoiceDocumentSerializer.INSTANCE through serializer(), typed as
 * jc.a_2, without creating a new serializer.
 */
package app.fenvinia;

public final class FaceChoiceDocumentCompanion {
    public final jc.a_2 serializer() {
        return FaceChoiceDocumentSerializer.INSTANCE;
    }
}
