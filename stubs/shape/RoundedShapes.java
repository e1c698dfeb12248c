// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shape.RoundedShapes; the values and bodies are the compiled names'.
package shape;

public final class RoundedShapes {
    /** RoundedCornerShape(dp). */
    public static i1.d_2 rounded(float size) {
        return i1.e_2.a(size);
    }

    private RoundedShapes() {
    }
}
