// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt merged (compiled name m2.r0_2): Color(...) and RectangleShape.
package m2;

public final class r0_2 {
    /** RectangleShape. */
    public static final i1.d_2 a = new i1.d_2(0f, 0f, 0f, 0f);

    private r0_2() {
    }

    /** Color(argb int). */
    public static long c(int argb) {
        return ((long) argb) << 32;
    }

    /** Color(0xAARRGGBB as a long). */
    public static long d(long argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }
}
