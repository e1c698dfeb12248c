// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name graphics.GraphicsUtils; the values and bodies are the compiled names'.
package graphics;

public final class GraphicsUtils {
    public static final i1.d_2 RECTANGLE = m2.r0_2.a;

    private GraphicsUtils() {
    }
}
