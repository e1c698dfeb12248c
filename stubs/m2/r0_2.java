// Stands in for androidx.compose.ui.graphics.ColorKt and RectangleShapeKt merged (compiled name m2.r0_2): Color(...) and RectangleShape.
package m2;

public final class r0_2 {
    /** RectangleShape. */
    public static final i1.d_2 a = new i1.d_2(0f, 0f, 0f, 0f);

    private r0_2() {
    }

    /** Path(). */
    public static l_2 h() {
        return new l_2(new android.graphics.Path());
    }

    /** Path.Direction for a compiled direction (0 counter-clockwise, 1 clockwise). */
    public static android.graphics.Path.Direction l(int direction) {
        return direction == 1 ? android.graphics.Path.Direction.CW : android.graphics.Path.Direction.CCW;
    }

    /** Rect.toAndroidRect(). */
    public static android.graphics.Rect w(l2.d_2 rect) {
        return new android.graphics.Rect((int) rect.a_3, (int) rect.b, (int) rect.c, (int) rect.d);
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
