// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt under the name graphics.GraphicsKt; the values and bodies are the compiled names'.
package graphics;

public final class GraphicsKt {
    public static final i1.d_2 RECTANGLE_SHAPE = m2.r0_2.a;

    /** Color(0xAARRGGBB). */
    public static long color(long argb) {
        return m2.r0_2.d(argb);
    }

    private GraphicsKt() {
    }
}
