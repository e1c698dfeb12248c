// Stands in for androidx.compose.ui.graphics.RectangleShapeKt (RectangleShape) under the name graphics.ShapeDefaults; the values and bodies are the compiled names'.
package graphics;

public final class ShapeDefaults {
    public static final i1.d_2 Rectangle = m2.r0_2.a;

    private ShapeDefaults() {
    }
}
