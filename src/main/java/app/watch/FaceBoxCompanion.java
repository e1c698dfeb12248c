/*
 * Gives callers the single FaceBoxSerializer instance for FaceBox values.
 */
package app.watch;

public final class FaceBoxCompanion {
    public FaceBoxCompanion() {
    }

    public jc.a_2 serializer() {
        return FaceBoxSerializer.INSTANCE;
    }
}
