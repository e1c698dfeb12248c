// Stands in for androidx.compose.foundation.shape.RoundedCornerShapeKt under the name shapes.RoundedShapes; the values and bodies are the compiled names'.
package shapes;

public class RoundedShapes {
    public static final i1.d_2 DEFAULT = i1.e_2.a(12f);

    /** RoundedCornerShape(dp). */
    public static i1.d_2 rounded(float size) {
        return i1.e_2.a(size);
    }

    protected RoundedShapes() {
    }
}
