// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name graphics.Shapes; the values and bodies are the compiled names'.
package graphics;

public final class Shapes {
    public static final i1.d_2 RECTANGLE = m2.r0_2.a;
    public static final i1.d_2 Rectangle = m2.r0_2.a;
    public static final i1.d_2 rectangle = m2.r0_2.a;

    private Shapes() {
    }
}
